package app.ui.state;

/** Readable name of a material3 slider thumb's drag state: its x and y positions (mutable float states, v0.b1_2). */
public final class SliderState {

    public final app.runtime.FloatCell xState = new v0.b1_2(0f);

    public final app.runtime.FloatCell yState = new v0.b1_2(0f);
}
