/*
 * Text span that switches a paint between fill and stroke drawing according to its style object. A
 * style equal to g_2.a selects fill. An h_2 selects stroke and copies its width, miter, join, cap
 * and path effect onto the paint. Any other style goes to c_2.r().
 */
package app.text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import b.c_2;

import r1.j_2;

import t1.e_2;
import t1.g_2;
import t1.h_2;

import w5.k_2;

public final class StrokeOrFillSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeOrFillSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is skipped and nothing is changed.
        if (textPaint != null) {
            e_2 style = this.style;
            if (k_2.a(style, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) style;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join codes 0, 1 and 2 pick MITER, ROUND and BEVEL, and any other code falls back
                // to MITER. Caps below work the same way, with codes 0 to 2 giving BUTT, ROUND and
                // SQUARE and anything else giving BUTT.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                j_2 pathEffect = stroke.e;
                // A null path effect is passed through as null, which clears any effect already
                // set on the paint.
                textPaint.setPathEffect(pathEffect != null ? pathEffect.a : null);
            } else {
                c_2.r();
            }

        }
    }
}
