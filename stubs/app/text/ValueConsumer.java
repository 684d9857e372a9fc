package app.text;

/** Readable name of a text field's value callback. */
public interface ValueConsumer {

    void accept(Object value);
}
