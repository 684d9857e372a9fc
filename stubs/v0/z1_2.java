package v0;

/** The Compose runtime's RememberObserverHolder; a runtime internal seen in merged app code, it only compiles. */
public final class z1_2 {
}
