/*
 * Forwards a two-argument call to one of two functions chosen by kind, passing the captured flag,
 * action, model and mode. The first argument is cast to v0.p_2, and the second must be a non-null
 * Integer, otherwise the cast or getClass throws.
 */
package app.product;

public final class ProductPlacementLambda implements v5.p_2 {
    public final int kind;
    public final k1.r_2 model;
    public final v5.a_2 action;
    public final boolean flag;
    public final int mode;

    /**
     * Kind 1 constructor; h routes this to l4.m_2.d.
     */
    public ProductPlacementLambda(k1.r_2 modifier, v5.a_2 function0, boolean z, int i) {
        this.kind = 1;
        this.model = modifier;
        this.action = function0;
        this.flag = z;
        this.mode = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // This branch always passes E(7) and gives mode to the callee separately as its
                // last argument.
                int changed = v0.q_2.E(7);
                ItemAnimator.AnimatedItem(this.flag, this.action, this.model, composer, changed, this.mode);
                break;
            }
            default: {
                v0.p_2 composer2 = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before the call, so mode 4 becomes 5 and mode 5 stays 5.
                int changed2 = v0.q_2.E(this.mode | 1);
                l4.m_2.d(this.model, this.action, this.flag, composer2, changed2);
                break;
            }
        }
        return i5.v_2.a;
    }

    /**
     * Kind 0 constructor; mode comes from the last argument.
     */
    public ProductPlacementLambda(boolean z, v5.a_2 function0, k1.r_2 modifier, int i, int i2) {
        this.kind = 0;
        this.flag = z;
        this.action = function0;
        this.model = modifier;
        this.mode = i2;
    }
}
