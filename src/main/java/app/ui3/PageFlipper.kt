/*
 * Runs one suspending action, picked by kind, on a target cast to the type that kind needs:
 * trigger an effect after a delay, set a measured position, load a page number, or snap a pager to
 * a page.
 */
package app.ui3

import effect.Effect
import kotlinx.coroutines.delay
import loader.Loader
import measure.MeasureState
import pager.PageController

class PageFlipper(
    private val kind: Int,
    private val target: Any,
    private val state: Int = 0,
    private val number: Int = 0,
) {
    // Kind 0 takes its count from the argument; the other kinds ignore it.
    suspend operator fun invoke(arg: Any?) = when (kind) {
        0 -> runEffect((arg as Number).toInt())
        1 -> flipPage()
        2 -> scrollLoad()
        else -> animatePage()
    }

    private suspend fun runEffect(count: Int) {
        // A zero or negative count returns at once, skipping both the delay and the trigger.
        if (count <= 0) return
        delay(150)
        (target as Effect).trigger(null)
    }

    private fun flipPage() {
        (target as MeasureState).setPosition(state, number)
    }

    private suspend fun scrollLoad() {
        (target as Loader).source.load(number)
    }

    private suspend fun animatePage() {
        val controller = target as PageController
        // Waits until the controller is idle before snapping, so the snap does not overlap
        // movement already under way.
        controller.awaitIdle()
        val fraction = 0f
        require(fraction in -0.5..0.5) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
        controller.snapTo(controller.coercePage(number), 0f, true)
    }
}
