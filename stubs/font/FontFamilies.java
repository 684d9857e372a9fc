package font;

/** Readable name of a FontWeight constant the code hands as a text weight (Medium). */
public final class FontFamilies {

    public static final y2.s_2 monospace = y2.s_2.i;

    private FontFamilies() {
    }
}
