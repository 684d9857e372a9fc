package i0;

/**
 * Stand-in for foundation's platform TextContextMenuProvider: the open session (c, null when none) and its
 * ContextMenu composable (b), which shows the open session's menu (g0.n_2).
 */
public final class c_2 {

    public final v0.v0_2 c = v0.q_2.v(null);

    /** Opens a menu for the data provider (closing the one open before). */
    public b_2 show(d_2 dataProvider) {
        Object open = c.getValue();
        if (open != null) {
            ((b_2) open).close();
        }
        b_2 session = new b_2(this, dataProvider);
        c.setValue(session);
        return session;
    }

    /** ContextMenu(anchorLayoutCoordinates): nothing is laid out, so the anchor is not read. */
    public void b(v5.a_2 anchorLayoutCoordinates, v0.p_2 composer, int changed) {
        b_2 session = (b_2) c.getValue();
        n.Nodes.group(composer, session == null ? 0 : 1, () -> {
            if (session != null) {
                g0.n_2.c(session, session.a, null, composer, 0);
            }
        });
    }
}
