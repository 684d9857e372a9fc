/*
 * Renders one list entry from an item scope and an index. It looks up the title at that index in
 * items and passes TitledSection a CategoryProductList built from labelsList, that title and the
 * palette.
 */
package app.product;

import app.ui3.ComponentsKt;
import app.theme.Palette;

import java.util.List;

public final class SceneItemContent implements v5.r_2 {
    public final List items;
    public final List labelsList;
    public final Palette colors;

    public SceneItemContent(List items, List labelsList, Palette palette) {
        this.items = items;
        this.labelsList = labelsList;
        this.colors = palette;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int index = ((Number) obj2).intValue();
        v0.p_2 composer = (v0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bit 4 or 2 records the check on itemScope and bit 32 or 16 the check on index. The body
        // is skipped when the low bit is clear and dirty & 147 equals 146, as with 146 itself.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or the get call throws.
            String str = (String) this.items.get(index);
            composer.b0(-1400750507);
            List list = this.labelsList;
            Palette palette = this.colors;
            ComponentsKt.TitledSection(null, str, null, d1.n_2.d(-1857574009, new CategoryProductList(list, str, palette), composer), composer, 3072, 5);
            composer.r(false);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
