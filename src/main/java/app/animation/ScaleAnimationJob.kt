/*
 * Plays a scale animation only when startLevel and endLevel differ and skipAnimation is false.
 * animatable.f sets the value to 0.0, then it animates to 1.0 with a spec built from 760 and
 * l.u_2.b, with label keeping q's resume point.
 */
package app.animation

import l.j1_2

class ScaleAnimationJob(
    val startLevel: Int,
    val endLevel: Int,
    val skipAnimation: Boolean,
    val animatable: l.c_2,
    completion: m5.c_2?,
) : o5.i_2(2, completion), v5.p_2 {
    var label: Int = 0

    override fun g(scope: Any?, completion: Any?): Any? {
        return (n(scope as h6.v_2, completion as m5.c_2) as ScaleAnimationJob).q(i5.v_2.a)
    }

    override fun n(value: Any?, completion: m5.c_2): m5.c_2 {
        return ScaleAnimationJob(startLevel, endLevel, skipAnimation, animatable, completion)
    }

    override fun q(result: Any?): Any? {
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
            // Levels 2 and 2 end the job at once, as do levels 1 and 3 with skipAnimation set to
            // true; neither case touches animatable.
            if (startLevel == endLevel || skipAnimation) {
                return i5.v_2.a
            }
            this.label = 1
            if (animatable.f(0.0f, this) === suspended) {
                return suspended
            }
        }
        val spec: j1_2 = l.d_2.o(760, 0, l.u_2.b, 2)
        this.label = 2
        if (l.c_2.c(animatable, 1.0f, spec, null, this, 12) === suspended) {
            return suspended
        }
        return i5.v_2.a
    }
}
