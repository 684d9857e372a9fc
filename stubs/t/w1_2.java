package t;

import ui.Modifier;
import k1.ModifierElement;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (sizes in dp, kept on the node, never used to lay out). */
public final class w1_2 {
    /** fillMaxHeight(). */
    public static final c0_2 b = new c0_2("height", 1f);
    /** fillMaxSize(). */
    public static final c0_2 c = new c0_2("size", 1f);

    private static final float UNSPECIFIED = Float.NaN;

    private w1_2() {
    }

    /** fillMaxWidth(fraction). */
    public static k1.r_2 c(Modifier modifier, float fraction) {
        return modifier.e(new c0_2("width", fraction));
    }

    /** height(dp). */
    public static k1.r_2 d(Modifier modifier, float height) {
        return modifier.e(new ModifierElement("height", height));
    }

    /** width(dp). */
    public static k1.r_2 l(Modifier modifier, float width) {
        return modifier.e(new ModifierElement("width", width));
    }

    /** size(dp). */
    public static k1.r_2 h(Modifier modifier, float size) {
        return modifier.e(new ModifierElement("size", size, size));
    }

    /** size(width, height). */
    public static k1.r_2 i(Modifier modifier, float width, float height) {
        return modifier.e(new ModifierElement("size", width, height));
    }

    /** requiredSize(width, height). */
    public static k1.r_2 m(Modifier modifier, float width, float height) {
        return modifier.e(new ModifierElement("requiredSize", width, height));
    }

    /** heightIn(min, max) with a mask of those left unspecified. */
    public static k1.r_2 f(Modifier modifier, float min, float max, int mask) {
        return modifier.e(new ModifierElement("heightIn", (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    /** widthIn(min, max) with a mask of those left unspecified. */
    public static k1.r_2 n(Modifier modifier, float min, float max, int mask) {
        return modifier.e(new ModifierElement("widthIn", (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a mask of those left unspecified. */
    public static k1.r_2 g(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.e(new ModifierElement("sizeIn", (mask & 1) != 0 ? UNSPECIFIED : minWidth, (mask & 2) != 0 ? UNSPECIFIED : minHeight,
                (mask & 4) != 0 ? UNSPECIFIED : maxWidth, (mask & 8) != 0 ? UNSPECIFIED : maxHeight));
    }
}
