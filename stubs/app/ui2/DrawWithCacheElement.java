package app.ui2;

/** Another readable name of foundation's TextRangeLayoutModifier (see TextWidget, which holds it). */
public final class DrawWithCacheElement extends TextWidget {

    public DrawWithCacheElement(Object measureBlock) {
        super(measureBlock);
    }
}
