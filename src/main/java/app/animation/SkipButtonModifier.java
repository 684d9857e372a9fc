/*
 * Builds a modifier whose layer follows a remembered animatable. The theme's dark flag and a saved
 * flag pick the animatable's start value. An AnimationTask keyed on the animatable, splash spec,
 * alpha and saved state runs it, and a LayerPropertyUpdater applies it.
 */
package app.animation;

import app.nav.content.AnimationTask;
import app.nav.content.LayerPropertyUpdater;
import app.theme.AppTheme;
import app.ui3.DefaultStateFactory;

import v0.p2_2;

public final class SkipButtonModifier implements v5.q_2 {
    public final int alpha;

    public SkipButtonModifier(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        k1.r_2 modifier = (k1.r_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        ((Integer) obj3).getClass();
        modifier.getClass();
        // The b0 call here is matched by r(false) just before the return.
        composer.b0(-2048676562);
        boolean isDark = (Boolean) composer.k(AppTheme.localIsDark);
        p2_2 splashSpec = (p2_2) composer.k(SplashKt.localSplashSpec);
        Object[] inputs = new Object[0];
        Object factory = composer.N();
        v0.e_2 empty = v0.l_2.a;
        // If the slot from N() equals v0.l_2.a, a new object is built and stored with k0;
        // otherwise the stored one is reused, here and for each later slot.
        if (factory == empty) {
            factory = new DefaultStateFactory(5);
            composer.k0(factory);
        }
        v0.v0_2 savedState = (v0.v0_2) g1.j_2.d(inputs, (v5.a_2) factory, composer, 48);
        Object animation = composer.N();
        if (animation == empty) {
            // Starts at 1.0 when the theme is dark or the saved flag is true, and at 0.0 only when
            // both are false.
            animation = l.d_2.a(!isDark && !((Boolean) savedState.getValue()).booleanValue() ? 0.0F : 1.0F);
            composer.k0(animation);
        }
        l.c_2 animatable = (l.c_2) animation;
        boolean changed = composer.i(animatable) | composer.g(splashSpec);
        int alpha = this.alpha;
        boolean keysChanged = changed | composer.e(alpha) | composer.g(savedState);
        Object task = composer.N();
        if (keysChanged || task == empty) {
            task = new AnimationTask(animatable, alpha, splashSpec, savedState, null);
            composer.k0(task);
        }
        v5.p_2 effect = (v5.p_2) task;
        v0.q_2.h(i5.v_2.a, composer, effect);
        boolean layerChanged = composer.i(animatable) | composer.d(18.0F);
        Object layer = composer.N();
        if (layerChanged || layer == empty) {
            layer = new LayerPropertyUpdater(animatable, 11);
            composer.k0(layer);
        }
        v5.l_2 block = (v5.l_2) layer;
        k1.r_2 result = r1.a0_2.n(k1.o_2.a, block);
        composer.r(false);
        return result;
    }
}
