package fonts;

/**
 * Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId)): one of the app's res/font files,
 * loaded as an android Typeface when a text style is resolved.
 */
public final class FontSource {

    public final int resId;

    public FontSource(int resId) {
        this.resId = resId;
    }

    /** The typeface from res/font, or the default one where the platform cannot load it. */
    public android.graphics.Typeface load(android.content.Context context) {
        try {
            return context.getResources().getFont(resId);
        } catch (RuntimeException notLoaded) {
            return android.graphics.Typeface.DEFAULT;
        }
    }
}
