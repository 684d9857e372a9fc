/*
 * Replays a composable with a stored boolean: g casts its first argument to the composer, then
 * runs ToggleComponents.drawToggle for index 0 or AppNavigation.AppScaffold for any other index,
 * each with v0.q_2.E(1).
 */
package app.nav.content;

public final class ToggleBinder implements v5.p_2 {
    public final int index;
    public final boolean checked;

    public ToggleBinder(int changed, int index, boolean checked) {
        this.index = index;
        this.checked = checked;
    }

    @Override
    public final Object g(Object object, Object object2) {
        i5.v_2 d;
        v0.p_2 composer = (v0.p_2) object;
        if (this.index != 0) {
            AppNavigation.AppScaffold(this.checked, composer, v0.q_2.E(1));
            d = i5.v_2.a;
            return d;
        }
        ToggleComponents.drawToggle(this.checked, composer, v0.q_2.E(1));
        d = i5.v_2.a;
        return d;
    }
}
