/*
 * When a() runs, this action pushes a Route.Series built from the captured series' slug onto the
 * NavStack and returns i5.v_2.a. Both branches of the kind switch do the same push, so kind does
 * not change the result.
 */
package app.product;

import app.model.Series;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

public final class NavigateSeriesAction implements v5.a_2 {
    public final int kind;
    public final NavStack navigator;
    public final Series seriesSource;

    public NavigateSeriesAction(final NavStack navigator, final Series series, final int n) {
        this.kind = n;
        this.navigator = navigator;
        this.seriesSource = series;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.push(new Route.Series(this.seriesSource.slug));
                break;
            default:
                this.navigator.push(new Route.Series(this.seriesSource.slug));
                break;
        }
        return i5.v_2.a;
    }
}
