package app.ui2;

/**
 * Readable name of foundation's TextLayoutResultProxy: the layout result and the inner and decoration
 * coordinates. Without a layout result (nothing is laid out in the UI stand-in) every position maps to
 * the start of the text.
 */
public final class TextLayoutProxy implements TextLayout {
    public final u2.l0_2 textLayoutResult;
    public h2.b0_2 innerCoordinates;
    public h2.b0_2 decorationCoordinates;

    public TextLayoutProxy(u2.l0_2 textLayoutResult) {
        this.textLayoutResult = textLayoutResult;
    }

    @Override
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
