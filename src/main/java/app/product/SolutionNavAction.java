/*
 * Captures a navigation stack and a solution so that a() later opens that solution's route, keyed
 * by its slug. Kind 0 switches to the solutions tab with the route, while kind 1 and any other
 * value push the route onto the current stack.
 */
package app.product;

import kotlin.Unit;
import functions.Action;
import app.model.Solution;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.NavTab;
import com.lansavik.app.nav.Route;

/** Deferred navigation to the route of a solution. */
public final class SolutionNavAction implements v5.a_2 {

    public SolutionNavAction (NavStack navigator, Solution solutionSource, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.solutionSource = solutionSource;
    }

    public final int kind;
    public final NavStack navigator;
    public final Solution solutionSource;

    @Override public final Object a () {
        switch (kind) {
            case 0:
                String id = solutionSource.slug;
                // switchTab receives the tab and the route in one call instead of a separate push.
                navigator.switchTab(NavTab.SOLUTIONS, new Route.Solution(id));
                break;
            case 1:
                Route.Solution solution = new Route.Solution(solutionSource.slug);
                navigator.push(solution);
                break;
            default:
                Route.Solution route = new Route.Solution(solutionSource.slug);
                navigator.push(route);
                break;
        }
        return Unit.INSTANCE;
    }
}
