/*
 * Pointer-input loops run inside an AwaitPointerEventScope, and each one starts by waiting for a
 * first down. One stamps the press time on a controller and sends a value on its events. Another
 * writes the first pointer's position into a state while it stays pressed. A third keeps a
 * tracker's id and position on a pressed pointer, switching pointers when the tracked one lifts.
 * Passing requireUnconsumed = false means a press still counts when a child has already consumed
 * it.
 */
package app.nav.content

import android.os.SystemClock
import app.animation.AnimationLoopController
import app.pointer.PointerTracker
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.pollWithAnimation(controller: AnimationLoopController) {
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // Uptime is a monotonic clock, so changes to the wall clock do not affect the stored start
    // time.
    controller.startTimeMillis = SystemClock.uptimeMillis()
    controller.events.w(Unit)
}
suspend fun AwaitPointerEventScope.pollWithOffset(animatedOffset: MutableState<Offset>) {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    animatedOffset.value = down.position
    // Follows the first pointer until it is no longer pressed
    while (true) {
        // Only the first change in each event is checked, so the loop ends when that pointer
        // lifts, even if other pointers are still pressed.
        val latest = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull()
        if (latest == null || !latest.pressed) return
        animatedOffset.value = latest.position
    }
}
suspend fun AwaitPointerEventScope.pollForChange(tracker: PointerTracker) {
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        // This loop reads the Main pass, while the two loops above read the Initial pass.
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        // Prefers the tracked pointer, otherwise switches to the first pressed one
        val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
        if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
        }
        // Once no pointer is pressed, the id is reset to PointerId(-1L) and the loop ends; the
        // position keeps the last pressed location.
        if (pressed.isEmpty()) {
            tracker.pointerId = PointerId(-1L)
            return
        }
    }
}
suspend fun AwaitPointerEventScope.pollUntilDone(pass: PointerEventPass): PointerInputChange? {
    // The result is the change that lifted, or null when the gesture was cancelled.
    return waitForUpOrCancellation(pass)
}
