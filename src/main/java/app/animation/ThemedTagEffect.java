/*
 * Builds a modifier for a tag. A remembered float animation starts at 1 when the tag is visible
 * and at 0 otherwise, and a BlinkAnimationJob keyed on the tag drives it. The animation then feeds
 * a LayerPropertyUpdater layer block and a GlowDrawStep shine. The animation is recreated when the
 * tag changes. The job, the layer block and the glow are rebuilt when the animation or their other
 * inputs change, or when nothing is cached yet.
 */
package app.animation;

import app.nav.content.LayerPropertyUpdater;
import app.theme.AppTheme;

public final class ThemedTagEffect implements v5.q_2 {
    public final String tag;
    public final long color;

    public ThemedTagEffect(String tag, long color) {
        this.tag = tag;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.p_2 composer = (v0.p_2) obj2;
        composer.b0(1507013287);
        boolean dark = (Boolean) composer.k(AppTheme.localIsDark);
        String tag = this.tag;
        // visible is 1 in the dark theme or when the tag is in PendingSet.pendingKeys, otherwise 0.
        int visible = !dark && !PendingSet.pendingKeys.contains(tag) ? 0 : 1;
        boolean tagChanged = composer.g(tag);
        Object remembered = composer.N();
        v0.e_2 empty = v0.l_2.a;
        // Recreating the animation on a tag change resets it to the new tag's starting value.
        if (tagChanged || remembered == empty) {
            remembered = l.d_2.a(visible != 0 ? 1.0F : 0.0F);
            composer.k0(remembered);
        }
        l.c_2 animation = (l.c_2) remembered;
        // The job is rebuilt if the animation or the tag changes; the literal 180 is also part of
        // this check.
        boolean effectChanged = composer.i(animation) | composer.i(tag) | composer.e(180);
        Object effect = composer.N();
        if (effectChanged || effect == empty) {
            effect = new BlinkAnimationJob(animation, tag, null, 0);
            composer.k0(effect);
        }
        v0.q_2.h(tag, composer, (v5.p_2) effect);
        boolean layerChanged = composer.i(animation);
        Object layerUpdate = composer.N();
        if (layerChanged || layerUpdate == empty) {
            layerUpdate = new LayerPropertyUpdater(animation, 9);
            composer.k0(layerUpdate);
        }
        v5.l_2 layerBlock = (v5.l_2) layerUpdate;
        k1.r_2 layered = r1.a0_2.n(k1.o_2.a, layerBlock);
        boolean animationChanged = composer.i(animation);
        long color = this.color;
        boolean glowChanged = animationChanged | composer.f(color);
        Object glow = composer.N();
        if (glowChanged || glow == empty) {
            glow = new GlowDrawStep(animation, color, 0);
            composer.k0(glow);
        }
        // The glow is chained onto the modifier that already carries the layer block, so the glow
        // step comes after the layer step.
        k1.r_2 result = o1.g_2.e(layered, (v5.l_2) glow);
        composer.r(false);
        return result;
    }
}
