package k1;

import ui.Modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: composed and Composer.materialize. */
public final class a_2 {
    private a_2() {
    }

    /** composed: the factory runs when the modifier is materialized. */
    public static r_2 a(Modifier modifier, v5.q_2 factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    /** materialize: runs the factories of composed elements (each in its own group), keeping the order. */
    public static r_2 c(Modifier modifier, v0.p_2 composer) {
        if (modifier instanceof ComposedModifier) {
            composer.b0(0x48ae8da7);
            Modifier made = (Modifier) ((ComposedModifier) modifier).factory.e(o_2.a, composer, 0);
            r_2 result = c(made, composer);
            composer.r(false);
            return result;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            r_2 outer = c(combined.outer, composer);
            r_2 inner = c(combined.inner, composer);
            return outer == combined.outer && inner == combined.inner ? combined : outer.e(inner);
        }
        return (r_2) modifier;
    }
}
