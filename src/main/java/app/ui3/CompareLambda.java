package app.ui3;

/**
 * The content of DraggableHandle's compare card: the result image (source) under the concept sketch
 * (sketch), drawn up to the split (progress, the card's value), the split's divider, the two sides'
 * labels and the split's handle, which grows while pressed (handleScale). Each image reports when it
 * has loaded, which lets the card's pulse run.
 */
public final class CompareLambda implements v5.q_2 {
    public final String source;
    public final v0.v0_2 firstImageReady;
    public final String sketch;
    public final v0.b1_2 progress;
    public final v0.v0_2 secondImageReady;
    public final v0.p2_2 handleScale;

    public CompareLambda(String source, v0.v0_2 firstImageReady, String sketch, v0.b1_2 progress, v0.v0_2 secondImageReady,
            v0.p2_2 handleScale) {
        this.source = source;
        this.firstImageReady = firstImageReady;
        this.sketch = sketch;
        this.progress = progress;
        this.secondImageReady = secondImageReady;
        this.handleScale = handleScale;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        t.s_2 constraintsScope = (t.s_2) scope;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            long constraints = constraintsScope.b;
            float maxWidth = g3.a_2.d(constraints) ? constraintsScope.a.w0(g3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            v5.l_2 firstLoaded = image -> {
                firstImageReady.setValue(Boolean.TRUE);
                return i5.v_2.a;
            };
            AiIllustrationComposables.AiIllustrationRenderer(source, t.w1_2.c, ContentScale.Fill, 900, false, 0.0F, firstLoaded, null,
                    composer, 0, 0);
            v5.l_2 secondLoaded = image -> {
                secondImageReady.setValue(Boolean.TRUE);
                return i5.v_2.a;
            };
            AiIllustrationComposables.AiIllustrationRenderer(sketch, o1.g_2.e(t.w1_2.c, new TemperatureValueMapper(progress, 0)),
                    ContentScale.Fill, 900, false, 0.0F, secondLoaded, null, composer, 0, 0);
            k1.r_2 divider = r1.a0_2.n(t.w1_2.l(t.w1_2.b, 2), new ValueAdjuster(maxWidth, progress));
            t.o_2.a(n.n_2.f(divider, r1.u_2.c, r1.a0_2.b_3), composer, 0);
            label(y5.a_2.T() ? "草图" : "sketch", constraintsScope.a(k1.o_2.a, k1.c_2.d), new TemperatureValueMapper(progress, 2), composer);
            label(y5.a_2.T() ? "效果图" : "result", constraintsScope.a(k1.o_2.a, k1.c_2.f), new TemperatureValueMapper(progress, 1), composer);
            k1.r_2 handle = r1.a0_2.n(t.w1_2.h(constraintsScope.a(k1.o_2.a, k1.c_2.g), 48),
                    new app.ui2.AnimationStepAction(maxWidth, progress, handleScale, 1));
            t.o_2.a(n.n_2.f(handle, r1.u_2.c, a0.e_2.a), composer, 0);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }

    /** A side's label in its corner, shown while its layer (TemperatureValueMapper kind 1 or 2) leaves it visible. */
    private static void label(String text, k1.r_2 corner, v5.l_2 layer, v0.p_2 composer) {
        k1.r_2 modifier = t.c_2.x(n.n_2.f(r1.a0_2.n(t.c_2.w(corner, 12), layer), r1.u_2.b(0.6F, r1.u_2.b), a0.e_2.a(8)), 8, 4);
        r0.b4_2.b(text, modifier, r1.u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
