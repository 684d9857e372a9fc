/*
 * Replays a ComponentsKt.LabelText call with the stored text, modifier, colour and font size each
 * time g runs. It always passes v0.q_2.E(1) as the change value, and changedArg is only checked to
 * be a non-null Integer.
 */
package app.ui3;

public final class ComposeLambdaThree implements v5.p_2 {
    public final String text;
    public final k1.r_2 modifier;
    public final long color;
    public final long fontSize;

    public ComposeLambdaThree(String text, k1.r_2 modifier, long color, long fontSize, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = v0.q_2.E(1);
        ComponentsKt.LabelText(this.text, this.modifier, this.color, this.fontSize, composer, changed);
        return i5.v_2.a;
    }
}
