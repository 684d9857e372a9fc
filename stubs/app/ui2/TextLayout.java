package app.ui2;

/** Readable name of the text field's layout result as a tap reads it (TextLayoutResultProxy.getOffsetForPosition). */
public interface TextLayout {
    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
