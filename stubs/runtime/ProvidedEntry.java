package runtime;

/** Readable alias of v0.n1_2 (the runtime's ProvidedValue). */
public interface ProvidedEntry {
}
