package s0;

import java.util.Map;

/** Stand-in for foundation's MapDraggableAnchors: each value's position (a). */
public final class i0_2 {

    public final Map<Object, Float> a;

    public i0_2(Map<Object, Float> positions) {
        this.a = positions;
    }
}
