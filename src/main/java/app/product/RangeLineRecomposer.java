package app.product;

import app.model.RangeLine;

/**
 * Calls one of four ComposeHelpers sections for the range, picked by kind: 0 header, 1 details, 2
 * summary, anything else extras.
 */
public final class RangeLineRecomposer implements v5.p_2 {
    public final int kind;
    public final RangeLine range;

    public RangeLineRecomposer(RangeLine range, int changedFlags, int kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Every branch passes flags from E(1), whatever changedArg held; changedArg is
                // only cast.
                int changed = v0.q_2.E(1);
                ComposeHelpers.LineHeader(this.range, composer, changed);
                break;
            }
            case 1: {
                int changed = v0.q_2.E(1);
                ComposeHelpers.LineDetails(this.range, composer, changed);
                break;
            }
            case 2: {
                int changed = v0.q_2.E(1);
                ComposeHelpers.LineSummary(this.range, composer, changed);
                break;
            }
            default: {
                int changed = v0.q_2.E(1);
                ComposeHelpers.LineExtras(this.range, composer, changed);
                break;
            }
        }
        return i5.v_2.a;
    }
}
