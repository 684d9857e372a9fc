/*
 * Replays one ExpandableRow call as a two-argument function. The constructor captures every
 * argument, and g forwards them together with the composer it receives as its first argument.
 */
package app.ui3;

import java.util.List;

/**
 * Calls ComponentsKt.ExpandableRow with the ten captured values in constructor order, then returns
 * i5.v_2.a.
 */
public final class CardLambda implements v5.p_2 {
    public final String label;
    public final List items;
    public final Object value;
    public final v5.l_2 onClick;
    public final v5.l_2 onDismiss;
    public final k1.r_2 modifier;
    public final boolean enabled;
    public final x1.f_2 shape;
    public final int changedBits;
    public final int extraBits;

    public CardLambda(String label, List items, Object value, v5.l_2 onClick, v5.l_2 onDismiss, k1.r_2 modifier, boolean enabled, x1.f_2 shape, int changedBits, int extraBits) {
        super();
        this.label = label;
        this.items = items;
        this.value = value;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int i = 1;
        // Bit 0 of changedBits is forced on before v0.q_2.E, so changedBits 6 becomes 7 and 7
        // stays 7.
        int i2 = v0.q_2.E(this.changedBits | i);
        // extraBits is passed through as captured; only changedBits is adjusted.
        ComponentsKt.ExpandableRow(this.label, this.items, this.value, this.onClick, this.onDismiss, this.modifier, this.enabled, this.shape, composer, i2, this.extraBits);
        return i5.v_2.a;
    }
}
