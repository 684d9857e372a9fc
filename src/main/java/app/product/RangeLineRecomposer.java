/*
 * Re-runs one SeriesScreens section for a stored range line when called with a composer, and
 * returns i5.v_2.a.
 */
package app.product;

import app.model.RangeLine;

/**
 * Runs one of four SeriesScreens sections again for the range, picked by kind: 0 questions, 1 series
 * info, 2 applications, anything else advantages.
 */
public final class RangeLineRecomposer implements v5.p_2 {
    public final int kind;
    public final RangeLine range;

    /**
     * The changedFlags argument is accepted but not stored; only range and kind are kept.
     */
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
                int changed = v0.q_2.E(1);
                SeriesScreens.showQuestions(this.range, composer, changed);
                break;
            }
            case 1: {
                int changed = v0.q_2.E(1);
                SeriesScreens.showSeriesInfo(this.range, composer, changed);
                break;
            }
            case 2: {
                int changed = v0.q_2.E(1);
                SeriesScreens.showApplicationsSection(this.range, composer, changed);
                break;
            }
            default: {
                int changed = v0.q_2.E(1);
                SeriesScreens.showAdvantages(this.range, composer, changed);
                break;
            }
        }
        return i5.v_2.a;
    }
}
