package app.runtime;

/** Readable alias of v0.p2_2 (the runtime's State). */
public interface BooleanState {

    Object getValue();
}
