/*
 * Runs a one-shot reveal for label when its current value is below 1.0: it records key in a shared
 * set, waits through h6.y_2.e, then animates label to 1.0. variant picks the set, the wait
 * argument and the spec size. Variant 0 uses PendingSet.pendingKeys, 180 and 1250, and any other
 * variant uses SensorRegistry.listeners, 0 and 560. g builds a fresh copy through n and starts q
 * on it, and step carries q's resume point between suspensions.
 */
package app.animation

import l.j1_2

class BlinkAnimationJob(
    val label: l.c_2,
    val key: String,
    completion: m5.c_2?,
    val variant: Int,
) : o5.i_2(2, completion), v5.p_2 {
    /**
     * 0 means not started, 1 resumes after the wait and 2 resumes after the animation. Any other
     * value is reported, and q returns null.
     */
    var step: Int = 0

    override fun g(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as h6.v_2
        val continuation = completion as m5.c_2
        return when (variant) {
            0 -> (n(coroutineScope, continuation) as BlinkAnimationJob).q(i5.v_2.a)
            else -> (n(coroutineScope, continuation) as BlinkAnimationJob).q(i5.v_2.a)
        }
    }

    override fun n(value: Any?, completion: m5.c_2): m5.c_2 {
        return when (variant) {
            // Copies keep variant as 0 or 1, so any other variant becomes 1 in the copy, which q
            // treats the same way.
            0 -> BlinkAnimationJob(label, key, completion, 0)
            else -> BlinkAnimationJob(label, key, completion, 1)
        }
    }

    override fun q(result: Any?): Any? {
        when (variant) {
            0 -> {
                val step = this.step
                val suspended = n5.a_2.COROUTINE_SUSPENDED
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            i5.a_2.e(result)
                            return i5.v_2.a
                        }
                        b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i5.a_2.e(result)
                } else {
                    i5.a_2.e(result)
                    // A value already at or above 1.0, such as 1.0 or 1.2, ends the job without
                    // recording key or animating; a value of 0.4 continues.
                    if (!((label.d() as Number).toFloat() < 1.0f)) {
                        return i5.v_2.a
                    }
                    // key is added before any suspension, and this job never removes it.
                    PendingSet.pendingKeys.add(key)
                    this.step = 1
                    if (h6.y_2.e(180L, this) === suspended) {
                        return suspended
                    }
                }
                // Resuming at step 1 falls through to here, so the animation always follows the
                // wait.
                val spec: j1_2 = l.d_2.o(1250, 0, l.u_2.a, 2)
                this.step = 2
                if (l.c_2.c(label, 1.0f, spec, null, this, 12) === suspended) {
                    return suspended
                }
                return i5.v_2.a
            }
            else -> {
                val step = this.step
                val suspended = n5.a_2.COROUTINE_SUSPENDED
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            i5.a_2.e(result)
                            return i5.v_2.a
                        }
                        b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i5.a_2.e(result)
                } else {
                    i5.a_2.e(result)
                    if (!((label.d() as Number).toFloat() < 1.0f)) {
                        return i5.v_2.a
                    }
                    SensorRegistry.listeners.add(key)
                    this.step = 1
                    if (h6.y_2.e(0L, this) === suspended) {
                        return suspended
                    }
                }
                val spec: j1_2 = l.d_2.o(560, 0, l.u_2.a, 2)
                this.step = 2
                if (l.c_2.c(label, 1.0f, spec, null, this, 12) === suspended) {
                    return suspended
                }
                return i5.v_2.a
            }
        }
    }
}
