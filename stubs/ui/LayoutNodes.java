package ui;

/** The readable names of ComposedModifierKt (k1.a_2): materialize and composed. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static k1.r_2 materialize(Modifier modifier, v0.Composer composer) {
        return k1.a_2.c(modifier, (v0.p_2) composer);
    }

    public static k1.r_2 materializeModifier(Modifier modifier, v0.Composer composer) {
        return k1.a_2.c(modifier, (v0.p_2) composer);
    }

    public static k1.r_2 decorate(Modifier modifier, v0.Composer composer) {
        return k1.a_2.c(modifier, (v0.p_2) composer);
    }

    public static k1.r_2 composed(Modifier modifier, v5.q_2 factory) {
        return k1.a_2.a(modifier, factory);
    }
}
