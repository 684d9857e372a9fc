package app.ui3;

/**
 * The constructor chooses the target. The five-argument form sets kind 0 and calls RangeLabel.
 * The four-argument form sets kind 1 and calls ShowcaseScreens.paddedBox.
 */
public final class ProgressLambda implements v5.p_2 {
    public final int kind;
    public final int width;
    public final int height;
    public final k1.r_2 modifier;
    public final long duration;

    /**
     * The trailing int is ignored.
     */
    public ProgressLambda(int width, int height, k1.r_2 modifier, long duration, int i) {
        super();
        this.kind = 0;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.duration = duration;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes the fixed 3073 rather than any captured bits.
                int i = 3073;
                int i2 = v0.q_2.E(i);
                AiIllustrationComposables.RangeLabel(this.width, this.height, this.modifier, this.duration, composer, i2);
                break;
            }
            default: {
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int i4 = 1;
                // In kind 1, width carries the changed bits and height is passed as paddedBox's
                // last argument.
                int i5 = v0.q_2.E(this.width | i4);
                ShowcaseScreens.paddedBox(this.modifier, this.duration, composer, i5, this.height);
                break;
            }
        }
        return i5.v_2.a;
    }

    public ProgressLambda(k1.r_2 modifier, long duration, int width, int height) {
        super();
        this.kind = 1;
        this.modifier = modifier;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }
}
