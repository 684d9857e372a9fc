package r1;

/** Stand-in for androidx.compose.ui.graphics.Shadow: colour, offset and blur radius, kept, not drawn. */
public final class n0 {

    /** Shadow.None. */
    public static final n0 d = new n0(u_2.b, 0L, 0.0F);

    public final long a;

    public final long b;

    public final float c;

    public n0(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    /** The constructor with defaults: mask bit 2 leaves the offset at zero. */
    public n0(long color, float blurRadius, int mask) {
        this(color, 0L, blurRadius);
    }
}
