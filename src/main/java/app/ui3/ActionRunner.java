/*
 * Runs one of four actions on a shared r0.z2_2 state, chosen by kind. Kinds 0, 2 and 3 launch
 * SuspendStepTask jobs on scope through h6.y_2.p with different step numbers. Kind 1 hands all
 * three fields to ContactSections.showSnackbar. Every call to a() returns i5.v_2.a whichever
 * branch ran.
 */
package app.ui3;

import r0.a3_2;

public final class ActionRunner implements v5.a_2 {
    /**
     * Set by which constructor is used. All four take the same three types, and only their order
     * differs: (a_2, v_2, z2_2) is 0, (v_2, z2_2, a_2) is 1, (z2_2, v_2, a_2) is 2, and (z2_2,
     * a_2, v_2) is 3.
     */
    public final int kind;
    public final h6.v_2 scope;
    public final r0.z2_2 state;
    public final v5.a_2 onDone;

    // kind 0
    public ActionRunner(v5.a_2 onDone, h6.v_2 scope, r0.z2_2 state) {
        kind = 0;
        this.onDone = onDone;
        this.scope = scope;
        this.state = state;
    }

    // kind 2
    public ActionRunner(r0.z2_2 state, h6.v_2 scope, v5.a_2 onDone) {
        kind = 2;
        this.state = state;
        this.scope = scope;
        this.onDone = onDone;
    }

    // kind 1
    public ActionRunner(h6.v_2 scope, r0.z2_2 state, v5.a_2 onDone) {
        kind = 1;
        this.scope = scope;
        this.state = state;
        this.onDone = onDone;
    }

    // kind 3
    public ActionRunner(r0.z2_2 state, v5.a_2 onDone, h6.v_2 scope) {
        kind = 3;
        this.state = state;
        this.onDone = onDone;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                SuspendStepTask hide = new SuspendStepTask(state, null, 0);
                h6.e1_2 job = h6.y_2.p(scope, null, hide, 3);
                // onDone is not invoked here. It is handed to the launched job wrapped in a
                // ScaleFunction.
                job.s(new ScaleFunction(onDone, 0));
                break;
            case 1:
                // Kind 1 does no work of its own. A new ValueSupplier built with 11 is passed
                // along with scope, state and onDone.
                app.product.ContactSections.showSnackbar(scope, state, onDone, new app.theme.ValueSupplier(11));
                break;
            case 2:
                r0.z2_2 sheetState = state;
                // Step 5 is launched only when d.d.h(a3_2.Hidden) answers true. Otherwise nothing
                // runs and onDone is never handed on.
                if (((Boolean) sheetState.d.d.h(a3_2.Hidden)).booleanValue()) {
                    SuspendStepTask expand = new SuspendStepTask(sheetState, null, 5);
                    h6.e1_2 renderJob = h6.y_2.p(scope, null, expand, 3);
                    // As in kind 0, onDone goes to the launched job rather than being called here,
                    // this time through r0.k1_2 together with the state.
                    renderJob.s(new r0.k1_2(sheetState, onDone, 0));
                }
                break;
            default:
                r0.z2_2 sheetState2 = state;
                // The ordinal of the current a3_2 value picks the branch. Ordinal 1 calls onDone
                // at once and launches nothing. Ordinal 2 launches step 6, and any other ordinal,
                // such as 0, launches step 7.
                int ordinal = ((a3_2) sheetState2.d.g.getValue()).ordinal();
                if (ordinal != 1) {
                    h6.v_2 scope3 = scope;
                    if (ordinal != 2) {
                        SuspendStepTask show = new SuspendStepTask(sheetState2, null, 7);
                        h6.y_2.p(scope3, null, show, 3);
                    } else {
                        SuspendStepTask hide2 = new SuspendStepTask(sheetState2, null, 6);
                        h6.y_2.p(scope3, null, hide2, 3);
                    }
                } else {
                    onDone.a();
                }
                break;
        }
        return i5.v_2.a;
    }
}
