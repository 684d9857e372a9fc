package app.runtime;

/** Readable alias of the coroutines' Channel, as one lambda's argument type names it. */
public interface KChannel {
}
