package types;

/** Readable alias of a library composition-local default value (a plain token object). */
public final class TypeToken {
}
