package u2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString: text e with its annotation ranges d (span styles,
 * links …, each a Range e_2). The node shows e.
 */
public final class g_2 extends app.textmodel.AnnotatedText implements CharSequence {

    public final String e;

    public final List<e_2> d;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, List<e_2> annotations) {
        super(text);
        this.e = text;
        this.d = annotations == null ? new ArrayList<>() : annotations;
    }

    /** The span-style ranges. */
    public List<e_2> a(int unused) {
        List<e_2> spans = new ArrayList<>();
        for (e_2 range : d) {
            if (range.a instanceof g0_2) {
                spans.add(range);
            }
        }
        return spans;
    }

    /** mapAnnotations: the same text with each annotation range replaced by what transform gives for it. */
    public g_2 b(v5.l_2 transform) {
        List<e_2> mapped = new ArrayList<>();
        for (e_2 range : d) {
            mapped.add((e_2) transform.h(range));
        }
        return new g_2(e, mapped);
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        List<e_2> ranges = new ArrayList<>();
        for (e_2 range : d) {
            if (range.b < end && range.c > start) {
                ranges.add(new e_2(range.a, Math.max(range.b, start) - start, Math.min(range.c, end) - start, range.d));
            }
        }
        return new g_2(e.substring(start, end), ranges);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && ((g_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
