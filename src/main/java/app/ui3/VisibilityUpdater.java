package app.ui3;

import java.util.List;

/**
 * The range line screen's effect (ProductListScreen, keyed by the route's section key): scrolls the
 * list to the first row whose key is the section key or starts with it and a dash ("table" finds
 * "table-0"). No key, or no such row, leaves the list where it is. The density is kept with it.
 * AiIllustrationComposables names another effect by this name (url, cache, size, bitmap and failed
 * states: an image load); the ui3 owner adds it beside this one.
 */
public final class VisibilityUpdater extends o5.i_2 implements v5.p_2 {
    public final List rows;
    public final String sectionKey;
    public final v.v_2 listState;
    public final g3.c_2 density;

    public VisibilityUpdater(List rows, String sectionKey, v.v_2 listState, g3.c_2 density, m5.c_2 completion) {
        super(2, completion);
        this.rows = rows;
        this.sectionKey = sectionKey;
        this.listState = listState;
        this.density = density;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((VisibilityUpdater) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new VisibilityUpdater(rows, sectionKey, listState, density, completion);
    }

    @Override
    public Object q(Object result) {
        if (sectionKey != null) {
            for (int index = 0; index < rows.size(); index++) {
                String key = ((app.product.KeyedItem) rows.get(index)).getKey();
                if (sectionKey.equals(key) || (key != null && key.startsWith(sectionKey + "-"))) {
                    listState.setPosition(index, 0);
                    break;
                }
            }
        }
        return i5.v_2.a;
    }
}
