package v0;

/** The Compose runtime's KeyInfo (a = key, b = object key); a runtime internal seen in merged app code, it only compiles. */
public final class o0 {

    public int a;

    public Object b;
}
