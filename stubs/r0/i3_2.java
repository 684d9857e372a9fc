package r0;

/** Stand-in for androidx.compose.material3.SwipeToDismissBoxState: its draggable state (a), settled. */
public final class i3_2 implements material.TabColors {

    public final s0.n_2 a =
            new s0.n_2(j3_2.Settled, null);
}
