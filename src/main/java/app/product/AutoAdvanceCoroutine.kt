/*
 * Runs one auto-advance step over entries. When animation is positive it first suspends while the
 * next entry's bitmap loads. Then, if either scroll flag is set, it waits 4000 ms and one frame
 * and moves the index forward.
 */
package app.product

import android.content.res.Resources
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import app.ui3.ImageCache
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun autoAdvance(
    resources: Resources,
    entries: List<EntryHolder>,
    animation: MutableIntState,
    animatable: MutableIntState,
    autoScroll: Boolean,
    autoScrollEnabled: State<Boolean>,
) {
    if (animation.intValue > 0) {
        val entry = entries[(animatable.intValue + 1) % entries.size]
        suspendCoroutineUninterceptedOrReturn<Any?> { ImageCache.loadBitmap(resources, entry.index, animation.intValue, it) }
    }
    if (!autoScrollEnabled.value && !autoScroll) return
    delay(4000)
    // Wait for the next frame before advancing
    withFrameNanos { }
    // The index wraps modulo the size, so with 5 entries index 4 becomes 0.
    animatable.intValue = (animatable.intValue + 1) % entries.size
}
