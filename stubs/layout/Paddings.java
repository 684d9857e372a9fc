package layout;

import ui.Modifier;

/** The readable names of the padding facade (t.c_2). */
public final class Paddings {
    private Paddings() {
    }

    public static k1.r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t.c_2.A(modifier, start, top, end, bottom, mask);
    }

    public static k1.r_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t.c_2.A(modifier, start, top, end, bottom, mask);
    }

    public static k1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return t.c_2.y(modifier, horizontal, vertical, mask);
    }

    public static k1.r_2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return t.c_2.y(modifier, horizontal, vertical, mask);
    }

    public static k1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return t.c_2.x(modifier, horizontal, vertical);
    }

    public static k1.r_2 paddingAll(Modifier modifier, float all) {
        return t.c_2.w(modifier, all);
    }
}
