package t;

import java.util.List;

/** Stand-in for RowMeasurePolicy: its horizontal arrangement and vertical alignment; never run. */
public final class s1_2 implements h2.y0_2, layout.RowMeasurePolicy, layout.RunTask {
    public final f_2 a;
    public final k1.i_2 b;

    public s1_2(f_2 a, k1.i_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public h2.z0_2 c(h2.a1_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the UI stand-in does not lay out");
    }
}
