/*
 * When invoked, clears the selection state and then passes onSelect a new q1.b_2 built from the a
 * field of the value currently held in colorState. Each of the three branches does the same, so
 * the kind given to the constructor does not change the result.
 */
package app.product;

public final class ResetSelectionAction implements v5.a_2 {
    public final int kind;
    public final v5.l_2 onSelect;
    public final v0.v0_2 selectionState;
    public final v0.v0_2 colorState;

    public ResetSelectionAction(v5.l_2 function1, v0.v0_2 mutableState, v0.v0_2 mutableState2, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.selectionState = mutableState;
        this.colorState = mutableState2;
    }

    @Override
    public final Object a() {
        // Case 0, case 1 and default run identical steps.
        switch (this.kind) {
            case 0:
                this.selectionState.setValue(null);
                // colorState must hold a q1.b_2, or this cast fails after the selection has
                // already been cleared.
                long j = ((q1.b_2) this.colorState.getValue()).a;
                this.onSelect.h(new q1.b_2(j));
                break;
            case 1:
                this.selectionState.setValue(null);
                long j2 = ((q1.b_2) this.colorState.getValue()).a;
                this.onSelect.h(new q1.b_2(j2));
                break;
            default:
                this.selectionState.setValue(null);
                long j3 = ((q1.b_2) this.colorState.getValue()).a;
                this.onSelect.h(new q1.b_2(j3));
                break;
        }
        return i5.v_2.a;
    }
}
