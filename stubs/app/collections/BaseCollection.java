package app.collections;

/** Readable name the code gives Kotlin's AbstractCollection: a thin alias of the served class. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
