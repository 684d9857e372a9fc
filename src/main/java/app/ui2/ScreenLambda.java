package app.ui2;

/**
 * Bottom-sheet accessibility actions, picked by kind. Kind 29 ("collapse" of a sheet that is open
 * further): launches the sheet's (first) move to its partly expanded state in the scope (second), and
 * reports the action handled.
 * Kind 14 (ProductEffect, after the sheet is hidden): pushes the route (second) on the NavStack (first).
 */
public final class ScreenLambda implements v5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 14) {
            ((com.lansavik.app.nav.NavStack) first).push((com.lansavik.app.nav.Route) second);
            return i5.v_2.a;
        }
        h6.y_2.p((h6.CoroutineScope) second, null, new app.ui3.SuspendStepTask((r0.z2_2) first, null, 2), 3);
        return Boolean.TRUE;
    }
}
