/*
 * Packs four jobs into one class, chosen by variant, and each reads target as a different type.
 * Variant 0 steps a StateHolder through CycleStage, 1 runs or resets an AnimationLoopController, 2
 * animates an l.c_2 to 1.0, and 3 works on an m0.r0_2 and its clipboard. In each, reversed picks
 * the short path. g builds a fresh copy through n and starts q on it, and label holds the resume
 * point between suspensions.
 */
package app.animation

import b0.g1_2
import k2.h1
import l.j1_2

class StateCycleJob : o5.i_2, v5.p_2 {
    var label: Int = 0
    val variant: Int
    val target: Any?
    val reversed: Boolean

    /**
     * The two constructors differ only in parameter order and in whether completion may be null; n
     * uses this one for variants 0 and 3.
     */
    constructor(target: Any?, reversed: Boolean, completion: m5.c_2, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.reversed = reversed
    }

    constructor(reversed: Boolean, target: Any?, completion: m5.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.reversed = reversed
        this.target = target
    }

    override fun g(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as h6.v_2
        val continuation = completion as m5.c_2
        return when (variant) {
            0 -> (n(coroutineScope, continuation) as StateCycleJob).q(i5.v_2.a)
            1 -> (n(coroutineScope, continuation) as StateCycleJob).q(i5.v_2.a)
            2 -> (n(coroutineScope, continuation) as StateCycleJob).q(i5.v_2.a)
            else -> (n(coroutineScope, continuation) as StateCycleJob).q(i5.v_2.a)
        }
    }

    /**
     * target is cast to the variant's type here, so a mismatched target fails when the job is
     * copied. Any variant above 2 is copied as 3.
     */
    override fun n(value: Any?, completion: m5.c_2): m5.c_2 {
        return when (variant) {
            0 -> StateCycleJob(target as StateHolder, reversed, completion, 0)
            1 -> {
                val job = target as AnimationLoopController
                StateCycleJob(reversed, job, completion, 1)
            }
            2 -> {
                val animatable = target as l.c_2
                StateCycleJob(reversed, animatable, completion, 2)
            }
            else -> StateCycleJob(target as m0.r0_2, reversed, completion, 3)
        }
    }

    override fun q(result: Any?): Any? {
        when (variant) {
            0 -> {
                val holder = target as StateHolder
                val label = this.label
                val done = i5.v_2.a
                val suspended = n5.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            i5.a_2.e(result)
                            val stages: p5.b_2 = CycleStage.entries
                            // This is the same advance as the fall-through path: with three
                            // entries and ordinal 2, (2 + 1) % 3 gives 0, which is the first stage
                            // again.
                            val next = stages.get((holder.getValue().ordinal + 1) % stages.a()) as CycleStage
                            holder.valueState.setValue(next)
                            return done
                        }
                        b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i5.a_2.e(result)
                } else {
                    i5.a_2.e(result)
                    // A false flagState, or reversed set to true, ends the job without waiting and
                    // without changing the stage.
                    if (!(holder.flagState.value as Boolean) || reversed) {
                        return done
                    }
                    // The wait uses the current stage's durationMillis, so each stage can hold for
                    // its own time before the v0.q_2.s(e).d step and the advance.
                    val duration = holder.getValue().durationMillis
                    this.label = 1
                    if (h6.y_2.e(duration, this) === suspended) {
                        return suspended
                    }
                }
                val frame = k0.t_2(28)
                this.label = 2
                if (v0.q_2.s(e).d(frame, this) === suspended) {
                    return suspended
                }
                // Advance to the next stage, wrapping around after the last one.
                val stages: p5.b_2 = CycleStage.entries
                val next = stages.get((holder.getValue().ordinal + 1) % stages.a()) as CycleStage
                holder.valueState.setValue(next)
                return done
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i5.a_2.e(result)
                } else {
                    i5.a_2.e(result)
                    val job = target as AnimationLoopController
                    // runAnimationLoop returns no value, so q reports COROUTINE_SUSPENDED after it
                    // every time. A later resume at label 1 simply ends the job.
                    if (!reversed) {
                        this.label = 1
                        job.runAnimationLoop(this)
                        return n5.a_2.COROUTINE_SUSPENDED
                    }
                    // When reversed, the job skips the loop and sets both alpha values to 0.0.
                    job.fromAlpha.i(0.0f)
                    job.toAlpha.i(0.0f)
                }
                return i5.v_2.a
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i5.a_2.e(result)
                } else {
                    i5.a_2.e(result)
                    // When reversed, the job returns at once. Otherwise the animation uses a spec
                    // built from 6000 and an l.q_2 curve with 0.2, 0.7, 0.2 and 1.0.
                    if (!reversed) {
                        val animatable = target as l.c_2
                        val f = 1.0f
                        val spec: j1_2 = l.d_2.o(6000, 0, l.q_2(0.2f, 0.7f, 0.2f, 1.0f), 2)
                        this.label = 1
                        val outcome = l.c_2.c(animatable, f, spec, null, this, 12)
                        val suspended = n5.a_2.COROUTINE_SUSPENDED
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return i5.v_2.a
            }
            else -> {
                val manager = target as m0.r0_2
                val label = this.label
                var outcome: Any? = i5.v_2.a
                if (label != 0) {
                    if (label == 1) {
                        i5.a_2.e(result)
                    } else {
                        b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    i5.a_2.e(result)
                    val selectedText: u2.g_2?
                    if (!u2.n0.c(manager.n().b)) {
                        selectedText = v3.j_2.m(manager.n())
                        if (reversed) {
                            // When reversed, the job also writes back manager.n().a with a range
                            // whose two ends are both end, then calls manager.q with g1_2.None.
                            // selectedText was read before this, so the text copied is the text
                            // from before the change.
                            val end = u2.n0.e(manager.n().b)
                            val value: z2.w_2 = m0.r0_2.e(
                                manager.n().a,
                                u2.f0_2.b(end, end),
                            )
                            manager.c.h(value)
                            manager.q(g1_2.None)
                        }
                    } else {
                        selectedText = null
                    }
                    // The clipboard step needs both selectedText and manager.g to be non-null; if
                    // either is missing, the job ends with nothing copied.
                    if (selectedText != null) {
                        val clipboard: h1? = manager.g
                        if (clipboard != null) {
                            val entry: k2.g1_2 = s.c_2.a(selectedText)
                            this.label = 1
                            (clipboard as k2.h_2).a(entry)
                        }
                    }
                }
                return outcome
            }
        }
    }
}
