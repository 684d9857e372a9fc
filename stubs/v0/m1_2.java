package v0;

/** A Compose runtime state holder; a runtime internal seen in merged app code, it only compiles. */
public final class m1_2 {
}
