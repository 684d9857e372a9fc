package t;

/** Stand-in for BoxKt: the Box without content, and the box measure policy. */
public final class o_2 {
    private static final p_2 TOP_START = new p_2(k1.c_2.d, false);

    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static p_2 d(k1.e_2 alignment, boolean propagateMinConstraints) {
        return alignment == k1.c_2.d && !propagateMinConstraints ? TOP_START : new p_2(alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(h2.m1_2 scope, h2.n1_2 placeable, h2.x0_2 measurable, g3.m_2 layoutDirection, int boxWidth, int boxHeight,
            k1.e_2 alignment) {
        long size = ((long) placeable.d << 32) | (placeable.e & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        h2.m1_2.m(scope, placeable, alignment.a(size, space, layoutDirection));
    }

    /** Box(modifier): an empty node. */
    public static void a(ui.Modifier modifier, v0.p_2 composer, int changed) {
        h2.LayoutKt.layout(composer, TOP_START, modifier, null);
    }
}
