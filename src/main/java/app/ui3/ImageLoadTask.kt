/*
 * A suspend function object whose mode, fixed by the constructor used, picks one of three jobs. It
 * can decode and cache a drawable, scroll a lazy list to a stored position, or animate an int
 * Animatable with a ScrollMotion's spec. The fields are reused per mode: source holds the
 * Resources, the position list or the motion, and value holds the width, the list index or the
 * target. Only mode 0 returns something, the image or null; the other modes return Unit.
 */
package app.ui3

import android.content.res.Resources
import android.graphics.BitmapFactory
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.ui.ScrollMotion
import kotlinx.coroutines.CoroutineScope

/**
 * Mode 0 decodes a drawable subsampled to about [value] pixels wide and caches it;
 * mode 1 scrolls a list to the position stored at [value];
 * mode 2 animates an int [Animatable] to [value].
 */
internal class ImageLoadTask private constructor(
    private val mode: Int,
    private val holder: Any?,
    private val source: Any,
    private val drawableId: Int,
    private val value: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(resources: Resources, drawableId: Int, width: Int) :
        this(0, null, resources, drawableId, width)

    /**
     * The position is looked up only on invoke, so the list must still hold index at that time.
     */
    constructor(listState: LazyListState, positions: List<Int>, index: Int) :
        this(1, listState, positions, 0, index)

    constructor(animatable: Animatable<Int, AnimationVector1D>, targetValue: Int, motion: ScrollMotion) :
        this(2, animatable, motion, 0, targetValue)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> decode(source as Resources, drawableId, value)
            1 -> {
                // An index outside positions throws IndexOutOfBoundsException here.
                val position = (source as List<Int>)[value]
                (holder as LazyListState).animateScrollToItem(position)
                Unit
            }
            else -> {
                (holder as Animatable<Int, AnimationVector1D>).animateTo(value, (source as ScrollMotion).spec)
                Unit
            }
        }
    }

    /**
     * Decodes twice: the first pass reads only the dimensions, and the second reads the pixels at
     * a power-of-two subsample. Any exception in decoding or caching yields null through
     * runCatching.
     */
    private fun decode(resources: Resources, drawableId: Int, width: Int): ImageBitmap? {
        return runCatching {
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            BitmapFactory.decodeResource(resources, drawableId, bounds)
            var sampleSize = 1
            // Doubles the sample size while halving again would still give at least width pixels.
            // Example: with outWidth 1000 and width 300, 1000/2=500 is at least 300, so the size
            // becomes 2. Then 1000/4=250 is below 300, so the loop stops and the decoded width is
            // 500.
            while (bounds.outWidth / (sampleSize * 2) >= width) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options()
            options.inSampleSize = sampleSize
            val bitmap = BitmapFactory.decodeResource(resources, drawableId, options)
            // A resource that cannot be decoded gives null here, and nothing is cached.
            if (bitmap == null) {
                null
            } else {
                // prepareToDraw lets the bitmap be uploaded before its first draw.
                bitmap.prepareToDraw()
                val image = bitmap.asImageBitmap()
                // Keyed by the requested width, not the decoded one; resourceMap keeps the latest key
                // per drawable.
                ImageCache.memoryCache.put(ImageCache.cacheKey(drawableId, width), image)
                // Writes to resourceMap are synchronized on the map itself; the memoryCache put
                // above is not.
                synchronized(ImageCache.resourceMap) {
                    ImageCache.resourceMap[drawableId] = ImageCache.cacheKey(drawableId, width)
                }
                image
            }
        }.getOrNull()
    }
}
