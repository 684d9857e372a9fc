/*
 * Keeps every argument of one y5.a_2.g call, the same call SplashKt makes for its strip, and
 * replays it from g; only the composer is new on each call.
 */
package app.animation;

public final class WordmarkSlot implements v5.p_2 {
    public final k1.r_2 modifier;
    public final int count;
    public final v5.a_2 colorSource;
    public final AnimationMode mode;
    public final float speed;
    public final v5.l_2 pulse;
    public final int changed;
    public final int defaults;

    public WordmarkSlot(k1.r_2 modifier, int count, v5.a_2 colorSource, AnimationMode mode, float speed, v5.l_2 pulse,
            int changed, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.colorSource = colorSource;
        this.mode = mode;
        this.speed = speed;
        this.pulse = pulse;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its low bit set before v0.q_2.E, while defaults is forwarded untouched.
        int flags = v0.q_2.E(this.changed | 1);
        y5.a_2.g(this.modifier, this.count, this.colorSource, this.mode, this.speed, this.pulse, composer, flags,
                this.defaults);
        return i5.v_2.a;
    }
}
