package r1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient: colours, stops, packed centre and radius. */
public class j0_2 extends e0_2 {

    public j0_2(List<?> colors, List<?> stops, long center, float radius) {
        super(colors, stops, center, center, radius, 0);
    }
}
