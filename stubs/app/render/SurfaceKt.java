package app.render;

/**
 * Stand-in for androidx.compose.material3's SingleChoiceSegmentedButtonRow under the readable name the
 * code gives it; r0.p2_2.c holds it, and its content runs in the row's scope.
 */
public final class SurfaceKt {

    private SurfaceKt() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(ui.Modifier modifier, float space, Object content, Object composer, int changed) {
        r0.p2_2.c(modifier, space, content, v0.p_2.of(composer), changed);
    }
}
