/*
 * Runs an open-ended animation loop for a caller's continuation. fromAlpha and toAlpha are shared
 * state, and startTimeMillis marks when the controller was built. runAnimationLoop alternates
 * between awaiting events and handing a PanelAction callback to v0.q_2.s(...).d. The continuation
 * keeps label and lastFrame across suspensions, so each resume re-enters the branch it left.
 */
package app.animation

import android.os.SystemClock

class AnimationLoopController {
    @JvmField val fromAlpha = v0.b1_2(0.0f)
    @JvmField val toAlpha = v0.b1_2(1.0f)
    @JvmField val events: j6.c_2 = j6.j_2.a(-1, 6, null)
    /**
     * Set once at creation. The loop counts as recently started while uptime is less than 12000 ms
     * past it: created at 5000, a poll at 16999 is recent but one at 17000 is not.
     */
    @JvmField var startTimeMillis: Long = SystemClock.uptimeMillis()

    /**
     * Returns only after a wait reports COROUTINE_SUSPENDED or after an unknown label is reported.
     * There is no result value, and a wait that completes without suspending just goes round the
     * loop again.
     */
    fun runAnimationLoop(completion: o5.c_2) {
        val continuation: AnimationLoopContinuation
        // Reuse the continuation when this call resumes an earlier suspension.
        if (completion is AnimationLoopContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // A label of 2 with the sign bit set (Int.MIN_VALUE + 2) comes back as plain 2 here.
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = AnimationLoopContinuation(this, completion)
        }
        val result = continuation.result
        val label = continuation.label
        val lastFrame: w5.t_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    b.c_2.h("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                lastFrame = continuation.lastFrame
                i5.a_2.e(result)
            } else {
                lastFrame = continuation.lastFrame
                i5.a_2.e(result)
                // Coming back from the events wait resets d to -1, the same as the event path that
                // does not suspend.
                lastFrame.d = -1L
            }
        } else {
            i5.a_2.e(result)
            lastFrame = w5.t_2()
            lastFrame.d = -1L
        }
        while (true) {
            val recentlyStarted = SystemClock.uptimeMillis() - startTimeMillis < 12000L
            val suspended = n5.a_2.COROUTINE_SUSPENDED
            // Wait for frames while recently started or toAlpha is above zero, otherwise wait for the next event.
            if (!recentlyStarted && toAlpha.h() <= 0.0f) {
                continuation.lastFrame = lastFrame
                continuation.label = 1
                if (events.p(continuation) !== suspended) {
                    lastFrame.d = -1L
                    continue
                }
            } else {
                val callback = app.nav.content.PanelAction(lastFrame, this, recentlyStarted, 2)
                continuation.lastFrame = lastFrame
                continuation.label = 2
                if (v0.q_2.s(continuation.e).d(callback, continuation) !== suspended) {
                    continue
                }
            }
            return
        }
    }
}
