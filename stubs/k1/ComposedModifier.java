package k1;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory
 * (Modifier, Composer, changed) -> Modifier, run when a node's modifier is materialized (a_2.c).
 */
public final class ComposedModifier implements r_2 {
    public final v5.q_2 factory;

    public ComposedModifier(v5.q_2 factory) {
        this.factory = factory;
    }
}
