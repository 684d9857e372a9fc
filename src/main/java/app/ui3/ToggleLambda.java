/*
 * Eleven fields hold the call's arguments. g requires an Integer second argument but ignores its
 * value, and sets bit 0 of flags before passing it through E.
 */
package app.ui3;

/**
 * Stores the toneCard arguments and replays them with the composer passed on each invocation.
 */
public final class ToggleLambda implements v5.p_2 {
    public final String name;
    public final k1.r_2 modifier;
    public final PaletteStyle source;
    public final x1.f_2 colorA;
    public final boolean selected;
    public final x1.f_2 colorB;
    public final boolean enabled;
    public final long duration;
    public final v5.a_2 onClick;
    public final int flags;
    public final int changed;

    public ToggleLambda(String name, k1.r_2 modifier, PaletteStyle source, x1.f_2 colorA, boolean selected, x1.f_2 colorB, boolean enabled, long duration, v5.a_2 onClick, int flags, int changed) {
        this.name = name;
        this.modifier = modifier;
        this.source = source;
        this.colorA = colorA;
        this.selected = selected;
        this.colorB = colorB;
        this.enabled = enabled;
        this.duration = duration;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).getClass();
        int updatedFlags = v0.q_2.E(this.flags | 1);
        // The two colours and two booleans alternate (colorA, selected, colorB, enabled), as in
        // the constructor. Swapping two values of the same type there would still compile.
        ShowcaseScreens.toneCard(this.name, this.modifier, this.source, this.colorA, this.selected, this.colorB, this.enabled, this.duration, this.onClick, composer, updatedFlags, this.changed);
        return i5.v_2.a;
    }
}
