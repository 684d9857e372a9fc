package l;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing: kept for its values; a(x) is approximated as x. */
public final class q_2 implements t_2 {

    public final float b;

    public final float c;

    public final float d;

    public final float e;

    public q_2(float a, float b, float c, float d) {
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
    }

    @Override
    public float a(float fraction) {
        return fraction;
    }
}
