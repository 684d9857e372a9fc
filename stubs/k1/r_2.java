package k1;

import ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Elements that give a node
 * what a user sees or does implement j2.NodeAttributes; the chain hands them on (see CombinedModifier).
 */
public interface r_2 extends Modifier {
    @Override
    default r_2 e(Modifier other) {
        return other == o_2.a ? this : new CombinedModifier(this, other);
    }
}
