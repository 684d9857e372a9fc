package layout;

import ui.Modifier;

/** The readable names of the padding, Spacer and FlowRow facade (t.c_2). */
public final class Boxes {
    private Boxes() {
    }

    /** padding(horizontal, vertical). */
    public static k1.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return t.c_2.x(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a mask of those left at 0. */
    public static k1.r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t.c_2.A(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static k1.r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return t.c_2.A(modifier, start, top, end, bottom, 0);
    }

    public static k1.r_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t.c_2.A(modifier, start, top, end, bottom, mask);
    }

    public static k1.r_2 paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t.c_2.A(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static k1.r_2 paddedBox(Modifier modifier, float start, float top, float end, float bottom) {
        return t.c_2.A(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical) with a mask of those left at 0. */
    public static k1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return t.c_2.y(modifier, horizontal, vertical, mask);
    }

    public static k1.r_2 sized(Modifier modifier, float horizontal, float vertical, int mask) {
        return t.c_2.y(modifier, horizontal, vertical, mask);
    }

    public static k1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return t.c_2.x(modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static k1.r_2 paddingAll(Modifier modifier, float all) {
        return t.c_2.w(modifier, all);
    }

    public static k1.r_2 padded(Modifier modifier, float all) {
        return t.c_2.w(modifier, all);
    }

    /** padding(paddingValues). */
    public static k1.r_2 box(Modifier modifier, app.ui.foundation.BoxScope paddingValues) {
        return t.c_2.m(modifier, (t.m1_2) paddingValues);
    }

    /** PaddingValues(top, bottom) with a mask of those left at 0. */
    public static t.m1_2 paddingOf(float top, float bottom, int mask) {
        return t.c_2.e(top, bottom, mask);
    }

    /** heightIn(min) with a mask. */
    public static k1.r_2 heightIn(Modifier modifier, float min, int mask) {
        return t.w1_2.f(modifier, min, 0f, mask | 2);
    }

    /** windowInsetsPadding(insets). */
    public static k1.r_2 insetsPadding(Modifier modifier, t.g2_2 insets) {
        return t.c_2.F(modifier, insets);
    }

    public static void spacer(Modifier modifier, v0.Composer composer) {
        t.c_2.f(modifier, (v0.p_2) composer);
    }

    public static void flowRow(Modifier modifier, t.f_2 horizontalArrangement, t.d_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, v5.q_2 content, v0.Composer composer, int changed) {
        t.c_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, (v0.p_2) composer, changed);
    }
}
