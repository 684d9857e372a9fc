package runtime;

/** Readable alias of v0.p2_2 (the runtime's State). */
public interface State {

    Object getValue();
}
