package v0;

/** The Compose runtime's Composition; a runtime internal seen in merged app code, it only compiles. */
public interface s_2 {
}
