package u2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: a span style (a) and a paragraph style (b), kept as data
 * for the text the node shows. The constructor and copy with a mask take the default for each set bit.
 */
public class o0 {

    /** TextStyle.Default. */
    public static final o0 d = new o0(0L, 0L, null, null, 0L, null, 0, 0L, 0xFFFFFF);

    private static final long UNIT = g0_2.UNSPECIFIED_UNIT;

    public final g0_2 a;

    public final s_2 b;

    public final Object c;

    public o0(g0_2 spanStyle, s_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight) with defaults mask. */
    public o0(long color, long fontSize, y2.s_2 fontWeight, y2.i_2 fontFamily, long letterSpacing, r1.n0 shadow,
            int textAlign, long lineHeight, int mask) {
        this(new g0_2(new f3.n_2(g0_2.bit(mask, 0) ? r1.u_2.g : color), g0_2.bit(mask, 1) ? UNIT : fontSize,
                fontWeight, null, null, fontFamily, null, g0_2.bit(mask, 7) ? UNIT : letterSpacing, null, null, null,
                r1.u_2.g, null, shadow, null, null),
                new s_2(g0_2.bit(mask, 15) ? 0 : textAlign, 0, g0_2.bit(mask, 17) ? UNIT : lineHeight, null, null,
                        null, 0, 0, null),
                null);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, textIndent) with defaults mask: a set bit keeps this style's value. */
    public static o0 a(o0 style, long color, long fontSize, y2.s_2 fontWeight, y2.o_2 fontStyle, y2.i_2 fontFamily,
            long letterSpacing, r1.n0 shadow, int textAlign, long lineHeight, Object textIndent, int mask) {
        g0_2 span = style.a;
        s_2 paragraph = style.b;
        f3.o_2 foreground = g0_2.bit(mask, 0) ? span.a : new f3.n_2(color);
        g0_2 newSpan = new g0_2(foreground, g0_2.bit(mask, 1) ? span.b : fontSize,
                g0_2.bit(mask, 2) ? span.c : fontWeight, g0_2.bit(mask, 3) ? span.d : fontStyle, span.e,
                g0_2.bit(mask, 5) ? span.f : fontFamily, span.g, g0_2.bit(mask, 7) ? span.h : letterSpacing, span.i,
                span.j, span.k, span.l, span.m, g0_2.bit(mask, 13) ? span.n : shadow, span.o, span.p);
        s_2 newParagraph = new s_2(g0_2.bit(mask, 15) ? paragraph.a : textAlign, paragraph.b,
                g0_2.bit(mask, 17) ? paragraph.c : lineHeight, g0_2.bit(mask, 18) ? paragraph.d : textIndent,
                paragraph.e, paragraph.f, paragraph.g, paragraph.h, paragraph.i);
        return new o0(newSpan, newParagraph, style.c);
    }

    /** The text colour (packed). */
    public long b() {
        return a.a.b();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && ((o0) other).a.equals(a) && ((o0) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
