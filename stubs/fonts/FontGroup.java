package fonts;

/** Readable name of y2.l_2 (a FontFamily of the app's font files). */
public final class FontGroup extends y2.l_2 {

    public FontGroup(java.util.List<?> fonts) {
        super(fonts);
    }
}
