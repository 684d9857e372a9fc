package app.data;

/**
 * A cache value whose size is the weight that WeightedLruCache kind 0 counts against maxSize.
 */
public final class CacheEntry {
    public final StatusHolder key;
    public final int size;
    
    public CacheEntry(StatusHolder key, int size) {
        super();
        this.key = key;
        this.size = size;
    }
}
