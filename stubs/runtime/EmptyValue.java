package runtime;

/** Readable alias of the type of Composer.Empty (v0.e_2). */
public interface EmptyValue {
}
