package r0;

/** Stand-in for androidx.compose.material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f). */
public final class q1_2 {

    /** The sheet's predictive-back transform origin (top center), packed. */
    public static final long c = q1.b_2.h(0.5f, 0f);

    private q1_2() {
    }

    /** The sheet's predictive-back scale at a progress (the stand-in has no back gesture: none). */
    public static float d(Object layerScope, float progress) {
        return 1f;
    }

    /** The scale the sheet's predictive-back divides by (unscaled). */
    public static float e(Object layerScope, float progress) {
        return 1f;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): opens expanded (the stand-in shows it at once). */
    public static z2_2 f(v0.p_2 composer, int changed, int defaults) {
        Object state = composer.N();
        if (state == v0.l_2.a) {
            state = new z2_2((defaults & 1) == 0, a3_2.Expanded, null);
            composer.k0(state);
        }
        return (z2_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, …, content): a "sheet" node. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, z2_2 sheetState, float sheetMaxWidth, boolean sheetGestures,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("role", "sheet", "onDismiss", onDismissRequest),
                () -> n.Nodes.slot(content, n.Nodes.COLUMN, composer));
    }
}
