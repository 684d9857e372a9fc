package v0;

/** The Compose runtime's Anchor (a slot table position); a runtime internal seen in merged app code, it only compiles. */
public final class a_2 {

    public int a;
}
