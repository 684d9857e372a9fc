package cache;

/** Readable alias of a library composition-local default value: a cache built over a holder, then initialised. */
public final class Cache {

    public Cache(holders.Holder holder) {
    }

    /** Initialises the cache (nothing to prepare in the stand-in). */
    public void init() {
    }
}
