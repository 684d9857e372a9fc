package app.ui2;

/** Readable name of the text field's onValueChange as its gestures call it. */
public interface MutableSlot {
    void accept(Object value);
}
