package app.data

import androidx.compose.ui.graphics.asAndroidBitmap
import java.util.HashSet
import kotlinx.coroutines.sync.withLock

/**
 * Loads one page bitmap through its [ImageCache], stores it in the memory cache, records the cached
 * page under its key and clears the pending entry for [url].
 */
internal class ThumbnailLoader(
    private val owner: ImageCache,
    private val cacheKey: String,
    private val pageIndex: Int,
    private val url: String,
) {
    suspend fun load(): StatusHolder? {
        val ref = owner.loadBitmap(cacheKey, pageIndex)
        if (ref != null) {
            // Size is estimated at 4 bytes per pixel. Example: 100×50 is 20000.
            owner.memoryCache.put(url, CacheEntry(ref, ref.lockToken.asAndroidBitmap().let { it.width * it.height * 4 }))
            // Record which pages of this key are cached.
            synchronized(owner.sizeIndex) {
                owner.sizeIndex.getOrPut(cacheKey) { HashSet() }.add(pageIndex)
            }
        }
        // The pending entry is cleared even when no bitmap loaded, so a later request can retry.
        owner.mutex.withLock { owner.pending.remove(url) }
        return ref
    }
}
