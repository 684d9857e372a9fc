package k;

/** Stand-in for a slide offset function (kind b over the given offset function a). */
public final class v0_2 {

    public final Object a;

    public final int b;

    public v0_2(Object offset, int kind) {
        this.a = offset;
        this.b = kind;
    }
}
