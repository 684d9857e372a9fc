package h4;

/**
 * Stand-in for androidx.navigation3.runtime.NavEntryDecorator: onPop (a function of the removed
 * entry's content key) and decorate (a composable of (entry, composer, changed) that shows the entry).
 */
public final class k_2 {

    public final v5.l_2 onPop;

    public final v5.q_2 decorate;

    public k_2(v5.l_2 onPop, v5.q_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
