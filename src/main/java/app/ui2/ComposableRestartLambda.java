package app.ui2;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (AiIllustrationComposables: kind 3 TabbedContent).
 */
public final class ComposableRestartLambda implements v5.p_2 {
    public final app.ui3.QuoteDraft draft;
    public final v5.a_2 action;
    public final v5.a_2 action2;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(app.ui3.QuoteDraft draft, v5.a_2 action, v5.a_2 action2, int changed, int kind) {
        this.draft = draft;
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.ui3.AiIllustrationComposables.TabbedContent(draft, action, action2, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
