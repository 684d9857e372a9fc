/*
 * Immutable group of six colors, each held as a packed long and treated as a value object.
 * Equality compares every field through Color2.colorEquals, and hashing folds the raw long of all
 * six fields into one int.
 */
package app.render;

import app.data.Utils;
import app.graphics.Color2;

public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final long disabledColor;
    public final long errorColor;

    public ColorSet(long containerColor, long contentColor, long borderColor, long iconColor, long disabledColor, long errorColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && (obj instanceof ColorSet)) {
            ColorSet other = (ColorSet) obj;
            return Color2.colorEquals(this.containerColor, other.containerColor)
                && Color2.colorEquals(this.contentColor, other.contentColor)
                && Color2.colorEquals(this.borderColor, other.borderColor)
                && Color2.colorEquals(this.iconColor, other.iconColor)
                && Color2.colorEquals(this.disabledColor, other.disabledColor)
                && Color2.colorEquals(this.errorColor, other.errorColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from containerColor's hash times 31, folds the next four colors in with
        // Utils.combineHashLong at multiplier 31, and adds errorColor's hash last with no further
        // multiply.
        long firstHash = this.containerColor;
        int l = Color2.hashSeed;
        int result = Long.hashCode(firstHash) * 31;
        result = Utils.combineHashLong(result, 31, this.contentColor);
        result = Utils.combineHashLong(result, 31, this.borderColor);
        result = Utils.combineHashLong(result, 31, this.iconColor);
        result = Utils.combineHashLong(result, 31, this.disabledColor);
        return Long.hashCode(this.errorColor) + result;
    }
}
