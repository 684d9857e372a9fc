package app.product;

/**
 * The Settings list's composable singletons: its leading item. Its body is not in the code; the
 * screen's title already shows above the list, so it shows nothing (like g5.z_2.t for All products).
 */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final d1.h_2 leadingItem = new d1.h_2(-1890224011, false, (v5.q_2) (scope, composer, changed) -> i5.v_2.a);
}
