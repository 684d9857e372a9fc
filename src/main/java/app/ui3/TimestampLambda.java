package app.ui3;

/**
 * Restart lambda of ShowcaseScreens.themeIcon: runs it again with the same arguments.
 */
public final class TimestampLambda implements v5.p_2 {
    public final int changed;
    public final long tint;

    public TimestampLambda(int changed, long tint) {
        this.changed = changed;
        this.tint = tint;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        app.ui3.ShowcaseScreens.themeIcon(tint, composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
