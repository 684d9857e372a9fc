/*
 * An LruCache whose entry weight depends on kind, so maxSize is in the same unit as sizeOf. Kind 0
 * uses CacheEntry.size. Any other kind counts 4 bytes per pixel of the bitmap held in field a of
 * an r1.f_2 value.
 */
package app.data;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class WeightedLruCache<K, V> extends LruCache<K, V> {
    public final int kind;
    
    public WeightedLruCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }
    
    // Kind 0 weighs cache entries by their stored size, otherwise bitmaps by ARGB bytes.
    @Override
    public final int sizeOf(Object key, Object value) {
        // LruCache expects an entry's weight to stay the same while it is cached, so a CacheEntry
        // size or bitmap dimensions should not change after put.
        int size;
        switch (this.kind) {
            case 0:
                CacheEntry entry = (CacheEntry) value;
                size = entry.size;
                break;
            default:
                Bitmap bmp = ((r1.f_2) value).a;
                int width = bmp.getWidth();
                // For example, a 100 by 200 bitmap weighs 100 × 200 × 4 = 80,000.
                size = bmp.getHeight() * width * 4;
        }
        return size;
    }
}
