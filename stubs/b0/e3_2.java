package b0;

/**
 * Stand-in for androidx.compose.foundation.text.TextLinkScope: the text with links (b) and its latest
 * layout result (a). c(range, layout) clips a link's range to the laid-out text; a(changed, composer) is
 * LinksComposables, which the UI stand-in's text already covers (its links are on the text node).
 */
public class e3_2 {

    public final v0.f1_2 a = v0.q_2.v(null);

    public final u2.g_2 b;

    public e3_2(u2.g_2 text) {
        this.b = text;
    }

    /** The range clipped to the laid-out text, or null when nothing of it was laid out. */
    public static u2.e_2 c(u2.e_2 range, u2.l0_2 layout) {
        int length = layout.a_3.a.e.length();
        int end = Math.min(range.c, length);
        if (range.b >= end) {
            return null;
        }
        return new u2.e_2(range.a, range.b, end, range.d);
    }

    /** LinksComposables. */
    public void a(int changed, v0.p_2 composer) {
    }
}
