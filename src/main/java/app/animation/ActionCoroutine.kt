package app.animation

import r.k_2 as LockToken
import l.c_2 as AnimationKt
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until events ends, with one ActionTask handling every event.
 */
internal suspend fun LockToken.ActionCoroutine(
    animated: Boolean,
    dismissible: Boolean,
    listener: AnimationKt,
    scope: CoroutineScope
) = events.collect(ActionTask(animated, dismissible, scope, listener))
