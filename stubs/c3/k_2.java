package c3;

import android.text.TextPaint;

/** Stand-in for ui.text.android's TextPaint extensions: c(paint, alpha) sets the paint's alpha (a NaN alpha leaves it). */
public final class k_2 {
    private k_2() {
    }

    public static void c(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        }
    }
}
