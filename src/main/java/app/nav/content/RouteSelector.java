/*
 * Click action that makes a TabItem's NavTab the new root of navState. NavScaffold passes kind 0
 * from the column layout and 1 from the row layout, and both kinds make the same setRoot call.
 */
package app.nav.content;

import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.NavTab;

public final class RouteSelector implements v5.a_2 {
    public final int kind;
    public final NavStack navState;
    public final TabItem item;

    public RouteSelector(NavStack navState, TabItem item, int kind) {
        this.kind = kind;
        this.navState = navState;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // item.tab is read when the click runs, not at construction.
                    NavTab tab = item.tab;
                    navState.setRoot(tab);
                    break;
                }
            default:
                {
                    NavTab tab = item.tab;
                    navState.setRoot(tab);
                    break;
                }
        }
        return i5.v_2.a;
    }
}
