package app.common;

/**
 * One-argument lambdas without captured values, selected by kind: one class that shrinking merged, which the
 * code also names b.i0_2 and FrameTimeLambda. Kind 0 is androidx.activity's SystemBarStyle detectDarkMode
 * (resources in night mode); kind 13 labels a variant by its colour temperature (joined into a tunable
 * product's option); kind 15 is the tab badge's slide-in offset (half its height, from below); kinds 16, 21, 22
 * and 29 are semantics blocks that add nothing of their own (a cleared or merged node keeps only what its
 * children say); kinds 24, 25 and 27 mark a title as a heading; kinds 23 and 26 are graphics-layer blocks;
 * kind 28 is a withFrameNanos block that yields the frame time. The bodies of kinds 3-12 and 17-20 (named as
 * b.i0_2) are not in the code: invoking one of them throws.
 */
public class IntLambda implements v5.l_2 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object it) {
        switch (this.kind) {
            case 0:
                int nightMode = ((android.content.res.Resources) it).getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            case 13:
                return ((app.model.Variant) it).cct;
            case 15:
                return Integer.valueOf(((Integer) it).intValue() / 2);
            case 24:
            case 25:
            case 27:
                r2.y_2.j((r2.a0_2) it);
                return i5.v_2.a;
            case 16:
            case 21:
            case 22:
            case 23:
            case 26:
            case 29:
                return i5.v_2.a;
            case 28:
                return it;
            default:
                throw new UnsupportedOperationException("b.i0_2 kind " + kind);
        }
    }
}
