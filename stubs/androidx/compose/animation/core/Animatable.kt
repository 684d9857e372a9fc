package androidx.compose.animation.core

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The animation vectors and specs under their real names: the same classes as the shrunk ones (package l). */
typealias AnimationVector = l.p_2
typealias AnimationVector1D = l.l_2
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnimationSpec<T> = l.m_2

/** Stand-in for androidx.compose.animation.core.AnimationVector2D. */
class AnimationVector2D(var v1: Float, var v2: Float) : l.p_2()

/**
 * Stand-in for androidx.compose.animation.core.Animatable (l.c_2 is the same class under its shrunk name): the
 * value lives in snapshot state. A timed animation (a tween: duration, delay, easing) advances frame by frame with
 * the main looper's clock; one with no duration (a spring) settles at its target at once.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {

    private val state = mutableStateOf(initialValue)

    /** The current value. */
    val value: T
        get() = state.value

    /** The value it was last sent to. */
    var targetValue: T = initialValue
        private set

    /** Takes the target at once. */
    fun settle(target: T) {
        targetValue = target
        show(target)
    }

    /** Sets the current value (l.c_2 mirrors it in its internal state). */
    protected open fun show(value: T) {
        state.value = value
    }

    suspend fun snapTo(targetValue: T) {
        settle(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null) {
        this.targetValue = targetValue
        val tween = animationSpec as? l.j1_2
        if (tween != null && tween.a > 0) {
            val start = state.value
            val begin = SystemClock.uptimeMillis() + tween.b
            while (true) {
                nextFrame()
                val fraction = (SystemClock.uptimeMillis() - begin) / tween.a.toFloat()
                if (fraction >= 1f) break
                if (fraction > 0f) show(between(start, targetValue, tween.c.a(fraction)))
            }
        }
        settle(targetValue)
    }
}

/** tween(durationMillis, delayMillis, easing). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: l.t_2 = l.u_2.a): l.j1_2 =
    l.j1_2(durationMillis, delayMillis, easing)

/** spring(dampingRatio, stiffness, visibilityThreshold). */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): l.r0_2 =
    l.r0_2(dampingRatio, stiffness, visibilityThreshold)

/** Waits one frame (16 ms) of the main looper's clock. */
private suspend fun nextFrame() = suspendCancellableCoroutine<Unit> { continuation ->
    val main = Handler(Looper.getMainLooper())
    val resume = Runnable { continuation.resume(Unit) }
    main.postDelayed(resume, 16)
    continuation.invokeOnCancellation { main.removeCallbacks(resume) }
}

/** The value a fraction of the way from start to end: numbers and offsets move, other values wait for the end. */
@Suppress("UNCHECKED_CAST")
private fun <T> between(start: T, end: T, fraction: Float): T = when {
    start is Float && end is Float -> (start + (end - start) * fraction) as T
    start is q1.b_2 && end is q1.b_2 -> q1.b_2(q1.b_2.h(
        q1.b_2.x(start.a) + (q1.b_2.x(end.a) - q1.b_2.x(start.a)) * fraction,
        q1.b_2.y(start.a) + (q1.b_2.y(end.a) - q1.b_2.y(start.a)) * fraction)) as T
    else -> start
}
