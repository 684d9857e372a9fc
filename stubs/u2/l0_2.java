package u2;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult: input a_3, paragraphs b, size c (packed). No
 * layout engine measures text, so boxes and paths are empty.
 */
public final class l0_2 extends textstyle.TextLayoutInfo {

    public final k0_2 a_3;

    public final n_2 b;

    public final long c;

    public l0_2(k0_2 input, n_2 paragraphs, long size) {
        super(paragraphs);
        this.a_3 = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getBoundingBox(offset). */
    public q1.c_2 b(int offset) {
        return q1.c_2.e;
    }

    /** getCursorRect(offset): nothing is laid out, so the empty rectangle. */
    public q1.c_2 c(int offset) {
        return q1.c_2.e;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return false;
    }

    /** getPathForRange(start, end). */
    public r1.i_2 i(int start, int end) {
        return r1.l_2.a();
    }
}
