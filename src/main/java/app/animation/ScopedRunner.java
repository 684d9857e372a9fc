/*
 * Runs one of two composable entry points, picked by kind, passing target, seed and flags from
 * v0.q_2.E(1). Kind 0 treats target as a SelectionState for TiltAnimations.drawTiltTrail. Any
 * other kind treats it as a String message for LedPlannerScreens.showFigure.
 */
package app.animation;

import app.product.LedPlannerScreens;

public final class ScopedRunner implements v5.p_2 {
    public final int kind;
    /**
     * Cast according to kind in g, so it must match the kind given.
     */
    public final Object target;
    public final long seed;

    public ScopedRunner(Object target, long seed, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.seed = seed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    SelectionState state = (SelectionState) this.target;
                    v0.p_2 composer = (v0.p_2) obj;
                    int flags = v0.q_2.E(1);
                    TiltAnimations.drawTiltTrail(state, seed, composer, flags);
                    break;
                }
            default:
                {
                    String message = (String) this.target;
                    v0.p_2 composer = (v0.p_2) obj;
                    int flags = v0.q_2.E(1);
                    LedPlannerScreens.showFigure(message, seed, composer, flags);
                    break;
                }
        }
        return i5.v_2.a;
    }
}
