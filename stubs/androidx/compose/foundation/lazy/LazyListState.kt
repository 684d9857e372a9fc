package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (v.v_2 is the same class under its shrunk name,
 * which holds the state): the suspend scroll calls. The stand-in has no viewport, so a request goes to the
 * state at once.
 */
abstract class LazyListState {

    /** requestScrollToItem(index, scrollOffset). */
    abstract fun setPosition(index: Int, scrollOffset: Int)

    /** dispatchRawDelta. */
    abstract fun e(delta: Float): Float

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        setPosition(index, scrollOffset)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        setPosition(index, scrollOffset)
    }

    /** scrollToItem(index) as the list's semantic state (loader.Loader) asks for it. */
    suspend fun load(index: Int) = scrollToItem(index)

    /** scroll(priority, block): runs the block in a scope whose deltas go to dispatchRawDelta. */
    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        val state = this
        val scope = object : ScrollScope {
            override fun a(delta: Float): Float = state.e(delta)
        }
        scope.block()
    }
}

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope: a scroll scope that can jump to an item. */
interface LazyLayoutScrollScope : ScrollScope {
    fun snapToItem(index: Int, offset: Int = 0)
}

/** LazyLayoutScrollScope(state, scrollScope): snapping asks the list state for the item. */
fun LazyLayoutScrollScope(state: LazyListState, scrollScope: ScrollScope): LazyLayoutScrollScope =
    object : LazyLayoutScrollScope {
        override fun a(delta: Float): Float = scrollScope.a(delta)

        override fun snapToItem(index: Int, offset: Int) {
            state.setPosition(index, offset)
        }
    }
