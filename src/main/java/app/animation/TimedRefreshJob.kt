/*
 * Packs three jobs, chosen by the constructor that built them. Variant 0 keeps feeding
 * ElapsedTimeUpdater instances for a v0.b1_2 target through v0.q_2.s(e).d. Variant 1 animates
 * source.a toward a value made from startTime, with target.s as the spec. Variant 2 passes the
 * scope and a position built from startTime to target's O handler. g hands the coroutine scope to
 * n as value, which variants 0 and 2 store in source.
 */
package app.animation

import k.l2_2
import k.n2_2
import p.h1

class TimedRefreshJob : o5.i_2, v5.p_2 {
    var label: Int = 0
    val variant: Int
    /**
     * Holds the l2_2 for variant 1, and the h6.v_2 scope for variants 0 and 2 once n has copied
     * the job.
     */
    var source: Any? = null
    /**
     * Carries the caller's value for variants 1 and 2. Variant 0 stores the first call's result
     * here so that a resume can read it back.
     */
    var startTime: Long = 0L
    val target: Any?

    constructor(source: l2_2, startTime: Long, target: n2_2, completion: m5.c_2) : super(2, completion) {
        variant = 1
        this.source = source
        this.startTime = startTime
        this.target = target
    }

    constructor(target: h1, startTime: Long, completion: m5.c_2) : super(2, completion) {
        variant = 2
        this.target = target
        this.startTime = startTime
    }

    constructor(target: v0.b1_2, completion: m5.c_2?) : super(2, completion) {
        variant = 0
        this.target = target
    }

    override fun g(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as h6.v_2
        val continuation = completion as m5.c_2
        return when (variant) {
            0 -> (n(coroutineScope, continuation) as TimedRefreshJob).q(i5.v_2.a)
            1 -> (n(coroutineScope, continuation) as TimedRefreshJob).q(i5.v_2.a)
            else -> (n(coroutineScope, continuation) as TimedRefreshJob).q(i5.v_2.a)
        }
    }

    override fun n(value: Any?, completion: m5.c_2): m5.c_2 {
        when (variant) {
            0 -> {
                val job = TimedRefreshJob(target as v0.b1_2, completion)
                job.source = value
                return job
            }
            // Variant 1 ignores value and keeps the source given to the original job.
            1 -> return TimedRefreshJob(source as l2_2, startTime, target as n2_2, completion)
            else -> {
                val job = TimedRefreshJob(target as h1, startTime, completion)
                job.source = value
                return job
            }
        }
    }

    override fun q(result: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = source as h6.v_2
                val label = this.label
                val context = e
                val suspended = n5.a_2.COROUTINE_SUSPENDED
                val start: Long
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        start = startTime
                        i5.a_2.e(outcome)
                    } else {
                        i5.a_2.e(outcome)
                        start = (outcome as Number).toLong()
                    }
                } else {
                    i5.a_2.e(outcome)
                    // The first awaited call supplies start. Its result is converted from Number
                    // to Long, whether it returns at once or arrives later as result at label 1.
                    val firstFrame = b.i0_2(28)
                    source = scope
                    this.label = 1
                    outcome = v0.q_2.s(context).d(firstFrame, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    start = (outcome as Number).toLong()
                }
                // Update the state on every frame while the scope is active.
                while (true) {
                    // h6.y_2.n on the stored scope decides when the loop ends; a false result
                    // returns i5.v_2.a before any further update is built.
                    if (!h6.y_2.n(scope)) {
                        return i5.v_2.a
                    }
                    // Every update gets the same start from the first call; with a start of 1000,
                    // each ElapsedTimeUpdater is built with 1000.
                    val update = ElapsedTimeUpdater(target as v0.b1_2, start)
                    source = scope
                    // scope and start are saved before suspending, because a resume at label 2
                    // reads start back from startTime and re-enters the loop.
                    startTime = start
                    this.label = 2
                    if (v0.q_2.s(context).d(update, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                val target = this.target as n2_2
                val source = this.source as l2_2
                val label = this.label
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i5.a_2.e(outcome)
                } else {
                    i5.a_2.e(outcome)
                    val animation = source.a
                    val targetValue = g3.l_2(startTime)
                    val spec = target.s
                    this.label = 1
                    // The animation runs with flag 12, and a suspension here resumes at label 1,
                    // which ends the job.
                    outcome = l.c_2.c(animation, targetValue, spec, null, this, 12)
                    val suspended = n5.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                (outcome as l.h_2).b
                return i5.v_2.a
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i5.a_2.e(result)
                } else {
                    i5.a_2.e(result)
                    val scope = source as h6.v_2
                    // source here is the scope stored by n, and q1.b_2 builds the position from
                    // startTime.
                    val handler: v5.q_2 = (target as h1).O
                    val position = q1.b_2(startTime)
                    this.label = 1
                    val outcome = handler.e(scope, position, this)
                    val suspended = n5.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return i5.v_2.a
            }
        }
    }
}
