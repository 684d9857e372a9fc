package app.ui2;

/**
 * Bottom-sheet accessibility actions, picked by kind. Kind 29 ("collapse" of a sheet that is open
 * further): launches the sheet's move to its partly expanded state, and reports the action handled.
 * Kind 14 (ProductEffect, after the sheet is hidden): pushes the route (second) on the NavStack (first).
 */
public final class ScreenLambda implements v5.a_2 {
    public final int kind;
    public final r0.z2_2 sheetState;
    public final h6.CoroutineScope scope;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, r0.z2_2 sheetState, h6.CoroutineScope scope) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.first = sheetState;
        this.second = scope;
    }

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.sheetState = null;
        this.scope = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 14) {
            ((com.lansavik.app.nav.NavStack) first).push((com.lansavik.app.nav.Route) second);
            return i5.v_2.a;
        }
        h6.y_2.p(scope, null, new app.ui3.SuspendStepTask(sheetState, null, 2), 3);
        return Boolean.TRUE;
    }
}
