/*
 * Animates animatable in one of two ways chosen by variant. Variant 0 first calls animatable.f
 * with 0.0 and then animates to 1.0 with a spec built from 560 and l.u_2.b. Any other variant
 * animates straight to 0.0 with no spec and flag 14. g starts a fresh copy made by n, and label
 * holds q's resume point.
 */
package app.animation

import l.j1_2

class FadeOutJob(
    val animatable: l.c_2,
    completion: m5.c_2?,
    val variant: Int,
) : o5.i_2(2, completion), v5.p_2 {
    /**
     * Variant 0 uses labels 0 to 2 and the other variant uses only 0 and 1. Any other value is
     * reported, and q returns null.
     */
    var label: Int = 0

    override fun g(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as h6.v_2
        val continuation = completion as m5.c_2
        return when (variant) {
            0 -> (n(coroutineScope, continuation) as FadeOutJob).q(i5.v_2.a)
            else -> (n(coroutineScope, continuation) as FadeOutJob).q(i5.v_2.a)
        }
    }

    override fun n(value: Any?, completion: m5.c_2): m5.c_2 {
        return when (variant) {
            0 -> FadeOutJob(animatable, completion, 0)
            else -> FadeOutJob(animatable, completion, 1)
        }
    }

    override fun q(result: Any?): Any? {
        if (variant == 0) {
            val label = this.label
            val suspended = n5.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        i5.a_2.e(result)
                        return i5.v_2.a
                    }
                    b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                i5.a_2.e(result)
            } else {
                i5.a_2.e(result)
                this.label = 1
                // label is set to 1 before the call, so a suspended f resumes into the animation
                // step rather than running f again.
                if (animatable.f(0.0f, this) === suspended) {
                    return suspended
                }
            }
            val spec: j1_2 = l.d_2.o(560, 0, l.u_2.b, 2)
            this.label = 2
            if (l.c_2.c(animatable, 1.0f, spec, null, this, 12) === suspended) {
                return suspended
            }
            return i5.v_2.a
        }
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            i5.a_2.e(result)
        } else {
            i5.a_2.e(result)
            this.label = 1
            val outcome = l.c_2.c(animatable, 0.0f, null, null, this, 14)
            val suspended = n5.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return i5.v_2.a
    }
}
