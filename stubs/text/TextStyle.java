package text;

/**
 * Readable name of u2.o0 (TextStyle), which holds the style; its other readable names are the interfaces it
 * implements. The forms with a mask take the default for each set bit, as u2.o0's do.
 */
public class TextStyle extends u2.o0 implements textstyle.TextStyle, textstyle.TextStyleData, app.typography.TextStyleData,
        app.text.data.TextStyleData, app.textmodel.TextStyleData {

    public TextStyle(u2.o0 style) {
        super(style.a, style.b, style.c);
    }

    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, fonts.FontFamily fontFamily,
            long letterSpacing, r1.n0 shadow, int textAlign, long lineHeight, int mask) {
        this(new u2.o0(color, fontSize, (y2.s_2) fontWeight, (y2.i_2) fontFamily, letterSpacing, shadow, textAlign,
                lineHeight, mask));
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, textIndent) with defaults mask. */
    public static TextStyleData copy$default(Object style, long color, long fontSize, fonts.FontWeight fontWeight,
            y2.o_2 fontStyle, fonts.FontFamily fontFamily, long letterSpacing, r1.n0 shadow, int textAlign,
            long lineHeight, Object textIndent, int mask) {
        return new TextStyleData(u2.o0.a((u2.o0) style, color, fontSize, (y2.s_2) fontWeight, fontStyle,
                (y2.i_2) fontFamily, letterSpacing, shadow, textAlign, lineHeight, textIndent, mask));
    }
}
