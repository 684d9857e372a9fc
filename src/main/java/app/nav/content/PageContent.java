/*
 * Adapts one of four composable calls to a two-argument callback. kind picks the target, first and
 * second are cast to the types that target takes, and flag is passed through unchanged. Kind 0
 * calls AppNavigation.NavTabItem with a NavStack and a modifier, 1 calls styledText with text and
 * a modifier, 2 calls temperatureChip with a LightingMode and a click action, and any other kind
 * calls colorTemperatureChip with a label and a click action.
 */
package app.nav.content;

import app.animation.LightingSections;
import app.animation.LightingMode;
import app.product.ProductScreens2;
import app.ui3.AiIllustrationComposables;

import com.lansavik.app.nav.NavStack;

public final class PageContent implements v5.p_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public PageContent(Object first, boolean flag, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    NavStack stack = (NavStack) this.first;
                    k1.r_2 modifier = (k1.r_2) this.second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only null-checked. The flags passed on come from v0.q_2.E with
                    // a constant fixed per kind, 433 here.
                    int updatedFlags = v0.q_2.E(433);
                    AppNavigation.NavTabItem(stack, flag, modifier, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    // Each cast fails with ClassCastException if first or second was not built
                    // with the type this kind expects.
                    String text = (String) this.first;
                    k1.r_2 modifier = (k1.r_2) this.second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = v0.q_2.E(49);
                    AiIllustrationComposables.styledText(text, flag, modifier, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    LightingMode stop = (LightingMode) this.first;
                    v5.a_2 onClick = (v5.a_2) this.second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = v0.q_2.E(1);
                    LightingSections.temperatureChip(stop, flag, onClick, composer, updatedFlags);
                    break;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 ends here, including negative values.
                    String label = (String) this.first;
                    v5.a_2 onClick = (v5.a_2) this.second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = v0.q_2.E(1);
                    ProductScreens2.colorTemperatureChip(label, flag, onClick, composer, updatedFlags);
                    break;
                }
        }
        return i5.v_2.a;
    }
}
