package g0;

/**
 * Stand-in for the leading-icon content of a text context menu item (kind 0: the item's icon attribute,
 * 1: a classification's drawable, 2: a remote action's icon). Icons are not drawn, so it shows nothing.
 */
public final class l_2 implements v5.q_2 {

    public final int kind;

    public final Object source;

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** invoke(iconColor, composer, changed) */
    @Override
    public Object e(Object iconColor, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
