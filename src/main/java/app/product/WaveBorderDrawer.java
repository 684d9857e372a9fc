/*
 * Draws one animated frame of a source box with a pulsing light and cables fanning out from it to
 * rows of dots. h reads the time from progress, then draws the box, its outline and the light. For
 * each of waveCount rows it draws config.sectionCount cables ending on that row, then segments
 * dots along it. Last, it draws a bar along the bottom when config.phases exceeds waveCount.
 * Horizontal reach comes from the canvas width in scope.c(), and the other lengths go through
 * scope.A.
 */
package app.product;

import android.graphics.DashPathEffect;
import app.theme.Palette;

public final class WaveBorderDrawer implements v5.l_2 {
   public final v0.p2_2 progress;
   public final int waveCount;
   public final PowerEstimate config;
   public final long waveColor;
   public final int segments;
   public final double amplitude;
   public final long accentColor;
   public final Palette colors;

   public WaveBorderDrawer(v0.p2_2 progress, int waveCount, PowerEstimate config, long waveColor, int segments, double amplitude, long accentColor, Palette colors) {
      this.progress = progress;
      this.waveCount = waveCount;
      this.config = config;
      this.waveColor = waveColor;
      this.segments = segments;
      this.amplitude = amplitude;
      this.accentColor = accentColor;
      this.colors = colors;
   }

   @Override
   public final Object h(Object o) {
      t1.d_2 scope = (t1.d_2) o;
      float time = ((Number) this.progress.getValue()).floatValue();
      // The box sits at x 0 with its top at A(8). The 8 also gives its corner radius and, later,
      // the cable bend size.
      float boxWidth = scope.A(58);
      float boxHeight = scope.A(40);
      float cornerDp = 8;
      float boxTop = scope.A(cornerDp);

      // source box
      r1.u_2[] boxColors = new r1.u_2[2];
      long boxStart = r1.a0_2.d(4282004785L);
      boxColors[0] = new r1.u_2(boxStart);
      long boxEnd = r1.a0_2.d(4280426268L);
      boxColors[1] = new r1.u_2(boxEnd);
      r1.e0_2 boxBrush = p.h2_2.k(a.a_2.M(boxColors), 0.0F, 0.0F, 14);
      long boxOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
      long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
      float boxCorner = scope.A(cornerDp);
      long boxRadius = (long) Float.floatToRawIntBits(boxCorner) << 32 | Float.floatToRawIntBits(boxCorner) & 0xffffffffL;
      t1.d_2.t0(scope, boxBrush, boxOffset, boxSize, boxRadius, null, 240);

      // box outline
      long borderColor = r1.u_2.b(0.08F, r1.u_2.c);
      long borderOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
      long borderSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
      float borderCorner = scope.A(cornerDp);
      long borderRadius = (long) Float.floatToRawIntBits(borderCorner) << 32 | Float.floatToRawIntBits(borderCorner) & 0xffffffffL;
      float borderWidth = scope.A(1);
      // The outline reuses the fill's offset, size and radius so it traces the same rounded
      // rectangle.
      t1.d_2.D(scope, borderColor, borderOffset, borderSize, borderRadius, new t1.h_2(borderWidth, 0.0F, 0, 0, null, 30), 224);

      // pulsing status light in the box corner
      float insetDp = 10;
      float lightX = boxWidth - scope.A(insetDp);
      float lightY = scope.A(insetDp) + boxTop;
      long lightCenter = (long) Float.floatToRawIntBits(lightX) << 32 | Float.floatToRawIntBits(lightY) & 0xffffffffL;
      float smallDp = 4;
      // The light is inset 10 from the box's right and top edges. Its last argument, sin(3t)·0.25
      // + 0.75, swings between 0.5 and 1.
      y5.a_2.F(scope, lightCenter, scope.A(smallDp), r1.a0_2.d(4283224698L), (float) Math.sin(3.0F * time) * 0.25F + 0.75F);

      // Cables and dots span from 44 past the box's right edge to 6 short of the canvas width.
      float startX = scope.A(44) + boxWidth;
      float endX = Float.intBitsToFloat((int) (scope.c() >> 32)) - scope.A(6);
      float lineDp = 2;
      // Cables leave the box at its vertical middle, boxTop + boxHeight/2.
      float lineY = boxHeight / lineDp + boxTop;
      int rowCount = this.waveCount;
      PowerEstimate config = this.config;
      for (int row = 0; row < rowCount; row++) {
         float firstRowY = scope.A(22) + (boxTop + boxHeight);
         // The first row lies 22 below the box bottom and each next row 26 further, so row 2 is at
         // boxBottom + A(22) + 2·A(26).
         float rowY = scope.A(26) * row + firstRowY;
         int sections = config.sectionCount;
         for (int section = 0; section < sections; section++) {
            // Sections start at startX and step by (endX − startX)/sections, so the last one stops
            // one step short of endX. With 4 sections they sit at 0, 0.25, 0.5 and 0.75 of the
            // span. A sectionCount of 0 draws no cables.
            float sectionX = (float) section / sections * (endX - startX) + startX;
            // cable from the box down to the row, with a rounded bend
            r1.i_2 cable = r1.l_2.a();
            // The path runs right from the box edge to 8 before sectionX, bends through a
            // quadratic curve with its control point at (sectionX, lineY) down to 8 below lineY,
            // then drops straight to the row.
            cable.f(boxWidth, lineY);
            cable.e(sectionX - scope.A(cornerDp), lineY);
            float bendEndY = scope.A(cornerDp) + lineY;
            cable.a.quadTo(sectionX, lineY, sectionX, bendEndY);
            cable.e(sectionX, rowY);
            long color = this.waveColor;
            long glowColor = r1.u_2.b(0.35F, color);
            float glowWidth = scope.A(lineDp);
            // Each cable is stroked twice: first a solid line from waveColor at factor 0.35, then
            // the dashed waveColor line over it.
            t1.d_2.n0(scope, cable, glowColor, 0.0F, new t1.h_2(glowWidth, 0.0F, 0, 0, null, 30), 52);
            float speed = y5.a_2.u((float) (config.cableCurrent / 2), 0.4F, 6.0F);
            float dashWidth = scope.A(lineDp);
            float[] intervals = {scope.A(smallDp), scope.A(insetDp)};
            // The dash pattern is A(4) on and A(10) off. Its phase is −time·30·speed, so the
            // dashes shift along the path as time grows, faster for a larger speed. speed is
            // cableCurrent/2 passed with the bounds 0.4 and 6.
            DashPathEffect effect = new DashPathEffect(intervals, -time * 30.0F * speed);
            r1.j_2 dashEffect = new r1.j_2(effect);
            t1.d_2.n0(scope, cable, color, 0.0F, new t1.h_2(dashWidth, 0.0F, 1, 0, dashEffect, 10), 52);
            float endRadius = scope.A(3);
            long endCenter = (long) Float.floatToRawIntBits(sectionX) << 32 | Float.floatToRawIntBits(rowY) & 0xffffffffL;
            // A dot of radius A(3) marks where each cable meets its row.
            t1.d_2.E(scope, color, endRadius, endCenter, null, 120);
         }

         int segmentCount = this.segments;
         // With segmentCount 0 the width is not finite, but the loop below then does not run.
         float segmentWidth = (endX - startX) / segmentCount;
         // Starts from 1 − amplitude/20, for example 0.8 for amplitude 4, passed with the bounds
         // 0.55 and 1.0.
         float level = y5.a_2.u(1.0F - (float) (this.amplitude / 20.0), 0.55F, 1.0F);
         for (int segment = 0; segment < segmentCount; segment++) {
            float position = segment;
            // Dots sit at the middle of equal slots, and their radius is half a slot but no more
            // than A(7).
            long center = (long) Float.floatToRawIntBits((position + 0.5F) * segmentWidth + startX) << 32 | Float.floatToRawIntBits(rowY) & 0xffffffffL;
            float radius = Math.min(segmentWidth * 0.5F, scope.A(7));
            // The factor ripples between 0.84 and 1.0, offset by 0.4 per segment so neighbouring
            // dots peak at different times, then is scaled by level.
            float alpha = ((float) Math.sin(position * 0.4F + 2.0F * time) * 0.08F + 0.92F) * level;
            y5.a_2.F(scope, center, radius, this.accentColor, alpha);
         }
      }

      // bar shown when there are more phases than drawn rows
      if (config.phases > rowCount) {
         r1.u_2[] barColors = new r1.u_2[2];
         long transparent = r1.u_2.f;
         barColors[0] = new r1.u_2(transparent);
         long green = this.colors.successGreen;
         barColors[1] = new r1.u_2(green);
         r1.e0_2 barBrush = p.h2_2.k(a.a_2.M(barColors), 0.0F, 0.0F, 14);
         float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
         float barDp = 16;
         float barTop = height - scope.A(barDp);
         long barOffset = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL;
         float barHeight = scope.A(barDp);
         long barSize = (long) Float.floatToRawIntBits(endX - startX) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
         t1.d_2.b0(scope, barBrush, barOffset, barSize, 0.0F, null, 0, 120);
      }

      return i5.v_2.a;
   }
}
