/*
 * Builds a draw modifier that overlays a moving gradient band, or adds no drawing in dark theme.
 * Outside dark theme it pairs the state from ColorTemperature.rememberColorState with the toAlpha
 * state of the AnimationLoopController found under ColorTemperature.cache. It remembers a
 * TrailDraw that is rebuilt whenever any input changes. TrailDraw uses the first state as its
 * progress, radius becomes its period, and strokeWidth becomes the multiplier for the band's
 * alpha.
 */
package app.animation;

import v0.p2_2;

public final class TrailComposable implements v5.q_2 {
    public final boolean reverse;
    public final float radius;
    public final long color;
    public final float strokeWidth;

    public TrailComposable(boolean z, float f, long j, float f2) {
        this.reverse = z;
        this.radius = f;
        this.color = j;
        this.strokeWidth = f2;
    }

    @Override // v5.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        k1.r_2 modifier = (k1.r_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        composer.b0(-274344540);
        boolean booleanValue = (Boolean) composer.k(app.theme.AppTheme.LocalIsDark);
        k1.o_2 modifierCompanion = k1.o_2.a;
        if (booleanValue) {
            // The group opened by b0 is also closed on this early return.
            composer.r(false);
            return modifierCompanion;
        }
        p2_2 rememberColorState$default = ColorTemperature.rememberColorState(1, composer);
        v0.b1_2 alphaState = ((AnimationLoopController) composer.k(ColorTemperature.cache)).toAlpha;
        boolean changedBoolean = composer.h(this.reverse) | composer.g(rememberColorState$default);
        float f = this.radius;
        // 22.0f is keyed as well, matching the tilt angle that TrailDraw uses.
        boolean changedFloat = changedBoolean | composer.d(f) | composer.g(alphaState) | composer.d(22.0f);
        long j = this.color;
        boolean changedLong = changedFloat | composer.f(j);
        float f2 = this.strokeWidth;
        boolean changedFloat2 = changedLong | composer.d(f2);
        Object rememberedValue = composer.N();
        if (changedFloat2 || rememberedValue == v0.l_2.a) {
            rememberedValue = new TrailDraw(this.reverse, rememberColorState$default, f, alphaState, j, f2);
            composer.k0(rememberedValue);
        }
        k1.r_2 e = o1.g_2.e(modifierCompanion, (v5.l_2) rememberedValue);
        composer.r(false);
        return e;
    }
}
