package androidx.compose.ui.input.pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import kotlinx.coroutines.channels.Channel

/**
 * The pointer events that reach one pointerInput node (e2.m0_2). The stand-in has no pointer device: the device
 * part of the start command and the tests sends them; gestures wait for them as an AwaitPointerEventScope.
 */
class PointerEvents : AwaitPointerEventScope {

    private val queue = Channel<PointerEvent>(Channel.UNLIMITED)

    fun send(event: PointerEvent) {
        queue.trySend(event)
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = queue.receive()
}

/** awaitEachGesture(block): runs the block for one gesture after another. */
suspend fun PointerEvents.eachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        block()
    }
}

/** detectHorizontalDragGestures(onDragStart, onDragEnd, onHorizontalDrag): a press starts the drag, each move drags by its horizontal delta (and is consumed), the release ends it. */
suspend fun PointerEvents.detectHorizontalDrags(onDragStart: ((Any?) -> Any?)?, onDragEnd: (() -> Any?)?, onHorizontalDrag: (Any?, Any?) -> Any?) {
    eachGesture {
        val down = awaitFirstDown(false)
        onDragStart?.invoke(down.position)
        var last = down.c
        while (true) {
            val change = awaitPointerEvent().changes.first()
            if (!change.pressed) {
                onDragEnd?.invoke()
                break
            }
            onHorizontalDrag(change, q1.b_2.x(change.c) - q1.b_2.x(last))
            change.consume()
            last = change.c
        }
    }
}
