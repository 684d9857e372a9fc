package u2;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph. There is no text layout engine: the text is one line
 * (f = 1) and painting does nothing.
 */
public final class n_2 {

    public final g_2 text;

    public final int f = 1;

    public n_2(g_2 text) {
        this.text = text;
    }

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return text.length();
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineForOffset under its readable name. */
    public int lineFor(int offset) {
        return d(offset);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void i(n_2 paragraph, r1.s_2 canvas, long color, r1.n0 shadow, f3.l_2 decoration, t1.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void j(n_2 paragraph, r1.s_2 canvas, r1.q_2 brush, float alpha, r1.n0 shadow, f3.l_2 decoration,
            t1.e_2 drawStyle) {
    }
}
