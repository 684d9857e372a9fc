package app.pointer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import app.motion.Springs
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Mode 0 fails the pending pointer wait of a [TimeoutScope] once the timeout has passed;
 * mode 1 animates an offset [Animatable] to a target.
 */
internal class TimeoutSignal private constructor(
    private val mode: Int,
    private val timeMillis: Long,
    private val target: Offset,
    private val receiver: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(timeMillis: Long, scope: TimeoutScope<*>) : this(0, timeMillis, Offset.Zero, scope)

    constructor(animatable: Animatable<Offset, AnimationVector2D>, target: Offset) :
        this(1, 0L, target, animatable)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // The timeout is waited out in two steps: all but the last 8 ms, then 8 ms.
                delay(timeMillis - 8L)
                // delay returns at once for zero or less, so a timeout under 8 ms still waits 8 ms
                // in total: 5 ms runs delay(-3), then delay(8).
                delay(8L)
                (receiver as TimeoutScope<*>).pointerAwaiter?.resumeWithException(TimeoutCancellation(timeMillis))
            }
            else -> {
                // Only the second constructor sets mode 1, so the receiver here is always an
                // Animatable.
                @Suppress("UNCHECKED_CAST")
                (receiver as Animatable<Offset, AnimationVector2D>).animateTo(target, Springs.offset)
            }
        }
    }
}
