package sections;

/**
 * Readable name of foundation's text context menu item click (kind 1): runs the item's action, then
 * its follow-up action when it has one, and closes the menu (its session, the argument).
 */
public final class MenuItemClick implements v5.l_2 {
    public final Object action;
    public final Object followUp;

    public MenuItemClick(Object action, Object followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object h(Object session) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        if (followUp != null) {
            ((kotlin.jvm.functions.Function0<?>) followUp).invoke();
        }
        return i5.v_2.a;
    }
}
