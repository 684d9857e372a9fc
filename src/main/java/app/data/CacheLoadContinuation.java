/*
 * Carries the state of an ImageCache.loadBitmap call between resumptions. q stores the incoming
 * result, sets the top bit of label and calls loadBitmap again with null, 0 and this object, so
 * loadBitmap picks up its saved key, file, text, lock and index.
 */
package app.data;

import java.io.File;

public final class CacheLoadContinuation extends o5.c_2 {
    public String key;
    public File file;
    public e6.h_2 text;
    public p6.g_2 lock;
    public e6.h_2 nextText;
    public int index;
    public Object result;
    public int label;
    public final ImageCache cache;
    
    public CacheLoadContinuation(ImageCache cache, o5.c_2 completion) {
        super(completion);
        this.cache = cache;
    }
    
    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return cache.loadBitmap(null, 0, this);
    }
}
