package app.ui.state;

/** Readable name of a material3 slider thumb's drag state: its x and y positions (mutable float states, v0.b1_2). */
public final class SliderState {

    public final app.runtime.FloatCell xState = new v0.b1_2(0f);

    public final app.runtime.FloatCell yState = new v0.b1_2(0f);

    /** As an anchored drag state (tabs, pagers): the target value, the anchors and the offset (nothing is dragged in the stand-in). */
    public final v0.v0_2 targetValue = v0.q_2.v(null);
    public final Anchors anchors = new Anchors();
    public float offset;

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        return offset;
    }

    /** The anchor positions by value. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
