package b0;

/**
 * Stand-in for the text link scope's annotator: the text it starts from (a) and the text with the
 * links' current styles (b).
 */
public final class z1_2 {

    public final u2.g_2 a;

    public u2.g_2 b;

    public z1_2(u2.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
