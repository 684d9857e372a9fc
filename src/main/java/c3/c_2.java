package c3;

import com.lansavik.app.nav.NavStack;

/**
 * The app's composable lambdas merged under this name, by kind: kind 1 is the About top bar's actions
 * (a Settings button that opens the settings screen), kind 2 a list section's sticky header showing its
 * title.
 */
public final class c_2 implements v5.q_2, v5.r_2 {

    public final int kind;

    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 1 as AppTopBar calls its actions: (row scope, overlay flag, composer, changed); it runs without skipping. */
    @Override
    public Object l(Object scope, Object overlay, Object composerArg, Object changedArg) {
        return e(scope, composerArg, 0);
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return i5.v_2.a;
        }
        if (kind == 1) {
            NavStack navigator = (NavStack) captured;
            boolean navigatorChanged = composer.i(navigator);
            Object onClick = composer.N();
            if (navigatorChanged || onClick == v0.l_2.a) {
                onClick = new app.nav.content.NavActions(navigator, 3);
                composer.k0(onClick);
            }
            app.ui3.ComponentsKt.LabeledIconButton(l2.a_2.icon("Filled.Settings"),
                    app.util.CanvasUtils.isChinese() ? "\u8bbe\u7f6e" : "Settings", true, (v5.a_2) onClick, composer, 0);
        } else {
            app.ui3.ComponentsKt.SectionHeader((String) captured, null, null, composer, 0, 6);
        }
        return i5.v_2.a;
    }
}
