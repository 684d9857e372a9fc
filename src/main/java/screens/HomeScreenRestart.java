package screens;

/** Restart lambda of HomePage.HomeScreen: runs it again. */
public final class HomeScreenRestart implements v5.p_2 {
    public final int changed;

    public HomeScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HomePage.HomeScreen(v0.q_2.E(this.changed | 1), (v0.p_2) composer);
        return i5.v_2.a;
    }
}
