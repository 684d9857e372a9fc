/*
 * Runs one of two jobs, chosen by the constructor used. Mode 0 fetches the entry for a key and
 * index from the store and publishes it to a state, and it raises a missing flag when nothing
 * could be fetched and nothing is shown yet. Mode 1 finds the first GroupHeader with the key,
 * waits 420 ms, then animates the list so that header sits 110 dp below the viewport start. Fields
 * are reused per mode: source is the store or the item list, target the entry state or the list
 * state, and extra the missing flag or the density.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToPx
import app.data.StatusHolder as ContentEntry
import app.data.ImageCache as ContentStore
import app.product.GroupHeader
import app.product.KeyedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Mode 0 loads the entry for [key] into a state unless the store already has it;
 * mode 1 scrolls a list to the header with [key].
 */
internal class VisibilityUpdater private constructor(
    private val mode: Int,
    private val key: String?,
    private val source: Any,
    private val index: Int,
    private val target: Any,
    private val extra: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        key: String?,
        store: ContentStore,
        index: Int,
        entryState: MutableState<ContentEntry?>,
        missingState: MutableState<Boolean>,
    ) : this(0, key, store, index, entryState, missingState)

    constructor(
        items: List<KeyedItem>,
        key: String?,
        listState: LazyListState,
        density: Density,
    ) : this(1, key, items, 0, listState, density)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val store = source as ContentStore
                // A null key, or a store that already reports this size for key and index, ends
                // the task with no state change.
                if (key == null || store.containsSize(key, index)) return
                val entry = store.fetch(key, index)
                val entryState = target as MutableState<ContentEntry?>
                // A null fetch leaves any existing entry in place; the missing flag is set only
                // when no entry was ever shown.
                if (entry != null) {
                    entryState.value = entry
                } else if (entryState.value == null) {
                    (extra as MutableState<Boolean>).value = true
                }
            }
            else -> {
                val items = source as List<KeyedItem>
                // indexOfFirst gives -1 when no header matches. That case and a header at position
                // 0 both return below, so a header already first in the list is never scrolled to.
                val position = items.indexOfFirst { it is GroupHeader && it.key == key }
                if (key == null || position <= 0) return
                // Cancelling this coroutine during the wait prevents the scroll.
                delay(420L)
                val listState = target as LazyListState
                // Example: at density 2, 110.dp rounds to 220 px, so the offset is -220 and the
                // header stops 220 px below the viewport start instead of flush with it.
                val scrollOffset = -with(extra as Density) { 110.dp.roundToPx() }
                listState.animateScrollToItem(position, scrollOffset)
            }
        }
    }
}
