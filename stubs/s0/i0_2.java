package s0;

import java.util.Map;

/** Stand-in for foundation's MapDraggableAnchors: each value's position (a). */
public final class i0_2 {

    public final Map<Object, Float> a;

    public i0_2(Map<Object, Float> positions) {
        this.a = positions;
    }

    /** positionOf(value): NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }

    /** closestAnchor(position): the value whose anchor is nearest, null when there are none. */
    public Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : a.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            if (distance <= best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
