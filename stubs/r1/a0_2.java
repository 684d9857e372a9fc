package r1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline (the base of the outline kinds), which shrinking merged
 * with the graphics file facades: Color(long/int/floats), lerp, toArgb, RectangleShape, TransformOrigin(),
 * RectF to Rect and the graphicsLayer modifier (its block is kept on the node and run when the tree prints, for
 * where the layer moves the node).
 */
public abstract class a0_2 extends app.graphics.ShapeOutline {

    /** RectangleShape. */
    public static final k0_2 b_3 = new k0_2();

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Color(0xAARRGGBB as an int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace), components 0 to 1 (held as sRGB). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return c(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    /** toArgb. */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long r(long start, long stop, float fraction) {
        int from = B(start);
        int to = B(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return c(out);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset. */
    public static long h(float pivotX, float pivotY) {
        return q1.b_2.h(pivotX, pivotY);
    }

    /** RectF.toComposeRect. */
    public static q1.c_2 D(android.graphics.RectF rect) {
        return new q1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.graphicsLayer(block): the block is kept on the node. */
    public static k1.r_2 n(ui.Modifier modifier, Function1<?, ?> block) {
        return modifier.e(new k1.ModifierElement("graphicsLayer", block));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }
}
