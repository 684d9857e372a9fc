/*
 * Works on an ImageCache as a task object whose kind chooses the job. Kind 0 adds up the file
 * sizes in the cache directory, empties the memory cache and the size index, deletes the files and
 * returns that total. Any other kind only returns the total. n makes a fresh task that keeps the
 * same cache, maps kind 0 to 0 and any other kind to 1, and takes the given completion. g builds
 * such a copy through n and runs q on it straight away with i5.v_2.a, so each call works on its
 * own instance.
 */
package app.data;

import java.io.File;

public final class CacheClearTask extends o5.i_2 implements v5.p_2 {
    public final int kind;
    public final ImageCache cache;
    
    public CacheClearTask(ImageCache cache, m5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.cache = cache;
    }
    
    @Override
    public final Object g(Object value, Object completion) {
        h6.v_2 scope = (h6.v_2) value;
        m5.c_2 continuation = (m5.c_2) completion;
        switch (kind) {
            case 0:
                return ((CacheClearTask) n(scope, continuation)).q(i5.v_2.a);
            default:
                return ((CacheClearTask) n(scope, continuation)).q(i5.v_2.a);
        }
    }
    
    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        switch (kind) {
            case 0:
                return new CacheClearTask(cache, completion, 0);
            default:
                return new CacheClearTask(cache, completion, 1);
        }
    }
    
    // Kind 0 clears the cache and returns the bytes freed; otherwise returns the bytes on disk.
    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 0: {
                i5.a_2.e(result);
                File[] files = this.cache.cacheDir.listFiles();
                // The total is measured before anything is deleted, so it reports the bytes being
                // freed. listFiles gives null when the directory is missing or can't be listed,
                // and then the total stays 0.
                long total = 0L;
                if (files != null) {
                    for (File file : files) {
                        total += file.length();
                    }
                }
                this.cache.memoryCache.evictAll();
                ImageCache owner = this.cache;
                // Holding the lock on sizeIndex keeps the clear from interleaving with other
                // blocks that synchronize on that same object.
                synchronized (owner.sizeIndex) {
                    owner.sizeIndex.clear();
                }
                // The directory is listed again instead of reusing files, so files written after
                // the first listing are deleted too. delete results are ignored, and the bytes of
                // a file that stays behind still count in the total.
                File[] remaining = this.cache.cacheDir.listFiles();
                if (remaining != null) {
                    for (File file : remaining) {
                        file.delete();
                    }
                }
                // For example, two files of 1,000 and 2,500 bytes return 3500, wrapped as a Long.
                return new Long(total);
            }
            default: {
                i5.a_2.e(result);
                File[] files = this.cache.cacheDir.listFiles();
                long total = 0L;
                if (files != null) {
                    for (File file : files) {
                        total += file.length();
                    }
                }
                return new Long(total);
            }
        }
    }
}
