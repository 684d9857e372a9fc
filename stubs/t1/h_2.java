package t1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width a, miter b, cap c (0 butt, 1 round,
 * 2 square), join d (0 miter, 1 round, 2 bevel), path effect e.
 */
public class h_2 extends e_2 {

    public final float a;

    public final float b;

    public final int c;

    public final int d;

    public final r1.j_2 e;

    /** The constructor with defaults: each set bit of mask (1 width, 2 miter, 4 cap, 8 join, 16 effect) takes the default. */
    public h_2(float width, float miter, int cap, int join, r1.j_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
