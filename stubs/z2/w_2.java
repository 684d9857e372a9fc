package z2;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text a, selection b (packed TextRange), composition c. */
public final class w_2 implements app.text.TextFieldValue, app.input.EditValue {

    public final u2.g_2 a;

    /** The text under its readable name. */
    public final app.textmodel.AnnotatedText annotatedText;

    public final long b;

    public final u2.n0 c;

    public w_2(u2.g_2 text, long selection, u2.n0 composition) {
        this.a = text;
        this.annotatedText = text;
        int length = text.length();
        int start = Math.max(0, Math.min(u2.n0.f(selection), length));
        int end = Math.max(0, Math.min(u2.n0.e(selection), length));
        this.b = u2.f0_2.b(start, end);
        this.c = composition;
    }

    /** copy(text, selection, composition) with defaults mask: a set bit keeps this value's part. */
    public static w_2 a(w_2 value, u2.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 v = (w_2) other;
        return v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + u2.n0.f(b) + "-" + u2.n0.e(b) + ")";
    }
}
