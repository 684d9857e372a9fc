/*
 * Runs a handler coroutine as a Continuation that, when it finishes, removes itself from the
 * owner's handlers under the owner's lock and only then passes the result to completion. Pointer
 * waits go through awaitPointerEvent, which parks its continuation and requested pass in mutable
 * fields. withTimeout starts a TimeoutSignal in the owner's coroutine scope while the block runs,
 * and that signal fails the parked wait with TimeoutCancellation once the time is up.
 * withTimeoutOrNull turns that failure into null. Density is delegated to the owner.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.height
import androidx.compose.ui.geometry.width
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.viewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import e2.m0_2 as LayoutOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Handler coroutine of a [LayoutOwner]; on completion it unregisters itself from the owner
 * before resuming [completion].
 */
internal class TimeoutScope<R>(
    private val owner: LayoutOwner,
    private val completion: CancellableContinuation<R>,
) : Density by owner,
    Continuation<R> {

    /**
     * Holds the caller suspended in awaitPointerEvent. Both withTimeout and the timer resume it
     * with TimeoutCancellation, so a timeout surfaces as an exception thrown out of
     * awaitPointerEvent inside the block.
     */
    var pointerAwaiter: CancellableContinuation<Any?>? = null

    /**
     * The pass named by the latest awaitPointerEvent call; it starts as Main.
     */
    var pass: PointerPass = PointerPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    val viewConfiguration: ViewConfiguration
        get() = owner.requireLayoutNode().viewConfiguration

    /** Half of the amount by which the minimum touch target exceeds the owner's bounds, per axis. */
    val extendedTouchPadding: Size
        get() {
            // Example: a 48×48 minimum target over 40×60 bounds gives padding (4, 0). The 8-pixel
            // shortfall in width is split across both sides, and the height is already larger, so
            // it clamps to 0.
            val minimumTouchTargetSize = viewConfiguration.minimumTouchTargetSize.toSize()
            val size = owner.boundsSize
            val horizontal = max(0f, minimumTouchTargetSize.width - size.width) / 2f
            val vertical = max(0f, minimumTouchTargetSize.height - size.height) / 2f
            return Size(horizontal, vertical)
        }

    suspend fun awaitPointerEvent(pass: PointerPass): Any? =
        suspendCancellableCoroutine { continuation ->
            this.pass = pass
            pointerAwaiter = continuation
        }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend TimeoutScope<R>.() -> T): T {
        // A non-positive timeout fails any pending wait at once, before the block starts.
        if (timeMillis <= 0L) {
            pointerAwaiter?.resumeWithException(TimeoutCancellation(timeMillis))
        }
        // The timer runs in the owner's scope, not as a child of this handler, so it runs
        // alongside the block.
        val job = owner.coroutineScope.launch(block = TimeoutSignal(timeMillis, this))
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws, so a late
            // timer cannot fail a later, unrelated wait.
            job.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend TimeoutScope<R>.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: TimeoutCancellation) {
            null
        }

    override fun resumeWith(result: Result<R>) {
        // Unregistering before resuming completion means the owner no longer lists this handler by
        // the time the awaiting caller continues.
        synchronized(owner.handlersLock) {
            owner.handlers.remove(this)
        }
        completion.resumeWith(result)
    }
}
