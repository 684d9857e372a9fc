/*
 * Holds one of three per-call actions chosen by mode, and each one switches its drawing or
 * semantics on the mediaData flag. Mode 0 sets a layer value, mode 1 paints three gradient brushes
 * over a draw scope, and any other mode forwards the flag to r2.y_2.h on a semantics receiver.
 * Every branch returns the shared i5.v_2.a result.
 */
package app.ui3;

import java.util.List;

public final class CanvasStyler implements v5.l_2 {

   public final int mode;
   public final boolean mediaData;

   public CanvasStyler(int mode, boolean mediaData) {
      this.mode = mode;
      this.mediaData = mediaData;
   }

   @Override
   public final Object h(Object p1) {
      // The cast in each case fixes the receiver type the caller must pass. A receiver that does
      // not match the mode fails with ClassCastException, and getClass() makes a null receiver
      // throw before any work is done.
      switch (this.mode) {
         case 0: {
            r1.l0_2 layer = (r1.l0_2)p1;
            layer.getClass();
            layer.d(this.mediaData ? 1.0F : 0.35F);
            break;
         }
         case 1: {
            t1.d_2 drawScope = (t1.d_2)p1;
            drawScope.getClass();
            long baseColor = r1.u_2.c;
            r1.u_2 innerColor = new r1.u_2(baseColor);
            long outerColor = r1.a0_2.d(this.mediaData ? 4293189849L : 4294045416L);
            List list = a.a_2.M(new r1.u_2[]{innerColor, new r1.u_2(outerColor)});
            // drawScope.c() packs the width as float bits in the high 32 bits and the height in
            // the low 32 bits. A 400 by 300 area gives a center at x 200 and y 126.
            float centerX = Float.intBitsToFloat((int)(drawScope.c() >> 32)) / 2;
            float centerY = Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL)) * 0.42F;
            long centerXBits = Float.floatToRawIntBits(centerX);
            // center offset packed as x in the high and y in the low 32 bits
            t1.d_2.b0(drawScope,
                  p.h2_2.i(list, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32,
                  q1.e_2.b(drawScope.c()) * 0.75F, 8), 0L, 0L, 0.0F, null, 0, 126);
            r1.u_2[] topColors = new r1.u_2[2];
            // The second brush goes from the base color at 0.7 to the clear color, and passes 0
            // and 0.35 of the height to p.h2_2.k.
            long fadedColor = r1.u_2.b(0.7F, baseColor);
            topColors[0] = new r1.u_2(fadedColor);
            long clearColor = r1.u_2.f;
            topColors[1] = new r1.u_2(clearColor);
            t1.d_2.b0(drawScope,
                  p.h2_2.k(a.a_2.M(topColors), 0.0F, Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL)) * 0.35F, 10),
                  0L, 0L, 0.0F, null, 0, 126);
            r1.u_2 bottomStart = new r1.u_2(clearColor);
            // The third brush puts the clear color before the shade, and passes 0.72 of the height
            // first and 0 second, which is the reverse of the second brush's order.
            long shadeColor = r1.a0_2.c(301989888);
            t1.d_2.b0(drawScope,
                  p.h2_2.k(a.a_2.M(new r1.u_2[]{bottomStart, new r1.u_2(shadeColor)}),
                  Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL)) * 0.72F, 0.0F, 12), 0L, 0L, 0.0F, null,
                  0, 126);
            break;
         }
         default: {
            r2.a0_2 semantics = (r2.a0_2)p1;
            semantics.getClass();
            r2.y_2.h(semantics, this.mediaData);
            break;
         }
      }

      return i5.v_2.a;
   }
}
