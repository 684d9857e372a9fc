/*
 * Holds the arguments for one of two composable calls and replays that call when g is invoked with
 * a composer and a change value. The constructor used fixes kind: the String form renders
 * ComponentsKt.UppercaseLabel, and the v5.a_2 form renders CanvasUtils.progressBar. changedArg is
 * only checked to be an Integer; its value is not used.
 */
package app.ui3;

public final class ComposeLambdaFive implements v5.p_2 {
    public final int kind;
    public final Object content;
    public final k1.r_2 modifier;
    public final long color;
    public final boolean flag;
    /**
     * Holds the caller's fifth argument in both forms. UppercaseLabel receives it or-ed with 1
     * through v0.q_2.E, while progressBar receives it as a plain parameter.
     */
    public final int changed;
    /**
     * Works the other way round from changed: UppercaseLabel receives it unchanged, while
     * progressBar receives it or-ed with 1 through v0.q_2.E, so 2 becomes 3.
     */
    public final int defaultBits;

    public ComposeLambdaFive(String content, k1.r_2 modifier, long color, boolean flag, int changed, int defaultBits) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.flag = flag;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public ComposeLambdaFive(v5.a_2 content, boolean flag, k1.r_2 modifier, long color, int changed, int defaultBits) {
        this.kind = 1;
        this.content = content;
        this.flag = flag;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String label = (String) this.content;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ComponentsKt.UppercaseLabel(label, this.modifier, this.color, this.flag, composer, v0.q_2.E(this.changed | 1), this.defaultBits);
                return i5.v_2.a;
            default:
                v5.a_2 action = (v5.a_2) this.content;
                v0.p_2 composer2 = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                app.canvas.CanvasUtils.progressBar(action, this.flag, this.modifier, this.color, this.changed, composer2, v0.q_2.E(this.defaultBits | 1));
                return i5.v_2.a;
        }
    }
}
