package text;

/** Readable name of u2.o0 (TextStyle): the app theme's styles. */
public final class TextStyleData extends TextStyle {

    public TextStyleData(u2.o0 style) {
        super(style);
    }

    public TextStyleData(long color, long fontSize, fonts.FontWeight fontWeight, fonts.FontFamily fontFamily,
            long letterSpacing, r1.n0 shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /** copy with defaults mask (see TextStyle.copy$default). */
    public static TextStyleData copy(Object style, long color, long fontSize, fonts.FontWeight fontWeight,
            y2.o_2 fontStyle, fonts.FontFamily fontFamily, long letterSpacing, r1.n0 shadow, int textAlign,
            long lineHeight, Object textIndent, int mask) {
        return copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow,
                textAlign, lineHeight, textIndent, mask);
    }
}
