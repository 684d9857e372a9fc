package layout;

import ui.Modifier;

/** The readable names of SizeKt (t.w1_2): size and width. */
public final class Sizes {
    private Sizes() {
    }

    public static k1.r_2 size(Modifier modifier, float size) {
        return t.w1_2.h(modifier, size);
    }

    public static k1.r_2 width(Modifier modifier, float width) {
        return t.w1_2.l(modifier, width);
    }
}
