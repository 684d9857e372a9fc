/*
 * Replays one ProductCard call as a two-argument function whose first argument must be the
 * composer; the Integer second argument is only null-checked.
 */
package app.ui3;

/**
 * Calls ComponentsKt.ProductCard with the captured values in constructor order, then returns
 * i5.v_2.a.
 */
public final class TextLambda implements v5.p_2 {
    public final String text;
    public final k1.r_2 modifier;
    public final x1.f_2 style;
    public final String hint;
    public final String description;
    public final boolean enabled;
    public final long delay;
    public final v5.a_2 cardShape;
    public final int changedBits;
    public final int extraBits;

    public TextLambda(String text, k1.r_2 modifier, x1.f_2 style, String hint, String description, boolean enabled, long delay, v5.a_2 cardShape, int changedBits, int extraBits) {
        super();
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.hint = hint;
        this.description = description;
        this.enabled = enabled;
        this.delay = delay;
        this.cardShape = cardShape;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int i = 1;
        // changedBits always gets bit 0 set before v0.q_2.E, so 4 becomes 5 while 5 stays 5.
        int i2 = v0.q_2.E(this.changedBits | i);
        // The composer is placed between cardShape and the adjusted bits, and extraBits is passed
        // unaltered as the last argument.
        ComponentsKt.ProductCard(this.text, this.modifier, this.style, this.hint, this.description, this.enabled, this.delay, this.cardShape, composer, i2, this.extraBits);
        return i5.v_2.a;
    }
}
