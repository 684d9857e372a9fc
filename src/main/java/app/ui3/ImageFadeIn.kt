/*
 * Loads a drawable bitmap at the width held in the width state through ImageCache.loadBitmap and
 * publishes it to image. It then raises alpha to 1, either by snapping when immediate is set or
 * with a 420 ms tween.
 */
package app.ui3

import android.content.res.Resources
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Loads a drawable at the current width and then brings [alpha] up to 1. */
internal class ImageFadeIn(
    private val resources: Resources,
    private val drawableId: Int,
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val immediate: Boolean,
    private val width: IntState,
    private val image: MutableState<ImageBitmap?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no positive width yet, nothing is loaded and the image state is left as it is.
        if (width.intValue <= 0) return
        // loadBitmap may either return the bitmap directly or suspend and resume later with it. A
        // null result ends the task without touching image or alpha.
        val bitmap = suspendCoroutineUninterceptedOrReturn<Any?> { ImageCache.loadBitmap(resources, drawableId, width.intValue, it) } as ImageBitmap? ?: return
        image.value = bitmap
        // An alpha already at 1 or above skips the fade entirely.
        if (!(alpha.value < 1f)) return
        if (immediate) {
            alpha.snapTo(1f)
        } else {
            alpha.animateTo(1f, tween(420))
        }
    }
}
