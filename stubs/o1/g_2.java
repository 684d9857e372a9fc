package o1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the androidx.compose.ui.draw facades: clip, clipToBounds, drawBehind, drawWithCache,
 * drawWithContent, shadow. Each adds an element that keeps its shape or block on the node; of the blocks, only
 * drawWithContent's is drawn, once (j2.h0_2).
 */
public final class g_2 {

    private g_2() {
    }

    /** Modifier.clip(shape). */
    public static k1.r_2 a(ui.Modifier modifier, r1.o0 shape) {
        return modifier.e(new k1.ModifierElement("clip", shape));
    }

    /** Modifier.clipToBounds(). */
    public static k1.r_2 b(ui.Modifier modifier) {
        return modifier.e(new k1.ModifierElement("clip", r1.a0_2.b_3));
    }

    /** Modifier.drawBehind(onDraw). */
    public static k1.r_2 c(ui.Modifier modifier, Function1<?, ?> onDraw) {
        return modifier.e(new k1.ModifierElement("drawBehind", onDraw));
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static k1.r_2 d(ui.Modifier modifier, Function1<?, ?> onBuildDrawCache) {
        return modifier.e(new k1.ModifierElement("drawWithCache", onBuildDrawCache));
    }

    /** Modifier.drawWithContent(onDraw). */
    public static k1.r_2 e(ui.Modifier modifier, Function1<?, ?> onDraw) {
        return modifier.e(new k1.ModifierElement("drawWithContent", onDraw));
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static k1.r_2 g(ui.Modifier modifier, float elevation, r1.o0 shape, boolean clip, long ambientColor,
            long spotColor) {
        return modifier.e(new k1.ModifierElement("shadow", elevation, shape, clip, ambientColor, spotColor));
    }

    /** shadow with defaults: mask bit 4 leaves clip at elevation > 0. */
    public static k1.r_2 h(ui.Modifier modifier, float elevation, r1.o0 shape, long ambientColor, long spotColor,
            int mask) {
        return g(modifier, elevation, shape, elevation > 0.0F, ambientColor, spotColor);
    }
}
