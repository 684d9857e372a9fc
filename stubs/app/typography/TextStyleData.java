package app.typography;

/** Readable name of TextStyle (u2.o0; text.TextStyle implements it). */
public interface TextStyleData {

    /** copy with defaults mask (see text.TextStyle.copy$default). */
    static text.TextStyleData copy(Object style, long color, long fontSize, fonts.FontWeight fontWeight,
            y2.o_2 fontStyle, fonts.FontFamily fontFamily, long letterSpacing, r1.n0 shadow, int textAlign,
            long lineHeight, Object textIndent, int mask) {
        return text.TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                shadow, textAlign, lineHeight, textIndent, mask);
    }
}
