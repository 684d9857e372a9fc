/*
 * Defers a call that takes a label, modifier and long duration, and replays it against the
 * composer passed to g. flags and changed are kept so the call receives them in the same order on
 * each run.
 */
package app.ui3;

/**
 * Kind 0 calls uppercaseText and any other kind calls sectionHeader, both with the same stored
 * arguments.
 */
public final class HeaderTextLambda implements v5.p_2 {
    public final int kind;
    public final String label;
    public final long duration;
    public final k1.r_2 modifier;
    public final int flags;
    public final int changed;

    /**
     * kind is the last argument. Only 0 selects uppercaseText, and any other value, such as 1 or
     * 2, selects sectionHeader.
     */
    public HeaderTextLambda(String label, k1.r_2 modifier, long duration, int flags, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                // flags gets bit 0 set before E, so 0 becomes 1 and 6 becomes 7. changed is passed
                // as the final argument unaltered.
                int updatedFlags = v0.q_2.E(flags | 1);
                ShowcaseScreens.uppercaseText(label, modifier, duration, composer, updatedFlags, changed);
                break;
            }
            default: {
                // The two branches differ only in how they check p2: intValue here, getClass
                // below. Both throw if p2 is not an Integer.
                v0.p_2 composer2 = (v0.p_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags2 = v0.q_2.E(flags | 1);
                ShowcaseScreens.sectionHeader(label, modifier, duration, composer2, updatedFlags2, changed);
                break;
            }
        }
        return i5.v_2.a;
    }
}
