/*
 * Keeps the arguments of one y5.a_2.l call and replays that call from g with the composer.
 */
package app.animation;

import v0.p2_2;

public final class LoadingBarSlot implements v5.p_2 {
    public final v5.a_2 center;
    public final v5.l_2 currentPosition;
    public final p2_2 modifier;
    public final int progress;
    public final k1.r_2 selected;
    public final long sweepPhase;
    public final float trebleFast;

    public LoadingBarSlot(p2_2 modifier, v5.l_2 currentPosition, long sweepPhase, k1.r_2 selected, int progress,
            float trebleFast, v5.a_2 center, int defaults) {
        this.modifier = modifier;
        this.currentPosition = currentPosition;
        this.sweepPhase = sweepPhase;
        this.selected = selected;
        this.progress = progress;
        this.trebleFast = trebleFast;
        this.center = center;
    }

    /**
     * g casts obj to the composer and only checks that obj2 is an Integer; its value is not used.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1794049 rather than from a stored changed value as in
        // the other slot classes.
        int flags = v0.q_2.E(1794049);
        y5.a_2.l(this.modifier, this.currentPosition, this.sweepPhase, this.selected, this.progress, this.trebleFast,
                this.center, composer, flags);
        return i5.v_2.a;
    }
}
