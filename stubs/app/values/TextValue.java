package app.values;

/** Readable name of the text field's current value holder (its value, a TextFieldValue). */
public final class TextValue {
    public Object value;
}
