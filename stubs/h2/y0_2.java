package h2;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy; kept on its node, never run. */
public interface y0_2 extends measure.MeasurePolicy {
    z0_2 c(a1_2 scope, List measurables, long constraints);
}
