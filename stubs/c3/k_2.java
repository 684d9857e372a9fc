package c3;

/** Stand-in for androidx.compose.ui.text.platform.extensions (TextPaint helpers): setAlpha. */
public final class k_2 {

    private k_2() {
    }

    /** TextPaint.setAlpha(alpha 0..1); NaN leaves the paint's alpha as it is. */
    public static void c(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }
}
