package v0;

/** Readable alias of the runtime's State as some files name it; snapshot() is getValue(). */
public interface FloatState2 {

    Object getValue();

    default Object snapshot() {
        return getValue();
    }
}
