package y2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: the generic families d (Default) and f (Monospace). */
public abstract class i_2 implements fonts.FontStyleSource, font.FontFamily, app.font.FontFamily {

    /** FontFamily.Default. */
    public static final i_2 d = new Generic("sans-serif");

    /** FontFamily.Monospace. */
    public static final i_2 f = new Generic("monospace");

    /** A generic (platform) family, by name. */
    public static final class Generic extends i_2 {

        public final String name;

        public Generic(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
