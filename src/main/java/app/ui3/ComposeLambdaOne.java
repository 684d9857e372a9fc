/*
 * Packs the arguments of one of three composable calls and replays that call when g runs. Each
 * constructor sets kind and stores its parameters in shared Object fields whose meaning depends on
 * kind. g casts those fields back to the types that constructor accepted. Every branch passes
 * composeInt or-ed with 1 through v0.q_2.E, so 4 becomes 5, and passes defaultBits unchanged.
 */
package app.ui3;

import app.render.k3_2;

public final class ComposeLambdaOne implements v5.p_2 {
    /**
     * A String label for kinds 0 and 1, and for kind 2 the r0.v1_2 whose a method is invoked.
     */
    public final Object item;
    public final int kind;
    /**
     * OverlayStyle for kind 0, a v5.p_2 content callback for kind 1, and the k3_2 value for kind
     * 2.
     */
    public final Object style;
    public final k1.r_2 modifier;
    public final float size;
    public final float scale;
    /**
     * ContentScale for kinds 0 and 1, and for kind 2 an r1.o0 passed in the shape position of
     * field.a.
     */
    public final Object edge;
    /**
     * A frame k1.r_2 modifier for kind 0, a v5.l_2 result callback for kind 1, and an r.k_2
     * interaction value for kind 2.
     */
    public final Object extra;
    /**
     * Passed into every call. For kind 2 it becomes the first argument of field.a.
     */
    public final boolean sunburst;
    public final int composeInt;
    public final int defaultBits;

    public ComposeLambdaOne(String item, k1.r_2 modifier, float size, OverlayStyle style, ContentScale edge, boolean sunburst, float scale, k1.r_2 extra, int composeInt, int defaultBits) {
        this.kind = 0;
        this.item = item;
        this.modifier = modifier;
        this.size = size;
        this.style = style;
        this.edge = edge;
        this.sunburst = sunburst;
        this.scale = scale;
        this.extra = extra;
        this.composeInt = composeInt;
        this.defaultBits = defaultBits;
    }

    /**
     * The parameter order differs from the first constructor, with edge before size and the
     * callbacks last. Which overload is chosen depends on the parameter types, not on their
     * positions.
     */
    public ComposeLambdaOne(String item, k1.r_2 modifier, ContentScale edge, float size, boolean sunburst, float scale, v5.l_2 extra, v5.p_2 style, int composeInt, int defaultBits) {
        this.kind = 1;
        this.item = item;
        this.modifier = modifier;
        this.edge = edge;
        this.size = size;
        this.sunburst = sunburst;
        this.scale = scale;
        this.extra = extra;
        this.style = style;
        this.composeInt = composeInt;
        this.defaultBits = defaultBits;
    }

    public ComposeLambdaOne(r0.v1_2 item, boolean sunburst, r.k_2 extra, k1.r_2 modifier, k3_2 style, r1.o0 edge, float size, float scale, int composeInt, int defaultBits) {
        this.kind = 2;
        this.item = item;
        this.sunburst = sunburst;
        this.extra = extra;
        this.modifier = modifier;
        this.style = style;
        this.edge = edge;
        this.size = size;
        this.scale = scale;
        this.composeInt = composeInt;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String label = (String) this.item;
                OverlayStyle overlayStyle = (OverlayStyle) this.style;
                ContentScale scrollEdgeCheck = (ContentScale) this.edge;
                k1.r_2 frameModifier = (k1.r_2) this.extra;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AiIllustrationComposables.renderFramedItem(label, this.modifier, this.size, overlayStyle, scrollEdgeCheck, this.sunburst, this.scale, frameModifier, composer, v0.q_2.E(this.composeInt | 1), this.defaultBits);
                return i5.v_2.a;
            case 1:
                String label2 = (String) this.item;
                ContentScale scrollEdgeCheck2 = (ContentScale) this.edge;
                v5.l_2 onResult = (v5.l_2) this.extra;
                v5.p_2 content = (v5.p_2) this.style;
                v0.p_2 composer2 = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v0.q_2.E(this.composeInt | 1);
                AiIllustrationComposables.AiIllustrationRenderer(label2, this.modifier, scrollEdgeCheck2, this.size, this.sunburst, this.scale, onResult, content, composer2, changed, this.defaultBits);
                return i5.v_2.a;
            // Any kind other than 0 and 1 lands here. Only the third constructor sets such a kind,
            // so these casts match what it stored.
            default:
                r0.v1_2 field = (r0.v1_2) this.item;
                r.k_2 interaction = (r.k_2) this.extra;
                k3_2 colors = (k3_2) this.style;
                r1.o0 shape = (r1.o0) this.edge;
                v0.p_2 composer3 = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                field.a(this.sunburst, interaction, this.modifier, colors, shape, this.size, this.scale, composer3, v0.q_2.E(this.composeInt | 1), this.defaultBits);
                return i5.v_2.a;
        }
    }
}
