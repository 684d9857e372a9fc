/*
 * Carries the state of an ImageCache.fetch call between resumptions. q stores the incoming result,
 * sets the top bit of label and re-enters fetch with null, 0 and this object, so fetch can read
 * its saved key, source, lock and counters.
 */
package app.data;

public final class CacheGetContinuation extends o5.c_2 {
    public String key;
    public String source;
    public p6.b_2 lock;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ImageCache cache;
    
    public CacheGetContinuation(ImageCache cache, o5.c_2 completion) {
        super(completion);
        this.cache = cache;
    }
    
    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return cache.fetch(null, 0, this);
    }
}
