package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the draggable node's event loop (a suspend block, kind 20, called with its scope and
 * continuation): takes the drag events from the node's channel until it closes. Nothing sends drag events into
 * that channel: no code builds the node (n4.b_2), and the device's pointer events go to pointerInput nodes.
 */
class CoroutineSuspendLambdaBlock(
    private val channel: j6.c_2,
    completion: Any?,
    kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val drain: suspend () -> Unit = {
            for (event in channel.channel) {
                // Each event is only taken: there is no drag to move.
            }
        }
        @Suppress("UNCHECKED_CAST")
        return drain.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
