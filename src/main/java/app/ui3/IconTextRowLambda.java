/*
 * Holds the four arguments of one ComponentsKt.IconTextRow call along with its changed bits, and g
 * replays that call on the composer passed as its first argument.
 */
package app.ui3;

/**
 * Restart lambda of ComponentsKt.IconTextRow: runs it again with the same arguments.
 */
public final class IconTextRowLambda implements v5.p_2 {
    public final app.vector.ImageVector icon;
    public final String contentDescription;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * These are the changed bits from the first call. g sets bit 0 on them before passing them
     * through v0.q_2.E.
     */
    public final int changed;

    public IconTextRowLambda(app.vector.ImageVector icon, String contentDescription, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // With changed 6, v0.q_2.E receives 6 | 1 = 7; with 7 it stays 7.
        ComponentsKt.IconTextRow(icon, contentDescription, selected, onClick, composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
