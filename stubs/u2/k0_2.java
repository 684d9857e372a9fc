package u2;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: text a, style b, overflow f. */
public final class k0_2 {

    public final g_2 a;

    public final o0 b;

    public final int f;

    public k0_2(g_2 text, o0 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
