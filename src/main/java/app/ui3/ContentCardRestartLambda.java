package app.ui3;

/**
 * The app's restart lambdas with a modifier and a content, picked by kind. Kind 0 runs
 * ComponentsKt.ContentCard again with the same arguments.
 */
public final class ContentCardRestartLambda implements v5.p_2 {
    public final ui.Modifier modifier;
    public final app.compose.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentCardRestartLambda(ui.Modifier modifier, app.compose.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                ComponentsKt.ContentCard(modifier, content, composer, v0.q_2.E(changed | 1));
                return i5.v_2.a;
        }
    }
}
