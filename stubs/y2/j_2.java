package y2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a family, weight, style and
 * synthesis to an android Typeface, held in a state. The app's own families (l_2) load their res/font files.
 */
public final class j_2 implements h_2, fonts.FontFamilyResolver {

    private final android.content.Context context;

    public j_2(android.content.Context context) {
        this.context = context;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public v0.p2_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        return v0.q_2.v(typeface(family, weight, style));
    }

    @Override
    public fonts.TypefaceResult resolve(fonts.FontFamily family, fonts.FontWeight weight, int style, int synthesis) {
        return new fonts.ImmutableTypeface(typeface((i_2) family, (s_2) weight, style));
    }

    android.graphics.Typeface typeface(i_2 family, s_2 weight, int style) {
        int androidStyle = (weight != null && weight.a >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        if (family instanceof l_2) {
            for (Object font : ((l_2) family).a) {
                if (font instanceof fonts.FontSource) {
                    return ((fonts.FontSource) font).load(context);
                }
            }
        }
        String name = family instanceof i_2.Generic ? ((i_2.Generic) family).name : null;
        return android.graphics.Typeface.create(name, androidStyle);
    }
}
