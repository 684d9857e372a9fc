/*
 * Pairs a StatusHolder with an int size, the weight that WeightedLruCache kind 0 reads.
 */
package app.data;

public final class CacheEntry {
    public final StatusHolder result;
    public final int size;
    
    public CacheEntry(StatusHolder key, int size) {
        super();
        this.result = key;
        this.size = size;
    }
}
