/*
 * Replays one ResultSection call as a two-argument function, with the composer supplied as g's
 * first argument.
 */
package app.ui3;

import java.util.List;

/**
 * Re-invokes ResultSection with the captured arguments. The Integer passed to g is only null-checked,
 * and g always returns i5.v_2.a.
 */
public final class ToggleRowLambda implements v5.p_2 {
    public final String title;
    public final k1.r_2 modifier;
    public final String subtitle;
    public final List options;
    public final boolean enabled;
    public final int flags;
    public final int changedBits;
    public final int extraBits;

    public ToggleRowLambda(String title, k1.r_2 modifier, String subtitle, List options, boolean enabled, int flags, int changedBits, int extraBits) {
        super();
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.options = options;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int i = 1;
        // Bit 0 of changedBits is forced on before v0.q_2.E, so 0 becomes 1 and 3 stays 3.
        int i2 = v0.q_2.E(this.changedBits | i);
        // The composer goes after flags, followed by the adjusted bits and then extraBits
        // unaltered. The constructor's parameter order mirrors this argument list.
        AiIllustrationComposables.ResultSection(this.title, this.modifier, this.subtitle, this.options, this.enabled, this.flags, composer, i2, this.extraBits);
        return i5.v_2.a;
    }
}
