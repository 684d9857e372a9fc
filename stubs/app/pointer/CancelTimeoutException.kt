package app.pointer

import java.util.concurrent.CancellationException

/**
 * Stand-in for the pointer-input CancelTimeoutCancellationException: the cause given when a pointer timeout is
 * cancelled because its block ended first. A Kotlin object, as TimeoutScope passes it as a value.
 */
object CancelTimeoutException : CancellationException() {
    override fun fillInStackTrace(): Throwable = this
}
