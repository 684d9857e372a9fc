/*
 * Holds the arguments for one ItemAnimator.shimmerButton call and replays that call whenever g
 * runs. It uses g's first argument as the v0.p_2 and only checks that the second argument is an
 * Integer.
 */
package app.product;

public final class ActionButtonBlock implements v5.p_2 {
    public final v0.p2_2 $shimmerBrush;
    public final String $text;
    public final k1.r_2 $backgroundModifier;
    public final boolean $enabled;
    public final int $changed;
    public final int $shape;

    public ActionButtonBlock(v0.p2_2 shimmerBrush, String str, k1.r_2 modifier, boolean z, int i, int i2) {
        this.$shimmerBrush = shimmerBrush;
        this.$text = str;
        this.$backgroundModifier = modifier;
        this.$enabled = z;
        this.$changed = i;
        this.$shape = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composerVar = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // $changed goes through v0.q_2.E with its lowest bit forced on. For example, 6 becomes 7
        // and 1 stays 1.
        ItemAnimator.shimmerButton(this.$shimmerBrush, this.$text, this.$backgroundModifier, this.$enabled, composerVar, v0.q_2.E(this.$changed | 1), this.$shape);
        return i5.v_2.a;
    }
}
