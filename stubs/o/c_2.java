package o;

/**
 * Stand-in for foundation's ContextMenuColors. Only the text colour is read (as title, by the separator);
 * nothing is drawn in the stand-in.
 */
public final class c_2 {

    public static final c_2 DEFAULT = new c_2(0xFF000000L << 32);

    /** The text colour (a packed Color). */
    public final long title;

    public c_2(long textColor) {
        this.title = textColor;
    }
}
