/*
 * Text span that sets a shader and a width on the paint for the characters it covers. The
 * constructor builds shaderLazy with q_2.v and shader with q_2.q over a b.c0_2 that holds this
 * span. Each updateDrawState passes width to k_2.c, then installs the current value of shader on
 * the paint.
 */
package app.text.style;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c3.k_2;

import q1.e_2;

import r1.m0_2;

import v0.c0_2;
import v0.f1_2;
import v0.q_2;

public final class BrushShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final m0_2 brush;
    public final float width;
    public final f1_2 shaderLazy;
    public final c0_2 shader;

    public BrushShaderSpan(m0_2 brush, float width) {
        this.brush = brush;
        this.width = width;
        this.shaderLazy = q_2.v(new e_2(9205357640488583168L));
        this.shader = q_2.q(new b.c0_2(7, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        k_2.c(textPaint, this.width);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
