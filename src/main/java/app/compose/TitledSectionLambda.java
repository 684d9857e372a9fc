/*
 * Replays ComponentsKt.TitledSection when g is called, using the captured modifier, title, footer
 * and content, plus both flag words.
 */
package app.compose;

/**
 * Restart lambda of ComponentsKt.TitledSection: runs it again with the same arguments.
 */
public final class TitledSectionLambda implements v5.p_2 {
    public final ui.Modifier modifier;
    public final String title;
    public final String footer;
    public final app.compose.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public TitledSectionLambda(ui.Modifier modifier, String title, String footer, app.compose.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // Only changed has bit 0 set (for example, 8 becomes 9) before v0.q_2.E. defaults goes
        // through unchanged, so arguments left out of the first call stay defaulted.
        app.ui3.ComponentsKt.TitledSection(modifier, title, footer, content, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
