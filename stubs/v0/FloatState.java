package v0;

/** Readable alias of v0.b1_2 (the runtime's MutableFloatState). */
public interface FloatState {
}
