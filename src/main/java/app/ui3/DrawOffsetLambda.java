/*
 * Draw callback that paints with the palette's red only while the float held in offset is above 0.
 * Kind 0 passes D a color from 0.18 times that value, a top-left point A(4) outside the area, a
 * size enlarged by A(8), and a radius. Other kinds pass Q a redFill bar at the bottom edge, whose
 * width is the value times the area width. Each position and size is two floats packed into one
 * long, with x or width in the high 32 bits and y or height in the low 32.
 */
package app.ui3;

import app.theme.Palette;

public final class DrawOffsetLambda implements v5.l_2 {
    private final int kind;
    final v0.p2_2 offset;
    final Palette scale;

    public DrawOffsetLambda(Palette palette, v0.p2_2 offset, int kind) {
        this.kind = kind;
        this.scale = palette;
        this.offset = offset;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                t1.d_2 drawScope = (t1.d_2) obj;
                v0.p2_2 offset = this.offset;
                // A value of 0 or below draws nothing, so a resting offset leaves the area
                // untouched.
                if (((Number) offset.getValue()).floatValue() > 0.0f) {
                    long red = this.scale.red;
                    // The value is scaled by 0.18 before going to r1.u_2.b with red. For example,
                    // 0.5 gives 0.09.
                    long color = r1.u_2.b(((Number) offset.getValue()).floatValue() * 0.18f, red);
                    float inset = 4;
                    float left = -drawScope.A(inset);
                    float top = -drawScope.A(inset);
                    // Left goes into the high 32 bits and top into the low 32. Top is negative
                    // here, so without the mask its sign-extended bits would overwrite the high
                    // half.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float grow = 8;
                    // Adding A(8) makes up for the A(4) shift on each side. If A doubles its
                    // input, a 100 by 40 area gets a size of 116 by 56 starting at (-8, -8).
                    float grownWidth = drawScope.A(grow) + width;
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                    float grownHeight = drawScope.A(grow) + height;
                    long widthBits = Float.floatToRawIntBits(grownWidth);
                    long size = Float.floatToRawIntBits(grownHeight) & 4294967295L | widthBits << 32;
                    // Corner radius equals the height, which gives a pill shape
                    float radius = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                    long radiusBits = Float.floatToRawIntBits(radius);
                    // Both halves of the radius long hold the same float: the area height before
                    // enlarging.
                    t1.d_2.D(drawScope, color, topLeft, size, 4294967295L & Float.floatToRawIntBits(radius) | radiusBits << 32, null, 240);
                }
                return i5.v_2.a;
            }
            default: {
                t1.d_2 drawScope2 = (t1.d_2) obj;
                v0.p2_2 offset = this.offset;
                if (((Number) offset.getValue()).floatValue() > 0.0f) {
                    float width = Float.intBitsToFloat((int) (drawScope2.c() >> 32));
                    // For example, a value of 0.5 on a width of 200 gives a bar 100 wide.
                    float barWidth = ((Number) offset.getValue()).floatValue() * width;
                    long redFill = this.scale.redFill;
                    // Centers the bar horizontally. With width 200 and bar 100, left is 50.
                    float left = (Float.intBitsToFloat((int) (drawScope2.c() >> 32)) - barWidth) / 2.0f;
                    float height = Float.intBitsToFloat((int) (drawScope2.c() & 4294967295L));
                    float thickness = 2;
                    // Top sits A(2) above the bottom, and the bar is A(2) tall, so it ends exactly
                    // on the lower edge.
                    float top = height - drawScope2.A(thickness);
                    long leftBits = Float.floatToRawIntBits(left);
                    long topLeft = Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32;
                    float barHeight = drawScope2.A(thickness);
                    long barWidthBits = Float.floatToRawIntBits(barWidth);
                    // The size long packs barWidth in the high half and the bar height A(2) in the
                    // low half.
                    t1.d_2.Q(drawScope2, redFill, topLeft, Float.floatToRawIntBits(barHeight) & 4294967295L | barWidthBits << 32, 0.0f, 0, 120);
                }
                return i5.v_2.a;
            }
        }
    }
}
