package k;

/** Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent composes the target's content only. */
public final class m_2 {

    /** SizeTransform's default clip flag. */
    public static final int b = 1;

    private m_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, v0.p_2 composer, int changed) {
        composer.Z(0x63f9a2, targetState);
        n.Nodes.emit(composer, modifier, n.Nodes.attrs(), () -> {
            v_2 scope = new v_2(targetState);
            if (content instanceof v5.r_2) {
                ((v5.r_2) content).l(scope, targetState, composer, 0);
            } else {
                n.Nodes.slot(content, targetState, composer);
            }
        });
        composer.r(false);
    }
}
