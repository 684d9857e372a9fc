/*
 * Replays ProductScreens.SeriesTile with the captured series, modifier, click handler and changed
 * flags when g is called, so a later pass over this scope repeats the first call.
 */
package actions;

/**
 * Restart lambda of ProductScreens.SeriesTile: runs it again with the same arguments.
 */
public final class SeriesTileRestart implements v5.p_2 {
    public final app.model.Series series;
    public final k1.r_2 modifier;
    public final v5.a_2 onClick;
    public final int changed;

    public SeriesTileRestart(app.model.Series series, k1.r_2 modifier, v5.a_2 onClick, int changed) {
        this.series = series;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // changed | 1 sets bit 0 of the captured flags before they go through v0.q_2.E; for
        // example, flags 4 become 5.
        app.product.ProductScreens.SeriesTile(series, modifier, onClick, composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
