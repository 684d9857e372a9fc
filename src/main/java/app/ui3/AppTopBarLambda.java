package app.ui3;

/**
 * Restart lambda of ComponentsKt.AppTopBar: runs it again with the same arguments.
 */
public final class AppTopBarLambda implements v5.p_2 {
    public final String title;
    public final ui.Modifier modifier;
    public final float progress;
    public final boolean showDivider;
    public final boolean showBack;
    public final boolean translucent;
    public final app.function.Function3 actions;
    public final int changed;
    public final int defaults;

    public AppTopBarLambda(String title, ui.Modifier modifier, float progress, boolean showDivider, boolean showBack, boolean translucent, app.function.Function3 actions, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.progress = progress;
        this.showDivider = showDivider;
        this.showBack = showBack;
        this.translucent = translucent;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        ComponentsKt.AppTopBar(title, modifier, progress, showDivider, showBack, translucent, actions, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
