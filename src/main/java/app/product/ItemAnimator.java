package app.product;

/**
 * Two small composables: a shimmering text button (its brush is a state that only drawing reads, and
 * nothing is drawn here; the click comes with the background modifier) and a pressable item that
 * runs its action while enabled. Only their restart lambdas (ActionButtonBlock,
 * ProductPlacementLambda) name them.
 */
public abstract class ItemAnimator {

    public static final void shimmerButton(v0.p2_2 shimmerBrush, String text, k1.r_2 backgroundModifier, boolean enabled, v0.p_2 composer, int changed, int defaults) {
        composer.c0(-1470238123);
        if (composer.S(changed & 1, true)) {
            app.theme.Palette palette = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            r0.b4_2.b(text, backgroundModifier, enabled ? palette.ink : palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.theme.TextStyles.button, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonBlock(shimmerBrush, text, backgroundModifier, enabled, changed, defaults);
        }
    }

    public static final void AnimatedItem(boolean enabled, v5.a_2 action, k1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        composer.c0(-1470238122);
        if (composer.S(changed & 1, true)) {
            t.o_2.a(a.a_2.J(modifier, null, 0L, enabled, 0, 0.97F, null, action, 107), composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProductPlacementLambda(enabled, action, modifier, changed, defaults);
        }
    }
}
