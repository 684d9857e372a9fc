/*
 * Stores a ShowcaseScreens.titledCard call's title, modifier and bit fields; g replays it on the
 * composer passed in.
 */
package app.ui3;

/**
 * Restart lambda of ShowcaseScreens.titledCard: runs it again with the same arguments.
 */
public final class TitledCardLambda implements v5.p_2 {
    public final String title;
    public final k1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public TitledCardLambda(String title, k1.r_2 modifier, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // defaults goes through as is, while changed gets bit 0 set first, so 2 becomes 3.
        app.ui3.ShowcaseScreens.titledCard(title, modifier, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
