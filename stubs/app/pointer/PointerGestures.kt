package app.pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** Readable alias of awaitFirstDown (the next press). */
suspend fun AwaitPointerEventScope.awaitNextEvent(): PointerInputChange = awaitFirstDown()

/** The pointer a gesture follows: its id and last position. */
class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}
