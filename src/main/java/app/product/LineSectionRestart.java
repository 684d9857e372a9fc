package app.product;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (SeriesScreens: kind 0 showQuestions, kind 1 showSeriesInfo, kind 2 showApplicationsSection, kind 3 showAdvantages).
 */
public final class LineSectionRestart implements v5.p_2 {
    public final app.model.RangeLine line;
    public final int changed;
    public final int kind;

    public LineSectionRestart(app.model.RangeLine line, int changed, int kind) {
        this.line = line;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                app.product.SeriesScreens.showQuestions(line, composer, v0.q_2.E(changed | 1));
                break;
            case 1:
                app.product.SeriesScreens.showSeriesInfo(line, composer, v0.q_2.E(changed | 1));
                break;
            case 2:
                app.product.SeriesScreens.showApplicationsSection(line, composer, v0.q_2.E(changed | 1));
                break;
            default:
                app.product.SeriesScreens.showAdvantages(line, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
