package j4;

/**
 * Stand-in for a navigation3 composable singleton (a): a composable lambda of one argument that composes
 * that argument when it is composable content.
 */
public final class a_2 {
    private a_2() {
    }

    public static final d1.h_2 a = new d1.h_2(-1, false, (v5.q_2) (content, composer, changed) -> {
        n.Nodes.slot(content, (v0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    });
}
