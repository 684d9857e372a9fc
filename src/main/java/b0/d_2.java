package b0;

/** The app's restart lambda for AboutScreensKt.QualitySection: runs it again with the same number and modifier. */
public final class d_2 implements v5.p_2 {

    public final int number;

    public final k1.r_2 modifier;

    public final int changed;

    public d_2(int number, k1.r_2 modifier, int changed) {
        this.number = number;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.product.AboutScreensKt.QualitySection(number, v0.q_2.E(changed | 1), modifier, (v0.p_2) composer);
        return i5.v_2.a;
    }
}
