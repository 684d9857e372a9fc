/*
 * Keeps decoded images in one process-wide weighted LRU cache keyed by resource id and size
 * bucket. On a miss it hands an ImageLoadTask to h6.y_2.x together with the caller's continuation.
 */
package app.ui3;

import android.content.res.Resources;
import app.data.WeightedLruCache;
import java.util.HashMap;

public abstract class ImageCache {
    public static final WeightedLruCache memoryCache;
    public static final HashMap resourceMap;

    static {
        // An eighth of the heap, capped at 48 MiB
        long size = Runtime.getRuntime().maxMemory() / 8;
        // With maxMemory at 256 MiB the cache gets 32 MiB; with 512 MiB the 64 MiB result is cut
        // to 48 MiB. The cap also keeps the value within int range for the cast below.
        long size2 = size > 50331648L ? 50331648L : size;
        memoryCache = new WeightedLruCache((int) size2, 1);
        resourceMap = new HashMap<>();
    }

    // Requested sizes are rounded up to buckets of 256
    public static String cacheKey(int resId, int sampleSize) {
        // sampleSize values from 1 to 256 share bucket 1, and 300 on resource 7 gives "7@2", so
        // nearby sizes reuse the same entry.
        return resId + "@" + (sampleSize + 255) / 256;
    }

    public static Object loadBitmap(Resources resources, int resId, int sampleSize, kotlin.coroutines.Continuation<? super Object> continuation) {
        r1.f_2 cached = (r1.f_2) ImageCache.memoryCache.get(cacheKey(resId, sampleSize));
        if (cached != null) {
            return cached;
        }
        o6.e_2 dispatcher = h6.h0_2.a;
        // A hit returns the cached r1.f_2 directly, while a miss returns whatever h6.y_2.x returns
        // for the new task.
        return h6.y_2.x(o6.d_2.f, new ImageLoadTask(resources, resId, sampleSize), continuation);
    }
}
