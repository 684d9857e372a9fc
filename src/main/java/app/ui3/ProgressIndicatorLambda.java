/*
 * Replays AiIllustrationComposables.drawProgressIndicator with the stored state, completed flag
 * and modifier, using the composer from g's first argument.
 */
package app.ui3;

public final class ProgressIndicatorLambda implements v5.p_2 {
    final int kind;
    final t0.k_2 state;
    final boolean completed;
    final k1.r_2 modifier;

    public ProgressIndicatorLambda(t0.k_2 state, boolean completed, k1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.completed = completed;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        v0.p_2 composer = (v0.p_2) obj;
        // Both kinds make the same call, and the flags are always v0.q_2.E(1) rather than a value
        // taken from the constructor.
        switch (kind) {
            case 0:
                AiIllustrationComposables.drawProgressIndicator(this.state, this.completed, this.modifier, composer, v0.q_2.E(1));
                break;
            default:
                AiIllustrationComposables.drawProgressIndicator(this.state, this.completed, this.modifier, composer, v0.q_2.E(1));
                break;
        }
        return i5.v_2.a;
    }
}
