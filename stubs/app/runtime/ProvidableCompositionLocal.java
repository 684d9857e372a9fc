package app.runtime;

/** Readable alias of v0.q2_2 (the runtime's ProvidableCompositionLocal). */
public interface ProvidableCompositionLocal {
}
