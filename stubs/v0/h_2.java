package v0;

/** The Compose runtime's ComposeNodeLifecycleCallback; a runtime internal seen in merged app code, it only compiles. */
public interface h_2 {
}
