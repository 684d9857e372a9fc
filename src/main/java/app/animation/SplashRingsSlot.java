/*
 * Keeps the arguments of one y5.a_2.e call and replays that call from g with the composer and
 * flags from v0.q_2.E(changed | 1).
 */
package app.animation;

public final class SplashRingsSlot implements v5.p_2 {
    public final long intensity;
    public final k1.r_2 modifier;
    public final boolean sweepPhase;
    public final int changed;

    public SplashRingsSlot(long intensity, k1.r_2 modifier, boolean sweepPhase, int changed) {
        this.intensity = intensity;
        this.modifier = modifier;
        this.sweepPhase = sweepPhase;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on, whatever changed held at construction.
        int flags = v0.q_2.E(this.changed | 1);
        y5.a_2.e(this.intensity, this.modifier, this.sweepPhase, composer, flags);
        return i5.v_2.a;
    }
}
