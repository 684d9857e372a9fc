/*
 * Draws one frame of a logo write-in animation driven by the progress value. The outline from
 * LogoStroke.points is fitted into the draw area. Over the first 0.40 of progress, a growing part
 * of it is traced with smoothstep easing. A fading bloom, a brief expanding haze, sparkles thrown
 * off along the path and a moving tip glow overlap with and follow the trace. A single PathMeasure
 * gives the stroke layers, sparkles and tip their positions on the same outline, so they stay
 * aligned.
 */
package app.animation;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SparkleDrawer implements v5.l_2 {

    /**
     * Read once per frame; each phase threshold below is a fraction of this value.
     */
    public final l.c_2 progress;
    public final long baseColor;
    public final long glowColor;

    public SparkleDrawer(l.c_2 progress, long baseColor, long glowColor) {
        this.progress = progress;
        this.baseColor = baseColor;
        this.glowColor = glowColor;
    }

    @Override
    public final Object h(Object raw) {
        t1.d_2 drawScope = (t1.d_2) raw;
        drawScope.getClass();
        float p = ((Number) progress.d()).floatValue();
        ArrayList logoStrokePoints = LogoStroke.points;
        long size = drawScope.c();
        // Fit the 187.6 x 162 logo outline into the drawing area and centre it
        float scale = Math.min(Float.intBitsToFloat((int) (size >> 32)) / 187.6f, Float.intBitsToFloat((int) (size & 4294967295L)) / 162.0f);
        // Example: a 375 x 162 area gives scale = min(2.0, 1.0) = 1, offX = (375 - 187.6) / 2 =
        // 93.7, and offY = 0.
        float offX = (Float.intBitsToFloat((int) (size >> 32)) - (187.6f * scale)) / 2;
        float offY = (Float.intBitsToFloat((int) (size & 4294967295L)) - (162.0f * scale)) / 2;
        r1.i_2 logoPath = r1.l_2.a();
        Path nativePath = logoPath.a;
        Iterator iterator = logoStrokePoints.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            Object item = iterator.next();
            if (index < 0) {
                a.a_2.f0();
                throw null;
            }
            long point = ((q1.b_2) item).a;
            float sx = Float.intBitsToFloat((int) (point >> 32)) * scale + offX;
            float sy = Float.intBitsToFloat((int) (point & 4294967295L)) * scale + offY;
            if (index == 0) {
                logoPath.f(sx, sy);
            } else {
                logoPath.e(sx, sy);
            }
            index = nextIndex;
        }
        // Closing makes the outline a single loop, so the length measured below includes the
        // closing segment.
        nativePath.close();
        float revealP = y5.a_2.u(p / 0.40f, 0.0f, 1.0f);
        // Smoothstep 3r² - 2r³. For example, p = 0.1 gives revealP 0.25 and eased 0.156, and p =
        // 0.2 gives 0.5 for both.
        float eased = (revealP * revealP) * (3 - (2 * revealP));
        // writeFade ramps from 0 to 1 over p 0.38..0.56, overlapping the end of the reveal at
        // 0.40.
        float writeFade = y5.a_2.u((p - 0.38f) / 0.18f, 0.0f, 1.0f);
        long logoBase = baseColor;
        if (writeFade > 0.0f) {
            float bloomR = q1.e_2.b(drawScope.c()) * 1.5f;
            List bloomStops = a.a_2.M(new r1.u_2[]{
                    new r1.u_2(r1.u_2.b(writeFade * 0.5f, logoBase)),
                    new r1.u_2(r1.u_2.f)
            });
            r1.j0_2 bloomShader = new r1.j0_2(bloomStops, null, drawScope.X(), bloomR);
            t1.d_2.u0(drawScope, bloomShader, bloomR, drawScope.X(), 0, 120);
        }
        // sb ramps over p 0.40..0.62. The two haze circles appear only while it is strictly
        // between 0 and 1. Their radius grows from 0.5 to 2.9 times q1.e_2.b of the size while
        // their alpha falls.
        float sb = y5.a_2.u((p - 0.40f) / 0.22f, 0.0f, 1.0f);
        long sparkleColor = glowColor;
        if (!(sb <= 0.0f)) {
            if (sb < 1.0f) {
                float sbR = ((0.5f + (2.4f * sb)) * q1.e_2.b(drawScope.c()));
                float sbA = 1.0f - sb;
                long hazeTint = r1.u_2.b(sbA * 0.55f, sparkleColor);
                t1.d_2.E(drawScope, hazeTint, sbR, drawScope.X(), new t1.h_2(drawScope.b() * (1.0f + (5.0f * sbA)), 0.0f, 0, 0, null, 30), 104);
                long coreTint = r1.u_2.b(0.3f * sbA, logoBase);
                t1.d_2.E(drawScope, coreTint, sbR * 0.86f, drawScope.X(), new t1.h_2(drawScope.b() * (1.0f + (sbA * 10.0f)), 0.0f, 0, 0, null, 30), 104);
            }
        }
        PathMeasure pathMeasure = new PathMeasure();
        r1.k_2 measure = new r1.k_2(pathMeasure);
        pathMeasure.setPath(nativePath, false);
        r1.i_2 drawn = r1.l_2.a();
        // Copies only the first eased fraction of the outline's length into drawn, which every
        // stroke layer below paints.
        measure.b(0.0f, pathMeasure.getLength() * eased, drawn);
        float strokeW = drawScope.A((float) 2.4);
        // breathe falls from 1 to 0.6 as writeFade rises, dimming the glow once the outline is
        // written.
        float breathe = 0.6f + (0.4f * (1.0f - writeFade));
        // From API 28 the glow goes through a native Paint with a BlurMaskFilter; earlier versions
        // draw a wider translucent stroke with no blur.
        if (Build.VERSION.SDK_INT >= 28) {
            r1.s_2 canvasHolder = drawScope.G().d();
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(5 * strokeW);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setColor(r1.a0_2.B(r1.u_2.b(0.55f * breathe, logoBase)));
            paint.setMaskFilter(new BlurMaskFilter(5 * strokeW, BlurMaskFilter.Blur.NORMAL));
            r1.c_2.a(canvasHolder).drawPath(drawn.a, paint);
        } else {
            t1.d_2.n0(drawScope, drawn, r1.u_2.b(0.25f * breathe, logoBase), 0.0f, new t1.h_2(strokeW * 4, 0.0f, 1, 1, null, 18), 52);
        }
        // The body is drawn at strokeW over the glow, then a highlight at 35% of that width and
        // 0.85 alpha of r1.u_2.c.
        t1.d_2.n0(drawScope, drawn, logoBase, 0.0f, new t1.h_2(strokeW, 0.0f, 1, 1, null, 18), 52);
        long highlightColor = r1.u_2.c;
        t1.d_2.n0(drawScope, drawn, r1.u_2.b(0.85f, highlightColor), 0.0f, new t1.h_2(strokeW * 0.35f, 0.0f, 1, 1, null, 18), 52);
        if (writeFade > 0.0f) {
            long coreEdge = r1.u_2.b(writeFade, highlightColor);
            // Uses the full closed outline, not the partial path, at an alpha of writeFade.
            t1.d_2.n0(drawScope, logoPath, coreEdge, 0.0f, null, 60);
        }
        // Sparkles and the tip glow stop at p 0.62, where sb reaches 1.
        if (p < 0.62f) {
            for (int i = 0; i < 30; i++) {
                float f = i / 30.0f;
                // Sparkle i is born at t = 0.40 × i / 30 and lives for 0.16 of progress. For
                // example, i = 15 starts at p 0.20 and is gone after p 0.36.
                float t = f * 0.40f;
                float sparkleT = (p - t) / 0.16f;
                if (!(sparkleT < 0.0f)) {
                    if (!(sparkleT > 1.0f)) {
                        float st = t / 0.40f;
                        // The same smoothstep applied to the birth time places each sparkle where
                        // the traced tip was when it was born.
                        long pos = measure.a((3 - (2 * st)) * (pathMeasure.getLength() * st * st));
                        // The radius factor 26..48 comes from (i × 37) % 23. The angle advances
                        // about 2.399 rad per index, wrapped at 6.283.
                        float rDeg = ((i * 37) % 23 + 26.0F);
                        float rPx = drawScope.b() * rDeg;
                        double angle = i * 2.399f % 6.283f;
                        float px = (float) Math.cos(angle) * rPx * sparkleT + Float.intBitsToFloat((int) (pos >> 32));
                        float py = (float) Math.sin(angle) * rPx * sparkleT + Float.intBitsToFloat((int) (pos & 4294967295L));
                        // The vertical offset grows with sparkleT squared, pulling each sparkle
                        // downwards as it fades.
                        float dropY = drawScope.b() * 40.0f * sparkleT * sparkleT + py;
                        // Repacks x into the high 32 bits and y into the low 32, the layout used
                        // to read sizes and points above.
                        long finalPos = Float.floatToRawIntBits(dropY) & 4294967295L | (long) Float.floatToRawIntBits(px) << 32;
                        float fade = 1.0f - sparkleT;
                        long glowCol = r1.u_2.b(fade * 0.5f, sparkleColor);
                        float glowR = drawScope.b() * 0.8f + drawScope.b() * 3.2f * fade;
                        t1.d_2.E(drawScope, glowCol, glowR, finalPos, null, 120);
                        long brightCol = r1.u_2.b(fade, r1.u_2.c);
                        float brightR = drawScope.b() * 1.2f;
                        t1.d_2.E(drawScope, brightCol, brightR, finalPos, null, 120);
                    }
                }
            }
            // The tip glow sits at the current end of the traced part and is drawn only while the
            // reveal is still running.
            if (revealP < 1.0f) {
                float tipL = pathMeasure.getLength();
                long tipPos = measure.a(tipL * eased);
                List tipStops = a.a_2.M(new r1.u_2[]{
                        new r1.u_2(r1.u_2.c),
                        new r1.u_2(r1.u_2.b(0.6f, sparkleColor)),
                        new r1.u_2(r1.u_2.f)
                });
                float tipR = drawScope.A((float) 12);
                r1.j0_2 tipShader = new r1.j0_2(tipStops, null, tipPos, tipR);
                t1.d_2.u0(drawScope, tipShader, drawScope.A((float) 12), tipPos, 0, 120);
            }
        }
        return i5.v_2.a;
    }
}
