/*
 * Calls LedPlannerScreens.showResultCard again with the captured title, subtitle, enabled flag and
 * defaultMask. The second argument is cast and null-checked but otherwise ignored.
 */
package app.product;

public final class ScreenLambda2 implements v5.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultMask;

    public ScreenLambda2(String title, String subtitle, boolean enabled, int i, int i2) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object g(Object composerArg, Object p2) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before v0.q_2.E, so a changedFlags of 6 is passed in as 7.
        int defaultsChanged = v0.q_2.E(changedFlags | 1);
        LedPlannerScreens.showResultCard(title, subtitle, enabled, composer, defaultsChanged, defaultMask);
        return i5.v_2.a;
    }
}
