package layout;

import ui.Modifier;

/** The readable names of SizeKt (t.w1_2). */
public final class SizeModifiers {
    public static final t.c0_2 fillMaxSize = t.w1_2.c;
    public static final t.c0_2 fillAll = t.w1_2.c;

    private SizeModifiers() {
    }

    public static k1.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return t.w1_2.c(modifier, fraction);
    }

    public static k1.r_2 fillWidth(Modifier modifier, float fraction) {
        return t.w1_2.c(modifier, fraction);
    }

    public static k1.r_2 height(Modifier modifier, float height) {
        return t.w1_2.d(modifier, height);
    }

    public static k1.r_2 width(Modifier modifier, float width) {
        return t.w1_2.l(modifier, width);
    }

    public static k1.r_2 size(Modifier modifier, float size) {
        return t.w1_2.h(modifier, size);
    }

    public static k1.r_2 size(Modifier modifier, float width, float height) {
        return t.w1_2.i(modifier, width, height);
    }

    public static k1.r_2 heightIn(Modifier modifier, float min, float max, int mask) {
        return t.w1_2.f(modifier, min, max, mask);
    }

    public static k1.r_2 widthIn(Modifier modifier, float min, float max, int mask) {
        return t.w1_2.n(modifier, min, max, mask);
    }

    public static k1.r_2 widthRange(Modifier modifier, float min, float max) {
        return t.w1_2.n(modifier, min, max, 0);
    }

    /** wrapContentHeight(alignment, unbounded). */
    public static k1.r_2 wrapHeight(Modifier modifier, ui.VerticalAlignment alignment, boolean unbounded) {
        return modifier.e(new k1.ModifierElement("wrapContentHeight", alignment, unbounded));
    }
}
