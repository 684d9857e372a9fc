/*
 * Stores either a label, modifier and size, or a modifier, size and d1.h_2 body, and replays the
 * matching call when g runs. Kind 0 renders AiIllustrationComposables.localizedLabel and kind 1
 * calls r0.p2_2.c. The changed value passed to v0.q_2.E is a constant in each branch: 1 and 385.
 */
package app.ui3;

public final class ComposeLambdaFour implements v5.p_2 {
    public final int kind;
    public final Object content;
    public final k1.r_2 modifier;
    public final float size;

    public ComposeLambdaFour(String content, k1.r_2 modifier, float size, int changed) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.size = size;
    }

    public ComposeLambdaFour(k1.r_2 modifier, float size, d1.h_2 content, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String label = (String) this.content;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AiIllustrationComposables.localizedLabel(label, this.modifier, this.size, composer, v0.q_2.E(1));
                return i5.v_2.a;
            default:
                d1.h_2 body = (d1.h_2) this.content;
                v0.p_2 composer2 = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                r0.p2_2.c(this.modifier, this.size, body, composer2, v0.q_2.E(385));
                return i5.v_2.a;
        }
    }
}
