package h2;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope: A0 = layout(width, height, alignmentLines, placementBlock). */
public interface a1_2 extends x_2 {
    z0_2 A0(int width, int height, Map alignmentLines, v5.l_2 placementBlock);
}
