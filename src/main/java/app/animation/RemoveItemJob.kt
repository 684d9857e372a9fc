/*
 * Removes entry from owner.tracker after an optional two-stage animation. animatable goes to 1.0,
 * owner.revision is incremented, then secondAnimatable goes to 1.0, and only then is entry
 * removed. label records which animation a resume follows, so the revision step runs once per job.
 */
package app.animation

import l.j1_2

class RemoveItemJob(
    val reversed: Boolean,
    val animatable: l.c_2,
    val owner: SelectionState,
    val secondAnimatable: l.c_2,
    val entry: TrailSegment,
    completion: m5.c_2?,
) : o5.i_2(2, completion), v5.p_2 {
    var label: Int = 0

    override fun g(scope: Any?, completion: Any?): Any? {
        return (n(scope as h6.v_2, completion as m5.c_2) as RemoveItemJob).q(i5.v_2.a)
    }

    override fun n(value: Any?, completion: m5.c_2): m5.c_2 {
        return RemoveItemJob(reversed, animatable, owner, secondAnimatable, entry, completion)
    }

    override fun q(result: Any?): Any? {
        val label = this.label
        val owner = this.owner
        val reversed = this.reversed
        val suspended = n5.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    i5.a_2.e(result)
                    // Resuming after the second animation skips the revision step, which already
                    // ran before that animation started.
                    owner.tracker.remove(entry)
                    return i5.v_2.a
                }
                b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            i5.a_2.e(result)
        } else {
            i5.a_2.e(result)
            // Reversed skips both animations but still bumps revision and removes the entry.
            if (!reversed) {
                val f = 1.0f
                val spec: j1_2 = l.d_2.o(720, 0, l.q_2(0.45f, 0.0f, 0.25f, 1.0f), 2)
                this.label = 1
                if (l.c_2.c(animatable, f, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
        }
        // Reached once, either after the first animation or straight away when reversed; a
        // revision of 3 becomes 4.
        val nextCount = owner.revision.h() + 1
        owner.revision.i(nextCount)
        if (!reversed) {
            val f = 1.0f
            val spec: j1_2 = l.d_2.o(520, 0, l.u_2.b, 2)
            this.label = 2
            if (l.c_2.c(secondAnimatable, f, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        owner.tracker.remove(entry)
        return i5.v_2.a
    }
}
