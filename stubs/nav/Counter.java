package nav;

/**
 * Stand-in for the value that a library CompositionLocal's default factory builds (app.theme.ValueSupplier
 * kind 15: an instance over the count 0). No CompositionLocal in the code has that default, so which library
 * class it is can't be told from its callers; nothing reads it.
 */
public final class Counter {

    public Counter(int count) {
    }
}
