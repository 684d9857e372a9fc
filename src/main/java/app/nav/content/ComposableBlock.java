/*
 * Re-enters AppNavigation.NavTabContent with the captured arguments and the composer passed to g,
 * so the same call can be repeated later with the same inputs.
 */
package app.nav.content;

public final class ComposableBlock implements v5.p_2 {
    public final TabItem state;
    public final boolean flag;
    public final v5.a_2 firstAction;
    public final k1.r_2 modifier;
    public final v5.a_2 secondAction;
    public final int changed;

    public ComposableBlock(TabItem state, boolean flag, v5.a_2 firstAction, k1.r_2 modifier, v5.a_2 secondAction,
            int changed) {
        this.state = state;
        this.flag = flag;
        this.firstAction = firstAction;
        this.modifier = modifier;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        v0.p_2 composer = (v0.p_2) o;
        ((Integer) o1).getClass();
        // The second argument is only cast and checked; changed gets its lowest bit set before
        // v0.q_2.E, e.g. 6 | 1 = 7.
        int updatedChanged = v0.q_2.E(this.changed | 1);
        AppNavigation.NavTabContent(state, flag, firstAction, modifier, secondAction, composer, updatedChanged);
        return i5.v_2.a;
    }
}
