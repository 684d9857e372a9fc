package resources;

/** Readable name of Font(resId) (androidx.compose.ui.text.font.FontKt): one of the app's res/font files. */
public final class ThemeHost {

    private ThemeHost() {
    }

    public static fonts.FontSource font(int resId) {
        return new fonts.FontSource(resId);
    }
}
