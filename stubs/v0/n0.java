package v0;

/** The Compose runtime's JoinedKey (left, right); a runtime internal seen in merged app code, it only compiles. */
public final class n0 {

    public final Object a;

    public final Object b;

    public n0(Object left, Object right) {
        this.a = left;
        this.b = right;
    }
}
