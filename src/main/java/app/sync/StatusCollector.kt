/*
 * Turns pointer input into values pushed to sink, with caseId choosing the gesture loop. Case 0
 * reports one event's position and consumes both that event and its release. Case 1 streams the
 * first pointer's positions while it stays pressed, then sends null. Any other id never returns
 * and reports the negated checkPointerEvent result for each event, so sink takes Any?.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.input.checkPointerEvent
import app.pointer.awaitNextEvent

class StatusCollector(private val caseId: Int, private val sink: (Any?) -> Unit) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * Drops the continuation argument and keeps only sink and caseId.
     */
    constructor(sink: (Any?) -> Unit, continuation: Any?, caseId: Int) : this(caseId, sink)

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (caseId) {
            0 -> {
                val event = scope.awaitNextEvent()
                event.consume()
                sink(event.position)
                val second = scope.waitForUpOrCancellation(PointerEventPass.Main)
                if (second != null) second.consume()
            }
            1 -> {
                // Passing false lets tracking start even when another handler already consumed the
                // down. The Initial pass sees events before the Main pass.
                val first = scope.awaitFirstDown(false, PointerEventPass.Initial)
                sink(first.position)
                while (true) {
                    val batch = scope.awaitPointerEvent(PointerEventPass.Initial)
                    val changes = batch.changes
                    // Stop tracking once the first pointer is gone or released
                    if (changes.isEmpty() || !changes.first().pressed) {
                        sink(null)
                        return
                    }
                    sink(changes.first().position)
                }
            }
            else -> {
                while (true) {
                    val batch = scope.awaitPointerEvent(PointerEventPass.Initial)
                    sink(!checkPointerEvent(batch))
                }
            }
        }
    }
}
