package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEvents
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.eachGesture

/** Waits for the first pointer to go down (unconsumed, when asked) and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null && event.changes.all { it.pressed && !it.previousPressed }) return down
    }
}

/** Waits until every pointer is up and returns the up change, or null if a change was consumed first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed }) return event.changes.first()
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** detectTapGestures(onTap): a press released with none of its changes consumed by then (a drag consumes its moves) hands onTap the press's offset. */
suspend fun PointerEvents.detectTaps(onTap: (Any?) -> Any?) {
    eachGesture {
        val down = awaitFirstDown()
        val changes = mutableListOf(down)
        do {
            changes += awaitPointerEvent().changes.first()
        } while (changes.last().pressed)
        if (changes.none { it.isConsumed }) onTap(down.position)
    }
}
