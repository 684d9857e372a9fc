/*
 * Captures a StyleSlider call's flags, modifier, state, colours, shape and two bit fields. g
 * replays it on the composer given as its first argument.
 */
package app.ui3;

/**
 * Calls StyleSlider, not a button, with the captured arguments in constructor order.
 */
public final class StyleSliderLambda implements v5.p_2 {
    public final int flags;
    public final k1.r_2 modifier;
    public final h2.f1_2 state;
    public final k1.e_2 colors;
    public final k1.r_2 shape;
    public final int changedBits;
    /**
     * Passed to StyleSlider untouched as its last argument, after the composer and the adjusted
     * changedBits.
     */
    public final int extraBits;

    public StyleSliderLambda(int flags, k1.r_2 modifier, h2.f1_2 state, k1.e_2 colors, k1.r_2 shape, int changedBits, int extraBits) {
        super();
        this.flags = flags;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int i = 1;
        // Bit 0 of changedBits is forced on before v0.q_2.E.
        int i2 = v0.q_2.E(this.changedBits | i);
        // The arguments keep constructor order, with the composer and the adjusted bits placed
        // between shape and extraBits. With changedBits 8, i2 is v0.q_2.E(9).
        AiIllustrationComposables.StyleSlider(this.flags, this.modifier, this.state, this.colors, this.shape, composer, i2, this.extraBits);
        return i5.v_2.a;
    }
}
