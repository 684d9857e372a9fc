/*
 * Draw callback that strokes one horizontal line across the full width through drawScope.j0. Kind
 * 0 runs along the top edge in the palette's line color, with 1.0 as the last argument. Kinds 1 to
 * 4 run identical code along the bottom edge with A(1) as the last argument. Any other kind draws
 * the same bottom line, but its color is ink passed with 0.1 through r1.u_2.b. Each point packs x
 * into the high 32 bits of a long and y into the low 32.
 */
package app.ui3;

import app.theme.Palette;

public final class DrawRectLambda implements v5.l_2 {
    private final int kind;
    final Palette scale;

    public DrawRectLambda(Palette palette, int kind) {
        this.kind = kind;
        this.scale = palette;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                t1.d_2 drawScope = (t1.d_2) obj;
                long line = this.scale.line;
                // Width is unpacked from the high half of c() and packed again unchanged, so the
                // end point is (width, 0).
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
                // The start value 0L is the point (0, 0), because both floats are all-zero bits.
                drawScope.j0(line, 0L, Float.floatToRawIntBits(0.0f) & 4294967295L | widthBits << 32, 1.0f);
                break;
            }
            case 1: {
                t1.d_2 drawScope = (t1.d_2) obj;
                long line = this.scale.line;
                // Half a unit is taken off the height. For example, a height of 40 puts y at 39.5.
                float y = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                // x is zero bits in the high half. The mask keeps y's bits confined to the low
                // half whatever their sign.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // endY repeats the calculation for y, so both ends share one y and the line is
                // level.
                float endY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                long widthBits = Float.floatToRawIntBits(width);
                // The end point is (width, endY), so the line spans the whole width.
                drawScope.j0(line, start, 4294967295L & Float.floatToRawIntBits(endY) | widthBits << 32, drawScope.A(1));
                break;
            }
            // Same bottom line as kind 1. An edit to any of kinds 1 to 4 has to be repeated in the
            // other three to keep them identical.
            case 2: {
                t1.d_2 drawScope = (t1.d_2) obj;
                long line = this.scale.line;
                float y = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                long widthBits = Float.floatToRawIntBits(width);
                drawScope.j0(line, start, 4294967295L & Float.floatToRawIntBits(endY) | widthBits << 32, drawScope.A(1));
                break;
            }
            case 3: {
                t1.d_2 drawScope = (t1.d_2) obj;
                long line = this.scale.line;
                float y = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                long widthBits = Float.floatToRawIntBits(width);
                drawScope.j0(line, start, 4294967295L & Float.floatToRawIntBits(endY) | widthBits << 32, drawScope.A(1));
                break;
            }
            case 4: {
                t1.d_2 drawScope = (t1.d_2) obj;
                long line = this.scale.line;
                float y = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                long widthBits = Float.floatToRawIntBits(width);
                drawScope.j0(line, start, 4294967295L & Float.floatToRawIntBits(endY) | widthBits << 32, drawScope.A(1));
                break;
            }
            default: {
                t1.d_2 drawScope = (t1.d_2) obj;
                // Only the color differs from kinds 1 to 4: ink passed with 0.1 to r1.u_2.b
                // instead of line.
                long color = r1.u_2.b(0.1f, this.scale.ink);
                float y = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - 0.5f;
                long widthBits = Float.floatToRawIntBits(width);
                drawScope.j0(color, start, 4294967295L & Float.floatToRawIntBits(endY) | widthBits << 32, drawScope.A(1));
                break;
            }
        }
        // Every kind breaks out of the switch to this single return.
        return i5.v_2.a;
    }
}
