package f3;

/** Stand-in for androidx.compose.ui.text.style.BrushStyle: a text foreground painted with a brush and alpha. */
public final class b_2 implements o_2 {

    public final r1.q_2 a;

    public final float b;

    public b_2(r1.q_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long b() {
        return r1.u_2.g;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public r1.q_2 c() {
        return a;
    }
}
