package app.product;

import app.util.CanvasUtils;

/** Formats a spec value with its unit for the spec tables; a missing value shows an em dash. */
public final class ValueFormat {
    private ValueFormat() {
    }

    /** 12.5 and "W/m" give "12.5 W/m"; null gives "\u2014". */
    public static String withUnit(Double value, String unit) {
        if (value == null) {
            return "\u2014";
        }
        return CanvasUtils.formatNumber(value) + " " + unit;
    }
}
