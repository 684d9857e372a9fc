/*
 * Draws one animated frame of a device bar with a status light, and adds water, a protective cover
 * and falling or rising particles chosen by the rating string. h reads the time from progress and
 * the canvas size from the scope. It then draws in a fixed order: water and ripples, device bar,
 * light, cover, particles and glow, so each later shape paints over the earlier ones. Only IP20,
 * IP54, IP65, IP67 and IP68 add extras; any other string gets just the bar, light and glow.
 */
package app.product;

import java.util.List;

public final class IpRatingDrawer implements v5.l_2 {
   /**
    * The animated time value, read once per call as a Number and converted to float.
    */
   public final v0.p2_2 progress;
   public final String ipRating;
   /**
    * Colour of the status light, also the base of the glow drawn last.
    */
   public final long dotColor;

   public IpRatingDrawer(v0.p2_2 progress, String ipRating, long dotColor) {
      this.progress = progress;
      this.ipRating = ipRating;
      this.dotColor = dotColor;
   }

   @Override
   public final Object h(Object o) {
      t1.d_2 scope = (t1.d_2) o;
      float time = ((Number) this.progress.getValue()).floatValue();
      // The size comes packed in one long: width in the high 32 bits and height in the low 32
      // bits, each as raw float bits.
      float width = Float.intBitsToFloat((int) (scope.c() >> 32));
      float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
      // Device bar geometry as fractions of the canvas. With width 200 and height 300 the bar
      // spans x 28 to 172 (width 144), with its top at y 186 and a height of 24.
      float deviceTop = height * 0.62F;
      float deviceHeight = height * 0.08F;
      float deviceLeft = width * 0.14F;
      float deviceRight = width * 0.86F;
      // Reused below for the drops and splashes of IP54 and IP65.
      long waterColor = r1.a0_2.d(4282362357L);
      String rating = this.ipRating;

      // water level: animated for IP67, high for IP68, below the canvas otherwise
      float waterLevel;
      // IP67 swings between 0.38 and 0.66 of the height (0.52 ± 0.14), for example 0.52·height at
      // time 0. IP68 stays at 0.18·height. Every other rating gets height + 1, which makes the
      // check below skip the water entirely.
      if (w5.k_2.a(rating, "IP67")) {
         waterLevel = ((float) Math.sin(time * 1.3F) * 0.14F + 0.52F) * height;
      } else if (w5.k_2.a(rating, "IP68")) {
         waterLevel = height * 0.18F;
      } else {
         waterLevel = height + 1.0F;
      }

      // Water is drawn only when its level lies inside the canvas, from waterLevel down to the
      // bottom edge.
      if (waterLevel < height) {
         r1.u_2[] waterColors = new r1.u_2[2];
         long waterTopColor = r1.u_2.b(0.35F, waterColor);
         waterColors[0] = new r1.u_2(waterTopColor);
         long waterBottomColor = r1.u_2.b(0.55F, waterColor);
         waterColors[1] = new r1.u_2(waterBottomColor);
         r1.e0_2 waterBrush = p.h2_2.k(a.a_2.M(waterColors), waterLevel, height, 8);
         // Offsets and sizes are packed like the canvas size: x (or width) in the high 32 bits and
         // y (or height) in the low 32 bits. Every draw call below uses this layout.
         long waterTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(waterLevel) & 0xffffffffL;
         t1.d_2.b0(scope, waterBrush, waterTopLeft, 0L, 0.0F, null, 0, 124);

         // ripples on the water surface
         for (int ripple = 0; ripple < 5; ripple++) {
            // Each of the 5 ripples starts 0.23 of the width after the previous one and drifts
            // 0.08 of the width per time unit. The % 1 wraps it back to the left edge. At time 0,
            // ripple 2 sits at 0.46·width. Each ripple is a horizontal stroke 0.12·width long, 2
            // below the surface.
            float rippleX = (time * 0.08F + ripple * 0.23F) % 1.0F * width;
            long rippleColor = r1.u_2.b(0.35F, r1.u_2.c);
            float rippleY = waterLevel + 2;
            scope.j0(rippleColor, (long) Float.floatToRawIntBits(rippleX) << 32 | Float.floatToRawIntBits(rippleY) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(0.12F * width + rippleX) << 32 | Float.floatToRawIntBits(rippleY) & 0xffffffffL, 1.5F);
         }
      }

      long deviceColor = r1.a0_2.d(4288444988L);
      long deviceTopLeft = (long) Float.floatToRawIntBits(deviceLeft) << 32 | Float.floatToRawIntBits(deviceTop) & 0xffffffffL;
      float deviceWidth = deviceRight - deviceLeft;
      // The bar is a rectangle at (deviceLeft, deviceTop) with size deviceWidth by deviceHeight.
      t1.d_2.Q(scope, deviceColor, deviceTopLeft, (long) Float.floatToRawIntBits(deviceWidth) << 32 | Float.floatToRawIntBits(deviceHeight) & 0xffffffffL, 0.0F, 0, 120);

      float two = 2;
      float centerX = width / two;
      // The light sits at the horizontal centre, 0.2·deviceHeight above the bar top, with radius
      // 0.1·width. lightRadius is reused for the cover sizes below.
      long lightCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(deviceTop - deviceHeight * 0.2F) & 0xffffffffL;
      float lightRadius = 0.1F * width;
      long lightColor = this.dotColor;
      y5.a_2.F(scope, lightCenter, lightRadius, lightColor, 1.0F);

      // protective cover drawn around the device
      long sealColor = r1.u_2.b(0.28F, r1.u_2.c);
      // Each cover's top edge must match the surfaceY chosen for the same rating in the next
      // switch: 0.09·width above the bar for IP54, 0.2·width for IP65 and 0.16·width for
      // IP67/IP68. Changing one without the other makes drops land off the cover.
      switch (rating) {
         case "IP54": {
            // The IP54 frame reaches 2 past each side (width + 4). Its height is deviceHeight +
            // 0.1·width, so its bottom ends 0.01·width below the bar's bottom.
            long coverTopLeft = (long) Float.floatToRawIntBits(deviceLeft - two) << 32 | Float.floatToRawIntBits(deviceTop - width * 0.09F) & 0xffffffffL;
            long coverSize = (long) Float.floatToRawIntBits(deviceWidth + 4) << 32 | Float.floatToRawIntBits(deviceHeight + lightRadius) & 0xffffffffL;
            long coverRadius = (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            t1.d_2.D(scope, sealColor, coverTopLeft, coverSize, coverRadius, new t1.h_2(1.5F, 0.0F, 0, 0, null, 30), 224);
            break;
         }
         case "IP65": {
            long domeColor = r1.u_2.b(0.35F, sealColor);
            // The IP65 rectangle starts 0.2·width above the bar top and is 0.4·width tall, so it
            // is centred vertically on deviceTop.
            long domeTopLeft = (long) Float.floatToRawIntBits(deviceLeft) << 32 | Float.floatToRawIntBits(deviceTop - width * 0.2F) & 0xffffffffL;
            long domeSize = (long) Float.floatToRawIntBits(deviceWidth) << 32 | Float.floatToRawIntBits(0.4F * width) & 0xffffffffL;
            scope.d0(domeColor, 180.0F, 180.0F, true, domeTopLeft, domeSize, 1.0F, t1.g_2.a);
            break;
         }
         case "IP67": {
            // The IP67 frame reaches 6 past each side (width + 12). It starts 0.16·width above the
            // bar and is 0.24·width + deviceHeight tall, so it ends 0.08·width below the bar, with
            // corners of radius lightRadius.
            long coverTopLeft = (long) Float.floatToRawIntBits(deviceLeft - 6) << 32 | Float.floatToRawIntBits(deviceTop - width * 0.16F) & 0xffffffffL;
            long coverSize = (long) Float.floatToRawIntBits(deviceWidth + 12) << 32 | Float.floatToRawIntBits(width * 0.24F + deviceHeight) & 0xffffffffL;
            long coverRadius = (long) Float.floatToRawIntBits(lightRadius) << 32 | Float.floatToRawIntBits(lightRadius) & 0xffffffffL;
            t1.d_2.D(scope, sealColor, coverTopLeft, coverSize, coverRadius, new t1.h_2(2.0F, 0.0F, 0, 0, null, 30), 224);
            break;
         }
         case "IP68": {
            long coverColor = r1.u_2.b(0.3F, sealColor);
            // IP68 uses the same rectangle as IP67 but passes a different colour, null and 240
            // instead of a stroke object.
            long coverTopLeft = (long) Float.floatToRawIntBits(deviceLeft - 6) << 32 | Float.floatToRawIntBits(deviceTop - width * 0.16F) & 0xffffffffL;
            long coverSize = (long) Float.floatToRawIntBits(deviceWidth + 12) << 32 | Float.floatToRawIntBits(width * 0.24F + deviceHeight) & 0xffffffffL;
            long coverRadius = (long) Float.floatToRawIntBits(lightRadius) << 32 | Float.floatToRawIntBits(lightRadius) & 0xffffffffL;
            t1.d_2.D(scope, coverColor, coverTopLeft, coverSize, coverRadius, null, 240);
            break;
         }
         default:
            break;
      }

      // top edge of the cover, where drops land
      float surfaceY;
      switch (rating) {
         case "IP54":
            surfaceY = deviceTop - width * 0.09F;
            break;
         case "IP65":
            surfaceY = deviceTop - width * 0.2F;
            break;
         case "IP67":
         case "IP68":
            surfaceY = deviceTop - width * 0.16F;
            break;
         default:
            // Ratings without a cover, including IP20, land on the bar top itself.
            surfaceY = deviceTop;
            break;
      }

      switch (rating) {
         case "IP20":
            // dust falling onto the device
            for (int dust = 0; dust < 9; dust++) {
               float position = dust;
               float minY = height * 0.05F;
               // Each of the 9 particles has a phase of i/9 + 0.18·time, wrapped to [0, 1).
               // Scaling by 1.2 and capping at 1 makes a particle fall from 0.05·height to
               // deviceTop during the first 5/6 of its cycle and rest there for the last 1/6
               // (phase ≥ 0.833).
               float dustY = Math.min((position / 9.0F + time * 0.18F) % 1.0F * 1.2F, 1.0F) * (deviceTop - minY) + minY;
               long dustColor = r1.u_2.b(0.8F, r1.a0_2.d(4290095514L));
               // Radii cycle through 1.8, 2.8 and 3.8.
               float dustRadius = dust % 3 + 1.8F;
               // 0.37·i % 1 spreads the particles across the bar width, and the sine adds a sway
               // of up to ±3.
               float dustX = (float) Math.sin(time + position) * 3 + (0.37F * position % 1.0F * deviceWidth + deviceLeft);
               t1.d_2.E(scope, dustColor, dustRadius, (long) Float.floatToRawIntBits(dustX) << 32 | Float.floatToRawIntBits(dustY) & 0xffffffffL, null, 120);
            }
            break;
         case "IP54":
         case "IP65":
            // drops falling and splashing on the cover
            for (int drop = 0; drop < 6; drop++) {
               // IP65 drops cycle almost twice as fast as IP54 (1.3 against 0.7 per time unit).
               float speed = rating.equals("IP65") ? 1.3F : 0.7F;
               float position = drop;
               float phase = (position / 6.0F + speed * time) % 1.0F;
               // IP65 drops start at a moving x between 0.05 and 0.40 of the width and gain a
               // further fall·0.25·width sideways while falling. IP54 drops fall straight at fixed
               // x positions spread over the bar by 0.41·i % 1.
               float dropX = rating.equals("IP65") ? phase * width * 0.35F + width * 0.05F : position * 0.41F % 1.0F * deviceWidth + deviceLeft;
               // The first 70% of the phase is the fall from 0.04·height to surfaceY. The
               // remaining 30% is the splash.
               float fall = Math.min(phase / 0.7F, 1.0F);
               float startY = 0.04F * height;
               float dropY = (surfaceY - startY) * fall + startY;
               if (phase < 0.7F) {
                  long dropCenter = (long) Float.floatToRawIntBits(dropX + (rating.equals("IP65") ? fall * width * 0.25F : 0.0F)) << 32
                        | Float.floatToRawIntBits(dropY) & 0xffffffffL;
                  t1.d_2.E(scope, waterColor, 2.6F, dropCenter, null, 120);
               } else {
                  // The splash runs from 0 to 1 over the last 30% of the phase. Example: phase
                  // 0.85 gives splash 0.5, fade 0.5 and spread 5, so the two dots sit 5 left and 5
                  // up, and 5 right and 4 up, from the landing point.
                  float splash = (phase - 0.7F) / 0.3F;
                  float fade = 1.0F - splash;
                  long splashColor = r1.u_2.b(fade, waterColor);
                  float spread = splash * 10;
                  t1.d_2.E(scope, splashColor, 1.6F, (long) Float.floatToRawIntBits(dropX - spread) << 32 | Float.floatToRawIntBits(surfaceY - spread) & 0xffffffffL, null, 120);
                  t1.d_2.E(scope, r1.u_2.b(fade, waterColor), 1.6F,
                        (long) Float.floatToRawIntBits(dropX + spread) << 32 | Float.floatToRawIntBits(surfaceY - splash * 8) & 0xffffffffL, null, 120);
               }
            }
            break;
         case "IP67":
         case "IP68":
            // bubbles rising up to the water level
            for (int bubble = 0; bubble < 7; bubble++) {
               float position = bubble;
               // Each of the 7 bubbles has a phase offset of i/7 and advances 0.35 per time unit,
               // rising from deviceTop toward waterLevel.
               float phase = (position / 7.0F + time * 0.35F) % 1.0F;
               float bubbleY = deviceTop - (deviceTop - waterLevel) * phase;
               // Bubbles are drawn only below the surface. When the IP67 level sinks below
               // deviceTop (sine above about 0.71), every bubbleY stays above waterLevel, so none
               // are drawn. Their colour factor shrinks from 0.5 to 0 as they rise.
               if (bubbleY > waterLevel) {
                  // Bubble x sits between 0.2 and 0.8 of the width, from 0.13·i % 0.6 + 0.2, with
                  // a ±3 sway.
                  t1.d_2.E(scope, r1.u_2.b((1.0F - phase) * 0.5F, r1.u_2.c), bubble % 3 + 1.5F,
                        (long) Float.floatToRawIntBits((float) Math.sin(time * two + position) * 3
                        + (0.13F * position % 0.6F + 0.2F) * width) << 32 | Float.floatToRawIntBits(bubbleY) & 0xffffffffL,
                        new t1.h_2(1.0F, 0.0F, 0, 0, null, 30), 104);
               }
            }
            break;
         default:
            break;
      }

      // soft glow around the status light
      r1.u_2[] glowColors = new r1.u_2[2];
      // Runs from lightColor at factor 0.25 to r1.u_2.f, centred on (centerX, deviceTop) with
      // radius 0.45·width. It is drawn last so it covers every shape above.
      long glowStart = r1.u_2.b(0.25F, lightColor);
      glowColors[0] = new r1.u_2(glowStart);
      long transparent = r1.u_2.f;
      glowColors[1] = new r1.u_2(transparent);
      List glowList = a.a_2.M(glowColors);
      long glowCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(deviceTop) & 0xffffffffL;
      float glowRadius = width * 0.45F;
      t1.d_2.u0(scope, new r1.j0_2(glowList, null, glowCenter, glowRadius), glowRadius,
            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(deviceTop) & 0xffffffffL, 14, 56);
      return i5.v_2.a;
   }
}
