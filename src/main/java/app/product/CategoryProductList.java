/*
 * Renders the FAQ entries from the products list whose category passes the w5.k_2.a check against
 * categoryCode, as one expandable chevron per entry in list order. The matches are first copied
 * into a new list, then walked with a running index so that a divider is emitted before every
 * entry except the first. Each chevron is given two LabelContent pieces built from the same entry
 * and palette, which differ only in their last argument, 0 or 1.
 */
package app.product;

import java.util.ArrayList;
import java.util.List;
import app.model.FAQ;
import app.theme.Palette;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;

public final class CategoryProductList implements v5.q_2 {
    /**
     * Declared as a raw List but iterated as FAQ, so every element must be an FAQ or the loop's
     * cast fails.
     */
    public final List products;
    public final String categoryCode;
    public final Palette colors;

    public CategoryProductList(List list, String str, Palette palette) {
        this.products = list;
        this.categoryCode = str;
        this.colors = palette;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.p_2 composer = (v0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The low bits of the third argument feed composer.S; only when it returns true is the
        // list emitted, otherwise the else branch calls V.
        if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            Iterable<FAQ> iterable = this.products;
            ArrayList arrayList = new ArrayList();
            for (FAQ faq : iterable) {
                if (w5.k_2.a(faq.category, this.categoryCode)) {
                    arrayList.add(faq);
                }
            }
            int i = 0;
            for (Object faq2 : arrayList) {
                int i2 = i + 1;
                if (i < 0) {
                    a.a_2.f0();
                    throw null;
                }
                FAQ faq3 = (FAQ) faq2;
                // Dividers go between entries: with three matches, the second and third get one
                // and the first does not.
                if (i > 0) {
                    composer.b0(1785425574);
                    ComponentsKt.VerticalDivider(0.0f, composer, 0, 1);
                } else {
                    composer.b0(-486368598);
                }
                // Both branches open with b0 under different constants and share this single
                // r(false), so the pair stays balanced whichever branch ran.
                composer.r(false);
                // The 0 and 1 passed to LabelContent select its two variants for the same entry;
                // 3078 and 6 are passed straight through.
                AiIllustrationComposables.expandableChevron(d1.n_2.d(-745025001, new LabelContent(faq3, this.colors, 0), composer), null, d1.n_2.d(-1991331916, new LabelContent(faq3, this.colors, 1), composer), composer, 3078, 6);
                i = i2;
            }
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
