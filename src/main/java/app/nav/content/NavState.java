package app.nav.content;

import com.lansavik.app.nav.NavTab;

/**
 * Immutable bundle of one tab, its selection callback and both icon variants.
 */
public final class NavState {
    public final NavTab tab;
    public final v5.a_2 onSelect;
    public final x1.f_2 icon;
    public final x1.f_2 selectedIcon;

    public NavState(NavTab tab, v5.a_2 onSelect, x1.f_2 icon, x1.f_2 selectedIcon) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
