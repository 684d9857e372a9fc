package app.animation;

/**
 * The colour-temperature alpha as a State (ColorTemperature.rememberColorState): reads the shared
 * controller's alpha, so a reader follows it; initial is its value when the state was made.
 */
public final class AlphaState implements v0.p2_2 {
    public final float initial;
    public final v0.b1_2 alpha;

    public AlphaState(float initial, v0.b1_2 alpha) {
        this.initial = initial;
        this.alpha = alpha;
    }

    @Override
    public final Object getValue() {
        return alpha.h();
    }
}
