package u2;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle: character styling kept as data (a foreground, b font
 * size, c weight, d style, e synthesis, f family, g features, h letter spacing, i baseline shift, j
 * geometric transform, k locales, l background, m decoration, n shadow, o platform style, p draw style).
 * The constructors with a mask take the default for each set bit, as Compose's do.
 */
public final class g0_2 extends text.SpanStyle {

    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final f3.o_2 a;
    public final long b;
    public final y2.s_2 c;
    public final y2.o_2 d;
    public final y2.p_2 e;
    public final y2.i_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final f3.l_2 m;
    public final r1.n0 n;
    public final Object o;
    public final t1.e_2 p;

    /** SpanStyle(color, fontSize, …, shadow) with defaults mask. */
    public g0_2(long color, long fontSize, y2.s_2 fontWeight, y2.o_2 fontStyle, y2.p_2 fontSynthesis,
            y2.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, f3.l_2 textDecoration,
            r1.n0 shadow, int mask) {
        this(new f3.n_2(bit(mask, 0) ? r1.u_2.g : color), bit(mask, 1) ? UNSPECIFIED_UNIT : fontSize,
                fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                bit(mask, 7) ? UNSPECIFIED_UNIT : letterSpacing, baselineShift, textGeometricTransform, localeList,
                bit(mask, 11) ? r1.u_2.g : background, textDecoration, shadow, null, null);
    }

    /** SpanStyle(textForegroundStyle, …, drawStyle): all given. */
    public g0_2(f3.o_2 foreground, long fontSize, y2.s_2 fontWeight, y2.o_2 fontStyle, y2.p_2 fontSynthesis,
            y2.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, f3.l_2 textDecoration,
            r1.n0 shadow, Object platformStyle, t1.e_2 drawStyle) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.a = foreground == null ? f3.n_2.a : foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    static boolean bit(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** merge(other): other's specified values win. */
    public g0_2 c(g0_2 other) {
        if (other == null) {
            return this;
        }
        // When both styles have a platform style, Compose combines them through the platform
        // style's own merge, but this stub simply takes other's.
        return new g0_2(other.a.b() != r1.u_2.g || other.a.c() != null ? other.a : a,
                other.b != UNSPECIFIED_UNIT ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != null ? other.g : g, other.h != UNSPECIFIED_UNIT ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != r1.u_2.g ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.o != null ? other.o : o, other.p != null ? other.p : p);
    }

    /**
     * Compose's SpanStyle equals also compares baseline shift, geometric transform, locales and
     * platform style, but this stub leaves i, j, k and o out, so styles differing only there count
     * as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 s = (g0_2) other;
        return java.util.Objects.equals(a.c(), s.a.c()) && a.b() == s.a.b() && b == s.b
                && java.util.Objects.equals(c, s.c) && java.util.Objects.equals(d, s.d)
                && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f)
                && java.util.Objects.equals(g, s.g) && h == s.h && l == s.l && java.util.Objects.equals(m, s.m)
                && java.util.Objects.equals(n, s.n) && java.util.Objects.equals(p, s.p);
    }

    /**
     * Like equals, this leaves i, j, k and o out.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.b(), a.c(), b, c, d, e, f, g, h, l, m, n, p);
    }
}
