/*
 * Runs a one-shot pulse on target after gate checks and a 600 ms wait. Frame-driven progress moves
 * the pulse until progress reaches 1. A true isPaused aborts it, and the shared
 * TrackedItems.pendingKeys decides whether a key may run.
 */
package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.common.FrameTimeLambda
import app.ui2.DrawActionFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PulseAnimation(private val skipAll: Boolean, private val key: String, private val isEnabled: MutableState<Boolean>, private val isVisible: MutableState<Boolean>, private val isPaused: MutableState<Boolean>, private val target: MutableFloatState) : suspend (CoroutineScope) -> Unit {
    private var startTime: Long = 0

    override suspend fun invoke(scope: CoroutineScope) {
        if (skipAll || !isEnabled.value || !isVisible.value || isPaused.value) return
        val lockKey: String = key
        // Each key is animated only once
        if (lockKey in TrackedItems.pendingKeys) return
        // The key is added before the delay, so a second call with the same key returns at once
        // even while this one is still waiting.
        TrackedItems.pendingKeys.add(lockKey)
        delay(600L)
        val frameTime: Long = withFrameNanos(FrameTimeLambda(28))
        if (isPaused.value) return
        startTime = frameTime
        var progress: Float = withFrameNanos(DrawActionFunction(3, startTime)) as Float

        while (true) {
            if (isPaused.value) return
            val dur: Float = kotlin.math.sin(2.0f * progress * 3.141592653589793f)
            val env: Float = kotlin.math.sin(progress * 3.141592653589793f)
            // Value is 0.5 + 0.2·sin(2πp)·sin(πp). For example, p=0.25 gives about 0.641, p=0.75
            // gives about 0.359, and p=0 or 1 gives 0.5.
            target.floatValue = 0.5f + dur * env * 0.2f
            if (progress >= 1.0f) return
            if (isPaused.value) return
            progress = withFrameNanos(DrawActionFunction(3, startTime)) as Float
        }
    }
}
