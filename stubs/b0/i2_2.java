package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt: b = computeSizeForDefaultText(style,
 * density, fontFamilyResolver), the packed size (width << 32 | height) a field's minimum comes from. The
 * UI stand-in lays nothing out, so the size is zero.
 */
public final class i2_2 {

    private i2_2() {
    }

    public static long b(u2.o0 style, g3.c_2 density, y2.h_2 fontFamilyResolver) {
        return 0L;
    }
}
