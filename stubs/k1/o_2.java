package k1;

import ui.Modifier;

import java.util.Map;

/** Stand-in for Modifier.Companion, the empty modifier: gives a node nothing. */
public final class o_2 implements r_2, ui.ModifierCompanion, j2.NodeAttributes {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /**
     * Compose's Modifier.then returns any other modifier as it is; here only an r_2 is returned,
     * and any other modifier is wrapped with this one.
     */
    @Override
    public r_2 e(Modifier other) {
        return other instanceof r_2 ? (r_2) other : new CombinedModifier(this, other);
    }

    @Override
    public void applyTo(Map<String, Object> attrs) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
