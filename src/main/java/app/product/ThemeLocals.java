package app.product;

import app.theme.AppTheme;

/** Fonts the catalogue and About screens pick by language. */
public final class ThemeLocals {
    /**
     * Display face for Chinese text (the drop cap of a line's intro). The app ships no CJK face, so it is
     * the app's second family, and the platform supplies the glyphs.
     */
    public static final y2.l_2 displayFontZh = AppTheme.titleFontFamily;

    /** Face of the Latin words inside Chinese headings (ShowcaseScreens.buildHighlightedText). */
    public static final y2.l_2 highlightSpan = AppTheme.displayFontFamily;

    private ThemeLocals() {
    }
}
