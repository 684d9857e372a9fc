package k2;

import v0.q2_2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalConfiguration (a),
 * LocalContext (b_3) and LocalView (f). The ComposeView stand-in (l1_2) provides them.
 */
public final class m0_2 {

    public static final q2_2 a = new q2_2(() -> m1_2.notPresent("LocalConfiguration"));

    public static final q2_2 b_3 = new q2_2(() -> m1_2.notPresent("LocalContext"));

    public static final q2_2 f = new q2_2(() -> m1_2.notPresent("LocalView"));

    private m0_2() {
    }
}
