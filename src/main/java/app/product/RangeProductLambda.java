package app.product;

import app.model.RangeLine;
import app.model.RangeProduct;
import com.lansavik.app.nav.NavStack;

/**
 * A saved range product's row in the saved-products list: the range item (tap opens its page) and the
 * remove link; as an action it removes the saved key.
 */
public final class RangeProductLambda implements v5.p_2, v5.a_2 {
    public final RangeProduct product;
    public final RangeLine line;
    public final NavStack navigator;
    public final String removeLabel;
    public final v5.l_2 onRemove;
    public final String key;

    public RangeProductLambda(RangeProduct product, RangeLine line, NavStack navigator, String removeLabel, v5.l_2 onRemove, String key) {
        this.product = product;
        this.line = line;
        this.navigator = navigator;
        this.removeLabel = removeLabel;
        this.onRemove = onRemove;
        this.key = key;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui3.AiIllustrationComposables.RangeItem(line, product, new RangeProductAction(navigator, line, product, 0), k1.o_2.a,
                    composer, 0);
            app.ui3.ShowcaseScreens.arrowLink(removeLabel, k1.o_2.a, 0L, false, this, composer, 0, 12);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }

    @Override
    public final Object a() {
        onRemove.h(key);
        return i5.v_2.a;
    }
}
