package k;

/**
 * Stand-in for androidx.compose.animation's AnimatedVisibilityKt and AnimatedContentKt: visible content is
 * composed at once and hidden content is gone at once (transitions are kept, not run).
 */
public final class d0_2 {

    /** The default content-key function (identity). */
    public static final v5.l_2 a_3 = value -> value;

    private d0_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, ui.Modifier modifier, b1_2 enter, c1_2 exit, String label, Object content, v0.p_2 composer, int changed, int defaults) {
        visibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility in a row or column scope (visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, ui.Modifier modifier, b1_2 enter, c1_2 exit, String label, Object content, v0.p_2 composer, int changed) {
        visibility(visible, modifier, content, composer);
    }

    private static void visibility(boolean visible, ui.Modifier modifier, Object content, v0.p_2 composer) {
        composer.b0(visible ? 1 : 0);
        if (visible) {
            n.Nodes.emit(composer, modifier, n.Nodes.attrs(), () -> n.Nodes.slot(content, new e0_2(), composer));
        }
        composer.r(false);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content only. */
    public static void e(Object targetState, ui.Modifier modifier, Object animationSpec, String label, Object content, v0.p_2 composer, int changed, int defaults) {
        composer.Z(0x63f9a1, targetState);
        n.Nodes.emit(composer, modifier, n.Nodes.attrs(), () -> n.Nodes.slot(content, targetState, composer));
        composer.r(false);
    }
}
