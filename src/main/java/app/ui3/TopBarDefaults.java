package app.ui3;

/** The top bar's default actions slot (the code's composable singleton): it adds no actions. */
public final class TopBarDefaults {

    public static final app.function.Function3 emptyActions =
            new d1.h_2(-1452104781, false, (v5.r_2) (rowScope, overlay, composer, changed) -> i5.v_2.a);

    private TopBarDefaults() {
    }
}
