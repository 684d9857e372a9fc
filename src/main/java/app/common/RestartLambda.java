package app.common;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (LightingSections: kind 7 hero).
 */
public final class RestartLambda implements v5.p_2 {
    public final v0.p2_2 colour;
    public final v0.p2_2 tapHandler;
    public final k1.r_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(v0.p2_2 colour, v0.p2_2 tapHandler, k1.r_2 modifier, int changed, int kind) {
        this.colour = colour;
        this.tapHandler = tapHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.animation.LightingSections.hero(colour, tapHandler, modifier, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
