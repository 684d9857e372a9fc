package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * The app's language choice and number formatting, as the screens call them. "Chinese" follows the
 * app's locale (y5.a_2.T, the one place that decides it); the text units and range helpers hand on
 * to the shrunk bag y5.a_2 and canvas.CanvasUtils.
 */
public final class CanvasUtils {

    private CanvasUtils() {
    }

    /** The UI language is Chinese. */
    public static boolean isChinese() {
        return y5.a_2.T();
    }

    public static boolean isChineseLocale() {
        return isChinese();
    }

    /** The English or the Chinese text, for the UI language. */
    public static String localized(String english, String chinese) {
        return isChinese() ? chinese : english;
    }

    public static String bilingual(String english, String chinese) {
        return localized(english, chinese);
    }

    public static String pick(String english, String chinese) {
        return localized(english, chinese);
    }

    public static long sp(int value) {
        return canvas.CanvasUtils.sp(value);
    }

    public static long em(double value) {
        return canvas.CanvasUtils.em(value);
    }

    public static b6.g_2 until(int start, int end) {
        return y5.a_2.k0(start, end);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return y5.a_2.u(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return y5.a_2.v(value, minimum, maximum);
    }

    /** A value clamped into the range. */
    public static Object coerceIn(Double value, b6.a_2 range) {
        return y5.a_2.t(value, range.d, range.e);
    }

    public static int roundDouble(double value) {
        return y5.a_2.b0(value);
    }

    public static int roundFloat(float value) {
        return y5.a_2.c0(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long round(double value) {
        return roundToLong(value);
    }

    /** A colour temperature in whole kelvin. */
    public static int toKelvin(float kelvin) {
        return y5.a_2.c0(kelvin);
    }

    /** A number with at most two decimals and no trailing zeros: 12.0 gives "12", 2.50 gives "2.5". */
    public static String formatNumber(double value) {
        return formatDecimal(value, 2);
    }

    public static String formatDecimal(double value) {
        return formatNumber(value);
    }

    /** At most {@code decimals} decimals, trailing zeros dropped. */
    public static String formatDecimal(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros();
        if (rounded.signum() == 0) {
            return "0";
        }
        return rounded.toPlainString();
    }

    public static String formatDecimals(double value, int decimals) {
        return formatDecimal(value, decimals);
    }

    /** Exactly {@code decimals} decimals. */
    public static String formatFixed(double value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    public static String formatCompact(double value) {
        return formatNumber(value);
    }

    public static String formatRounded(float value) {
        return String.valueOf(y5.a_2.c0(value));
    }

    /** A percentage rounded to a whole number. */
    public static int formatPercent(float value) {
        return y5.a_2.c0(value);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return clampFloat(value, minimum, maximum);
    }

    /** A small round dot of the colour in the given size (the "live" marker beside a label): the app's status dot, y5.a_2.e. */
    public static void statusDot(long color, ui.Modifier modifier, boolean pulse, v0.Composer composer, int changed) {
        y5.a_2.e(color, (k1.r_2) modifier, pulse, v0.p_2.of(composer), changed);
    }

    /** The app's LED strip preview (y5.a_2.g): count dots in the colour, lit by mode, each dot at its pulse level. */
    public static void lightPreview(k1.r_2 modifier, int count, v5.a_2 colorSource, app.animation.AnimationMode mode, float speed,
            v5.l_2 pulse, v0.p_2 composer, int changed, int defaults) {
        y5.a_2.g(modifier, count, colorSource, mode, speed, pulse, composer, changed, defaults);
    }

    /** A product's name for lists and quotes: its series' name and its SKU (the SKU alone without a series). */
    public static String displayName(app.model.CatalogProduct product, app.model.Series series) {
        return series != null ? series.name + " " + product.sku : product.sku;
    }

    /** A product's spec line: "<voltage>V · <leds> LEDs/m · <width>mm · <watts>W/m" (the unit in the current language). */
    public static String specSummary(app.model.CatalogProduct product, app.model.Series series) {
        return formatNumber(product.voltage) + "V \u00b7 " + formatNumber(product.ledsPerM) + " " + (isChinese() ? "\u706f\u73e0/\u7c73" : "LEDs/m")
                + " \u00b7 " + formatNumber(product.widthMm) + "mm \u00b7 " + formatNumber(product.powerPerM) + "W/m";
    }

    /** material3's indeterminate/determinate progress indicator (stand-in in app.canvas). */
    public static void loadingIndicator(v5.a_2 progress, boolean dismissible, ui.Modifier modifier, long color, int strokeCap,
            v0.p_2 composer, int changed) {
        app.canvas.CanvasUtils.progressBar(progress, dismissible, modifier, color, strokeCap, composer, changed);
    }

    public static void progress(v5.a_2 progress, boolean dismissible, ui.Modifier modifier, long color, int strokeCap,
            v0.p_2 composer, int changed) {
        loadingIndicator(progress, dismissible, modifier, color, strokeCap, composer, changed);
    }
}
