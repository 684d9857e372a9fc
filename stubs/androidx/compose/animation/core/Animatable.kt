package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** The animation vectors and specs under their real names: the same classes as the shrunk ones (package l). */
typealias AnimationVector = l.p_2
typealias AnimationVector1D = l.l_2
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnimationSpec<T> = l.m_2

/** Stand-in for androidx.compose.animation.core.AnimationVector2D. */
class AnimationVector2D(var v1: Float, var v2: Float) : l.p_2()

/**
 * Stand-in for androidx.compose.animation.core.Animatable (l.c_2 is the same class under its shrunk name): the
 * value lives in snapshot state; an animation settles at its target at once (no frames run).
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
        state.value = target
    }

    suspend fun snapTo(targetValue: T) {
        settle(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null) {
        settle(targetValue)
    }
}

/** tween(durationMillis, delayMillis, easing). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: l.t_2 = l.u_2.a): l.j1_2 =
    l.j1_2(durationMillis, delayMillis, easing)

/** spring(dampingRatio, stiffness, visibilityThreshold). */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): l.r0_2 =
    l.r0_2(dampingRatio, stiffness, visibilityThreshold)
