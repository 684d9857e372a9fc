/*
 * Builds the app's fixed text styles once, in a static block, and offers three functions that make
 * a style for a given size. The headline styles use AppTheme's title font group, and titleLarge
 * and the three body styles add a weight. Each style pairs an sp font size with an sp line height.
 * The three functions ask CanvasUtils.useDefaultFonts on every call and choose between the default
 * family and AppTheme's font groups from its answer.
 */
package app.theme;

import units.SpecMath;

import text.TextStyleData;

import fonts.FontGroup;
import fonts.FontStyleSource;
import fonts.TextWeight;

import canvas.CanvasUtils;

public abstract class TextStyles {
    public static final TextStyleData bodyLarge;
    public static final TextStyleData bodyMedium;
    public static final TextStyleData bodySmall;
    public static final TextStyleData headlineLarge;
    public static final TextStyleData headlineMedium;
    public static final TextStyleData headlineSmall;
    public static final TextStyleData labelLarge;
    public static final TextStyleData labelMedium;
    public static final TextStyleData labelSmall;
    public static final TextStyleData titleLarge;
    public static final TextStyleData titleMedium;
    public static final TextStyleData titleSmall;

    static {
        // Font size over line height, in sp: headlineLarge 25 over 31, headlineMedium 22 over 28,
        // headlineSmall 19 over 25.
        FontGroup fontFamily = AppTheme.titleFontFamily;
        long R2 = CanvasUtils.sp(25);
        long R3 = CanvasUtils.sp(31);
        headlineLarge = new TextStyleData(0L, R2, null, fontFamily, 0L, null, 0, R3, 16646109);
        long R4 = CanvasUtils.sp(22);
        long R5 = CanvasUtils.sp(28);
        headlineMedium = new TextStyleData(0L, R4, null, fontFamily, 0L, null, 0, R5, 16646109);
        long R6 = CanvasUtils.sp(19);
        long R7 = CanvasUtils.sp(25);
        headlineSmall = new TextStyleData(0L, R6, null, fontFamily, 0L, null, 0, R7, 16646109);
        long R8 = CanvasUtils.sp(16);
        long R9 = CanvasUtils.sp(22);
        // emphasisWeight is shared by titleLarge and all three body styles. titleMedium,
        // titleSmall and the label styles pass neither a weight nor a family.
        TextWeight fontWeight = TextWeight.emphasisWeight;
        titleLarge = new TextStyleData(0L, R8, fontWeight, null, 0L, null, 0, R9, 16646137);
        titleMedium = new TextStyleData(0L, CanvasUtils.sp(16), null, null, 0L, null, 0, CanvasUtils.sp(24), 16646141);
        titleSmall = new TextStyleData(0L, CanvasUtils.sp(14), null, null, 0L, null, 0, CanvasUtils.sp(20), 16646141);
        labelLarge = new TextStyleData(0L, CanvasUtils.sp(13), null, null, 0L, null, 0, CanvasUtils.sp(18), 16646141);
        labelMedium = new TextStyleData(0L, CanvasUtils.sp(12), null, null, 0L, null, 0, CanvasUtils.sp(16), 16646141);
        labelSmall = new TextStyleData(0L, CanvasUtils.sp(11), null, null, 0L, null, 0, CanvasUtils.sp(14), 16646141);
        // bodyLarge is smaller than bodyMedium (11 sp against 16 sp) and carries em(0.16) where
        // most styles pass 0. bodySmall is also 11 sp, with em(0.2) and a 15 sp line.
        bodyLarge = new TextStyleData(0L, CanvasUtils.sp(11), fontWeight, null, CanvasUtils.em(0.16d), null, 0, CanvasUtils.sp(14), 16646009);
        bodyMedium = new TextStyleData(0L, CanvasUtils.sp(16), fontWeight, FontStyleSource.alternateFamily, 0L, null, 0, CanvasUtils.sp(22), 16646105);
        bodySmall = new TextStyleData(0L, CanvasUtils.sp(11), fontWeight, null, CanvasUtils.em(0.2d), null, 0, CanvasUtils.sp(15), 16646009);
    }

    // Names the screens read for the same styles.
    public static final TextStyleData body = bodyMedium;
    /**
     * These aliases must stay below the static block. Java runs static initializers in text order,
     * so an alias moved above the block would copy a still-null field.
     */
    public static final TextStyleData caption = bodySmall;
    public static final TextStyleData label = labelMedium;
    public static final TextStyleData title = titleMedium;
    public static final TextStyleData small = labelSmall;
    public static final TextStyleData subtitle = titleSmall;
    public static final TextStyleData headline = headlineMedium;
    public static final TextStyleData heading = headlineSmall;
    public static final TextStyleData button = labelLarge;
    public static final TextStyleData overline = labelSmall;
    /** A quantity beside a quote line. */
    public static final TextStyleData number = bodyMedium;
    /** A large numeric readout (the planner's current and load figures). */
    public static final TextStyleData figure = titleLarge;
    /** A sheet's title and the detail line under it. */
    public static final TextStyleData titleStyle = titleMedium;
    public static final TextStyleData subtitleStyle = bodySmall;
    /** A list row's title and subtitle. */
    public static final TextStyleData rowTitle = titleSmall;
    public static final TextStyleData rowSubtitle = bodySmall;
    /** The largest readout (a colour temperature in kelvin) and the small print under a panel. */
    public static final TextStyleData displayLarge = headlineLarge;
    public static final TextStyleData footnote = bodySmall;

    // Line height is the font size scaled by the given factor (at least 1.3 with the default fonts).
    public static TextStyleData scaledStyle(float f, long j) {
        // With default fonts, the factor is raised to at least 1.3, and the weight and family come
        // from the default set. With the app fonts, the factor is used as given. Example: f = 1.2
        // on a size whose SpecMath.value is 20 gives a line height of 26 with default fonts and 24
        // otherwise.
        if (CanvasUtils.useDefaultFonts()) {
            TextWeight fontWeight = TextWeight.displayWeight;
            float max = Math.max(f, 1.3f);
            // checkUnit runs on j before its value is read and packed into the line height
            // together with the bits of j that the mask keeps.
            CanvasUtils.checkUnit(j);
            return new TextStyleData(0L, j, fontWeight, FontStyleSource.defaultFamily, CanvasUtils.em(-0.01d), null, 0, CanvasUtils.pack(SpecMath.value(j) * max, j & 1095216660480L), 16645977);
        }
        FontGroup fontFamily = AppTheme.displayFontFamily;
        CanvasUtils.checkUnit(j);
        return new TextStyleData(0L, j, null, fontFamily, CanvasUtils.em(-0.005d), null, 0, CanvasUtils.pack(SpecMath.value(j) * f, j & 1095216660480L), 16645981);
    }

    /**
     * Gives 27 sp on a 34 sp line with the default family and header weight, or 31 sp on the same
     * 34 sp line with AppTheme.displayFontFamily and no weight.
     */
    public static TextStyleData defaultStyle() {
        if (CanvasUtils.useDefaultFonts()) {
            return new TextStyleData(0L, CanvasUtils.sp(27), TextWeight.headerWeight, FontStyleSource.defaultFamily, 0L, null, 0, CanvasUtils.sp(34), 16646105);
        }
        FontGroup fontFamily = AppTheme.displayFontFamily;
        return new TextStyleData(0L, CanvasUtils.sp(31), null, fontFamily, 0L, null, 0, CanvasUtils.sp(34), 16646109);
    }

    /**
     * Unlike scaledStyle, f is not clamped, no weight is set and the fifth argument stays 0. Only
     * the family switches, between the default family and AppTheme.titleFontFamily.
     */
    public static TextStyleData styleWithSize(float f, long j) {
        FontStyleSource fontStyleSource = CanvasUtils.useDefaultFonts() ? FontStyleSource.defaultFamily : AppTheme.titleFontFamily;
        CanvasUtils.checkUnit(j);
        return new TextStyleData(0L, j, null, fontStyleSource, 0L, null, 0, CanvasUtils.pack(SpecMath.value(j) * f, j & 1095216660480L), 16646109);
    }
}
