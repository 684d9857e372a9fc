package input;

/** Readable alias of a pointer-input key's type (type only). */
public interface InputTarget {
}
