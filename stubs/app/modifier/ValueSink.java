package app.modifier;

/** Readable name of a one-argument consumer the library hands values to. */
public interface ValueSink {
    void accept(Object value);
}
