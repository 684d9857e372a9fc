/*
 * Builds the edge decoration for the navigation panel from two flags, a float and a palette. Each
 * call reads the size from scope.c(), with the width in the high 32 bits and the height in the low
 * 32 bits. When isActive is set it passes a vertical stroke at x equal to the width to scope.j0,
 * first handing stripColor and a (width, progress) size to Q if isHovered is set. Otherwise it
 * passes a stroke along y 0. NavScaffold creates it with isWide, isDark and elevation in those
 * three slots.
 */
package app.nav.content;

import app.theme.ColorSwatches;
import app.theme.Palette;

public final class IndicatorDrawer implements v5.l_2 {
    public final boolean isActive;
    public final boolean isHovered;
    public final float progress;
    public final Palette bounds;

    public IndicatorDrawer(boolean isActive, boolean isHovered, float progress, Palette bounds) {
        this.isActive = isActive;
        this.isHovered = isHovered;
        this.progress = progress;
        this.bounds = bounds;
    }

    @Override
    public final Object h(Object arg) {
        t1.d_2 scope = (t1.d_2) arg;
        // Forces a NullPointerException on a null scope before anything is drawn.
        scope.getClass();
        boolean isActive = this.isActive;
        Palette bounds = this.bounds;
        if (isActive) {
            if (isHovered) {
                long stripColor = ColorSwatches.stripColor;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)));
                // The size argument packs the width into the high half and progress into the low
                // half. For example, width 80 and progress 4 give (80, 4), with 0L as the offset.
                t1.d_2.Q(scope, stripColor, 0L, Float.floatToRawIntBits(progress) & 0xffffffffL | widthBits << 32, 0.0F, 0, 122);
            }
            // Vertical line along the right edge
            long line = bounds.line;
            // Packs the point (width, 0): the x value goes in the high 32 bits and 0.0F in the low
            // 32, the same layout that scope.c() uses.
            long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32))) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.c() >> 32));
            float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            scope.j0(line, start, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 1.0F);
        } else {
            // Horizontal line along the top edge
            long line = bounds.line;
            long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)));
            scope.j0(line, 0L, Float.floatToRawIntBits(0.0F) & 0xffffffffL | widthBits << 32, 1.0F);
        }
        return i5.v_2.a;
    }
}
