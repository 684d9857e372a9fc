package app.product;

import app.model.LabItem;
import app.theme.Palette;
import com.lansavik.app.nav.NavStack;
import java.util.List;

/**
 * The lab-test list (AboutScreensKt.QualityList): first a row per category that jumps to its section,
 * then each category's header and its test cards. sectionStarts holds each header's list index.
 */
public final class b_2 implements v5.l_2 {
    public final List sections;
    public final Palette colors;
    public final h6.v_2 coroutineScope;
    public final v.v_2 listState;
    public final List sectionStarts;
    public final NavStack navigator;

    public b_2(List sections, Palette colors, h6.v_2 coroutineScope, v.v_2 listState, List sectionStarts, NavStack navigator) {
        this.sections = sections;
        this.colors = colors;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.sectionStarts = sectionStarts;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scopeArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        v.i_2.n(scope, "lab-index", new d1.h_2(-1217604115, true, new LabListItem(this, null, -1)), 2);
        for (Object section : sections) {
            LabCategory category = (LabCategory) ((i5.g_2) section).d;
            ProductScreens.addSectionHeader(scope, "lab-" + category.key, category.key);
            for (Object test : (List) ((i5.g_2) section).e) {
                v.i_2.n(scope, "lab-" + category.key + "-" + ((LabItem) test).name,
                        new d1.h_2(1482930271, true, new LabListItem(this, (LabItem) test, 0)), 2);
            }
        }
        return i5.v_2.a;
    }
}
