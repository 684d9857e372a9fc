package t;

import java.util.List;

/** Stand-in for BoxMeasurePolicy: its content alignment (a) and propagateMinConstraints (b); never run. */
public final class p_2 implements h2.y0_2, measure.BoxMeasurePolicy, app.ui.node.ScrollMeasure {
    public final k1.e_2 a;
    public final boolean b;

    public p_2(k1.e_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public h2.z0_2 c(h2.a1_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the UI stand-in does not lay out");
    }
}
