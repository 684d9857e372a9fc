package cache;

/**
 * Stand-in for the value that a library CompositionLocal's default factory builds (app.theme.ValueSupplier
 * kind 7: an instance over a holder of 5, then initialised). No CompositionLocal in the code has that default,
 * so which library class it is can't be told from its callers; nothing reads it.
 */
public final class Cache {

    public Cache(holders.Holder holder) {
    }

    /** Initialises the cache (nothing to prepare in the stand-in). */
    public void init() {
    }
}
