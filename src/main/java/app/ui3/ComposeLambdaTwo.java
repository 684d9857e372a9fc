/*
 * Replays AiIllustrationComposables.drawScaledImage with the stored status holder, content scale,
 * scale factor and modifier each time g runs.
 */
package app.ui3;

import app.data.StatusHolder;

public final class ComposeLambdaTwo implements v5.p_2 {
    public final StatusHolder status;
    public final ContentScale edgeCheck;
    public final float scale;
    public final k1.r_2 modifier;
    public final int composeInt;

    public ComposeLambdaTwo(StatusHolder status, ContentScale edgeCheck, float scale, k1.r_2 modifier, int composeInt) {
        this.status = status;
        this.edgeCheck = edgeCheck;
        this.scale = scale;
        this.modifier = modifier;
        this.composeInt = composeInt;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // composeInt is or-ed with 1 before going through v0.q_2.E, so 6 becomes 7. changedArg is
        // only checked to be a non-null Integer.
        int changed = v0.q_2.E(this.composeInt | 1);
        AiIllustrationComposables.drawScaledImage(this.status, this.edgeCheck, this.scale, this.modifier, composer, changed);
        return i5.v_2.a;
    }
}
