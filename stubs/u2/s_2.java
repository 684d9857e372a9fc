package u2;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle: paragraph styling kept as data. */
public final class s_2 {

    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /**
     * Compose's ParagraphStyle equals also compares text indent, platform style, line-height style
     * and text motion; this stub compares only a, b, c, g and h.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 p = (s_2) other;
        return a == p.a && b == p.b && c == p.c && g == p.g && h == p.h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, g, h);
    }
}
