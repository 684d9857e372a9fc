package app.animation

import r.k_2 as LockToken
import l.c_2 as AnimationKt
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until events ends, with one PressCollector handling every event.
 */
internal suspend fun LockToken.ActionCoroutine(
    animated: Boolean,
    dismissible: Boolean,
    listener: AnimationKt,
    scope: CoroutineScope
) = events.collect(PressCollector(animated, dismissible, scope as h6.v_2, listener))
