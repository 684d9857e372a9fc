package v0;

/** A Compose runtime marker object; a runtime internal seen in merged app code, it only compiles. */
public final class s0_2 {
}
