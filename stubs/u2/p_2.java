package u2;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo: paragraph a over text indices [b, c). */
public final class p_2 {

    public final a_2 a;

    public final int b;

    public final int c;

    public p_2(a_2 paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** toLocalIndex. */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
