/*
 * Keeps the arguments of one ProductTag call so the composer can repeat it, passing the stored
 * changed flags on with their lowest bit set through v0.q_2.E.
 */
package app.text;

/**
 * Restart lambda of ComponentsKt.ProductTag: runs it again with the same arguments.
 */
public final class ProductTagLambda implements v5.p_2 {
    public final String text;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ProductTagLambda(String text, ui.Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The first argument is the composer running the restart, and the second is an Integer.
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        app.ui3.ComponentsKt.ProductTag(text, modifier, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
