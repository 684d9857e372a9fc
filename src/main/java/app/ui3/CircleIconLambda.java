/*
 * Replays CircleIcon with the captured icon, modifier, tint and size each time the composer calls
 * g.
 */
package app.ui3;

/**
 * Restart lambda of ComponentsKt.CircleIcon: runs it again with the same arguments.
 */
public final class CircleIconLambda implements v5.p_2 {
    public final app.vector.ImageVector icon;
    public final ui.Modifier modifier;
    public final long tint;
    public final float size;
    public final int changed;

    public CircleIconLambda(app.vector.ImageVector icon, ui.Modifier modifier, long tint, float size, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // The boxed int in p2 is only unboxed. What CircleIcon receives is changed with its lowest
        // bit set, passed through v0.q_2.E.
        ComponentsKt.CircleIcon(icon, modifier, tint, size, composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
