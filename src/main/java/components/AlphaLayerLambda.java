package components;

/**
 * Draw blocks driven by an animated fraction (int kind): kind 3 is RouteRenderer's fading scrim, which
 * draws the content and then black over it at up to 70% as the fade goes from 0 to 1.
 */
public final class AlphaLayerLambda implements v5.l_2 {
    public final v0.p2_2 fade;
    public final int kind;

    public AlphaLayerLambda(v0.p2_2 fade, int kind) {
        this.fade = fade;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        j2.k0_2 contentScope = (j2.k0_2) scope;
        contentScope.a();
        float alpha = ((Number) fade.getValue()).floatValue() * 0.7F;
        t1.d_2.Q(contentScope.d, r1.u_2.b, 0L, contentScope.d.c(), alpha, 3, 104);
        return i5.v_2.a;
    }
}
