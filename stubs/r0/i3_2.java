/*
 * Unlike material3, this state takes no density or positional threshold.
 */
package r0;

/** Stand-in for androidx.compose.material3.SwipeToDismissBoxState: its draggable state (a). */
public final class i3_2 implements material.TabColors {

    public final s0.n_2 a;

    public i3_2() {
        this(j3_2.Settled, null);
    }

    /** SwipeToDismissBoxState(initialValue, confirmValueChange). */
    public i3_2(j3_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = new s0.n_2(initialValue, confirmValueChange == null ? null : confirmValueChange::invoke);
    }
}
