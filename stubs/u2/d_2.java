package u2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: text d (the field the code appends to), open and closed ranges f, style stack. */
public final class d_2 {

    public final StringBuilder d;

    /** All ranges (MutableRange c_2), in the order they were pushed. */
    public final ArrayList<c_2> f = new ArrayList<>();

    /** The stack of ranges still open. */
    public final ArrayList<c_2> stack = new ArrayList<>();

    public d_2() {
        this.d = new StringBuilder(16);
    }

    /** Builder(text): starts from an annotated string, keeping its ranges. */
    public d_2(g_2 text) {
        this();
        d.append(text.e);
        for (e_2 range : text.d) {
            f.add(new c_2(range.b, range.c, range.a, range.d));
        }
    }

    /** append(text). */
    public void a(String text) {
        d.append(text);
    }

    /** pushStyle(style): returns the index to pop to. */
    public int d(g0_2 style) {
        c_2 range = new c_2(d.length(), Integer.MIN_VALUE, style, "");
        stack.add(range);
        f.add(range);
        return stack.size() - 1;
    }

    /** pop(index): closes the ranges from the top of the stack down to index. */
    public void c(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            stack.remove(stack.size() - 1).end = d.length();
        }
    }

    /** toAnnotatedString(). */
    public g_2 e() {
        String text = d.toString();
        List<e_2> ranges = new ArrayList<>(f.size());
        for (c_2 range : f) {
            ranges.add(range.a(text.length()));
        }
        return new g_2(text, ranges);
    }
}
