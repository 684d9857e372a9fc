package v0;

/** Readable alias of v0.b1_2 (the runtime's MutableFloatState); ResultsScreen also names v0.a1_2 (MutableDoubleState) so. */
public interface FloatState {
}
