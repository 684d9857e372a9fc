package s0;

/**
 * Stand-in for foundation's tooltip anchor (BasicTooltipBox's wrapped anchor): d(state, …, content) composes
 * the anchor content; the tooltip itself shows where material3's TooltipBox puts it.
 */
public final class g_2 {
    private g_2() {
    }

    public static void d(Object tooltipState, v0.v0_2 state, Object content, v0.p_2 composer, int changed) {
        n.Nodes.slot(content, composer);
    }
}
