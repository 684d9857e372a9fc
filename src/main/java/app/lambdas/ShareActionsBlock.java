package app.lambdas;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (AiIllustrationComposables: kind 2 ShareActions).
 */
public final class ShareActionsBlock implements v5.p_2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final v5.l_2 function1;
    public final int changed;
    public final int kind;

    public ShareActionsBlock(String str, String str2, String str3, v5.l_2 function1, int changed, int kind) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.function1 = function1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.ui3.AiIllustrationComposables.ShareActions(str, str2, str3, function1, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
