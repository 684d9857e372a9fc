/*
 * Replays one drawLabeledText call as a two-argument function. g casts its first argument to the
 * composer, only null-checks the Integer second argument, and returns i5.v_2.a.
 */
package app.ui3;

/**
 * Calls drawLabeledText with the twelve captured values in constructor order. modifier and
 * modifier2 go to different parameter slots and must not be swapped.
 */
public final class IconLambda implements v5.p_2 {
    public final String text;
    public final String subtitle;
    public final String caption;
    public final v5.a_2 shape;
    public final k1.r_2 modifier;
    public final float width;
    public final float height;
    public final int count;
    public final boolean enabled;
    public final k1.r_2 modifier2;
    public final int changedBits;
    public final int extraBits;

    public IconLambda(String text, String subtitle, String caption, v5.a_2 shape, k1.r_2 modifier, float width, float height, int count, boolean enabled, k1.r_2 modifier2, int changedBits, int extraBits) {
        super();
        this.text = text;
        this.subtitle = subtitle;
        this.caption = caption;
        this.shape = shape;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.count = count;
        this.enabled = enabled;
        this.modifier2 = modifier2;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int i = 1;
        // Bit 0 of changedBits is always set before v0.q_2.E, so changedBits 0 is passed to E as 1
        // and changedBits 5 stays 5.
        int i2 = v0.q_2.E(this.changedBits | i);
        // The composer is inserted after modifier2, followed by the adjusted changed bits and then
        // the unaltered extraBits. Adding a captured value means extending the constructor, the
        // fields and this argument list in the same order.
        AiIllustrationComposables.drawLabeledText(this.text, this.subtitle, this.caption, this.shape, this.modifier, this.width, this.height, this.count, this.enabled, this.modifier2, composer, i2, this.extraBits);
        return i5.v_2.a;
    }
}
