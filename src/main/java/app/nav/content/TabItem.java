package app.nav.content;

import com.lansavik.app.nav.NavTab;

/**
 * Immutable bundle of one tab, its label supplier and both icon variants.
 */
public final class TabItem {
    public final NavTab tab;
    public final v5.a_2 label;
    public final x1.f_2 outlinedIcon;
    public final x1.f_2 filledIcon;

    public TabItem(NavTab tab, v5.a_2 label, x1.f_2 outlinedIcon, x1.f_2 filledIcon) {
        this.tab = tab;
        this.label = label;
        this.outlinedIcon = outlinedIcon;
        this.filledIcon = filledIcon;
    }
}
