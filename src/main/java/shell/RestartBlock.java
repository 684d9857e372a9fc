package shell;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (SeriesScreens: kind 13 showSeriesDetail, kind 14 showItemDetail).
 */
public final class RestartBlock implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 13:
                app.product.SeriesScreens.showSeriesDetail((app.model.RangeLine) first, (String) second, composer, v0.q_2.E(changed | 1));
                break;
            default:
                app.product.SeriesScreens.showItemDetail((app.model.RangeLine) first, (app.model.RangeProduct) second, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
