package v0;

/** The Compose runtime's ReusableRememberObserver marker; a runtime internal seen in merged app code, it only compiles. */
public final class c2_2 {
}
