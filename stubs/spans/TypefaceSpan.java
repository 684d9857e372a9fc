package spans;

/** Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: sets a typeface on the text it spans. */
public final class TypefaceSpan extends android.text.style.MetricAffectingSpan {

    private final android.graphics.Typeface typeface;

    /**
     * The kind argument is ignored in this stub; the public TypefaceSpan's constructor takes only
     * the typeface.
     */
    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
