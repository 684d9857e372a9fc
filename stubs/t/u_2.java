package t;

import java.util.List;

/** Stand-in for ColumnMeasurePolicy: its vertical arrangement (a) and horizontal alignment (b); never run. */
public final class u_2 implements h2.y0_2, layout.ColumnMeasurePolicy, layout.LayoutModifier {
    public final d_2 a;
    public final k1.h_2 b;

    public u_2(d_2 a, k1.h_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public h2.z0_2 c(h2.a1_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the UI stand-in does not lay out");
    }
}
