package app.ui3;

/**
 * The content of DraggableHandle's compare card: the result image (source) under the concept sketch
 * (sketch) and the split's handle, which grows while pressed (handleScale); where the split sits
 * (progress) is the card's own value (its semantics). Each image reports when it has loaded, which lets
 * the card's pulse run.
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
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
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
            AiIllustrationComposables.AiIllustrationRenderer(sketch, t.w1_2.c, ContentScale.Fill, 900, false, 0.0F,
                    secondLoaded, null, composer, 0, 0);
            v5.l_2 handleLayer = layer -> {
                r1.l0_2 graphicsLayer = (r1.l0_2) layer;
                float scale = ((Number) handleScale.getValue()).floatValue();
                graphicsLayer.k(scale);
                graphicsLayer.m(scale);
                return i5.v_2.a;
            };
            t.o_2.a(r1.a0_2.n(t.w1_2.h(k1.o_2.a, 32), handleLayer), composer, 0);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
