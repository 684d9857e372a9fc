/*
 * Suspend helpers, meant to be run from coroutines, that drive UI state. They fade an alpha from 1
 * to 0 when the pager is not on a given page, and copy a fetched status from the cache into a
 * state holder. They also scroll a list to the pending route's index and then clear that route,
 * and run a delayed scale-in once a ready flag turns true. Each helper changes only the state
 * objects passed to it, so the helpers can be called in any order.
 */
package app.nav.content

import app.data.ImageCache
import app.data.StatusHolder
import app.animation.PageIndicator
import com.lansavik.app.nav.NavStack
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun animateFade(
    indicator: PageIndicator,
    page: Int,
    haptics: HapticFeedback,
    alpha: Animatable<Float, AnimationVector1D>
) {
    // The helper returns with no haptic or fade when the pager already shows the requested page.
    if (indicator.pagerState.currentPage == page) return
    haptics.performHapticFeedback(HapticFeedbackType(16))
    // Snapping to 1 first restarts the fade from fully opaque, even if an earlier fade stopped
    // partway; the fade then runs to 0 over 700 ms.
    alpha.snapTo(1f)
    alpha.animateTo(0f, tween(durationMillis = 700))
}

suspend fun loadStatus(cache: ImageCache, baseURL: String?, wp: Int, wh: MutableState<StatusHolder?>) {
    if (baseURL == null) return
    // A cached entry for this URL and width skips the fetch, and a null fetch result also leaves
    // the state's current value in place.
    if (cache.containsSize(baseURL, wp)) return
    val result = cache.fetch(baseURL, wp)
    if (result != null) {
        wh.value = result
    }
}
suspend fun animateNav(navStack: NavStack, listState: LazyListState, direction: Int) {
    val targetScreen = navStack.routeState.value ?: return
    // The route's enum ordinal serves as the list index, so the third constant scrolls to item 2;
    // a route that is not an enum throws here.
    val currentIndex = (targetScreen as Enum<*>).ordinal
    // Item 0 is snapped to with offset 0, and every other item with the negated direction as its
    // offset.
    val slideDirection = if (currentIndex > 0) {
        -direction
    } else {
        0
    }

    listState.scroll(MutatePriority.Default) {
        LazyLayoutScrollScope(listState, this).snapToItem(currentIndex, slideDirection)
    }
    // Clearing the route after the scroll keeps the same request from being handled twice.
    navStack.routeState.setValue(null)
}

suspend fun animateSelection(
    init: MutableState<Boolean>,
    delay: Int,
    ready: State<Boolean>,
    scale: Animatable<Float, AnimationVector1D>
) {
    // A scale already at 1 or above means the item has appeared, so the wait and the animation are
    // skipped.
    if (!(scale.value < 1f)) return
    // Waits until the state reports ready
    snapshotFlow { ready.value }.first { it }
    delay(delay.toLong())
    // The init flag turns true only after ready has been seen and the extra wait has passed, just
    // before the spring starts.
    init.value = true
    scale.animateTo(1f, spring(dampingRatio = 0.86f, stiffness = 200f))
}
