package t;

import ui.Modifier;
import k1.ModifierElement;

/**
 * Stand-in for the merged file facades of androidx.compose.foundation.layout: padding, PaddingValues,
 * aspectRatio, offset, window-insets padding, Spacer, BoxWithConstraints and FlowRow. Sizes are dp; the containers emit a
 * node and compose their content into it (see h2.LayoutKt).
 */
public final class c_2 {
    private c_2() {
    }

    private static k1.r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.e(new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with a mask of those left at 0. */
    public static k1.r_2 A(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with a mask of those left at 0. */
    public static k1.r_2 y(Modifier modifier, float horizontal, float vertical, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static k1.r_2 x(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static k1.r_2 w(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static k1.r_2 m(Modifier modifier, m1_2 values) {
        return padding(modifier, values.a, values.b, values.c, values.d);
    }

    /** PaddingValues(top, bottom) with a mask of those left at 0. */
    public static m1_2 e(float top, float bottom, int mask) {
        return new m1_2(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio). */
    public static k1.r_2 h(Modifier modifier, float ratio) {
        return modifier.e(new ModifierElement("aspectRatio", ratio));
    }

    /** offset(x, y). */
    public static k1.r_2 u(Modifier modifier, float x, float y) {
        return modifier.e(new ModifierElement("offset", x, y));
    }

    /** height(IntrinsicSize.Min). */
    public static k1.r_2 q(Modifier modifier) {
        return modifier.e(new ModifierElement("height", "IntrinsicSize.Min"));
    }

    /** imePadding(). */
    public static k1.r_2 r(Modifier modifier) {
        return modifier.e(new ModifierElement("imePadding"));
    }

    /** windowInsetsPadding(insets). */
    public static k1.r_2 F(Modifier modifier, g2_2 insets) {
        return modifier.e(new ModifierElement("windowInsetsPadding", insets));
    }

    /** windowInsetsTopHeight(insets). */
    public static k1.r_2 G(Modifier modifier, g2_2 insets) {
        return modifier.e(new ModifierElement("windowInsetsTopHeight", insets));
    }

    /** Spacer(modifier): an empty node. */
    public static void f(Modifier modifier, v0.p_2 composer) {
        h2.LayoutKt.layout(composer, "Spacer", modifier, null);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a node holding its content, which gets the
     * window's constraints (nothing is measured here).
     */
    public static void a(Modifier modifier, k1.e_2 contentAlignment, v5.q_2 content, v0.p_2 composer, int changed) {
        h2.LayoutKt.layout(composer, o_2.d(contentAlignment == null ? k1.c_2.d : contentAlignment, false), modifier,
                () -> content.e(s_2.window(), composer, 0));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, …, content): a node holding its content. */
    public static void b(Modifier modifier, f_2 horizontalArrangement, d_2 verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, v5.q_2 content, v0.p_2 composer, int changed) {
        h2.LayoutKt.layout(composer, "FlowRow", modifier, () -> content.e(u1_2.a, composer, 0));
    }

    /** A flow layout (modifier, horizontal and vertical arrangements, …, content): a node holding its content. */
    public static void c(Modifier modifier, f_2 horizontalArrangement, h_2 verticalArrangement, m0_2 overflow, v5.q_2 content,
            v0.p_2 composer, int changed) {
        h2.LayoutKt.layout(composer, "FlowRow", modifier, () -> content.e(u1_2.a, composer, 0));
    }
}
