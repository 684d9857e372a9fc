/*
 * Captures every argument of one AiIllustrationComposables.drawPriceRange call and replays it on
 * each run of g, using the composer taken from the first argument.
 */
package app.ui3;

import java.util.List;

/**
 * Holds every argument of drawPriceRange so the same call can be repeated. g ignores its second
 * argument.
 */
public final class ComposeStateLambda implements v5.p_2 {
    final float value;
    final v5.l_2 onValueChange;
    final b6.b_2 valueRange;
    final List options;
    final long color;
    final String label;
    final k1.r_2 modifier;
    final float stepSize;
    final v5.l_2 onValueChangeFinished;
    /**
     * Passed back with bit 0 forced on through v0.q_2.E(changed | 1). For example, 4 becomes 5,
     * and an odd value is left as it is.
     */
    final int changed;
    /**
     * Handed to drawPriceRange unchanged as its last argument.
     */
    final int defaults;

    public ComposeStateLambda(float value, v5.l_2 onValueChange, b6.b_2 valueRange, List options, long color, String label, k1.r_2 modifier, float stepSize, v5.l_2 onValueChangeFinished, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.options = options;
        this.color = color;
        this.label = label;
        this.modifier = modifier;
        this.stepSize = stepSize;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        // The stored values go out in constructor order, with the composer inserted just before
        // the flags. If drawPriceRange changes its parameter order, this call must change to
        // match.
        AiIllustrationComposables.drawPriceRange(this.value, this.onValueChange, this.valueRange, this.options, this.color, this.label, this.modifier, this.stepSize, this.onValueChangeFinished, composer, v0.q_2.E(this.changed | 1), this.defaults);
        return i5.v_2.a;
    }
}
