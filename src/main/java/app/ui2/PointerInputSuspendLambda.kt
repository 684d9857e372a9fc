/*
 * Runs one of eighteen suspend bodies, picked by caseId, through a single SuspendLambda type. Each
 * instance is bound to one caseId and one captured receiver. invoke calls create to copy that
 * receiver into a fresh instance whose state starts at 0, then drives it with invokeSuspend and a
 * success Unit result. Most bodies set state to a resume label, make one suspending call, and,
 * when resumed, only rethrow a failed result. Case 3 never suspends; cases 11 and 12 loop, saving
 * their label (and, for 12, the scope) before each suspension so a resume re-enters the loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.data.CatalogFeed
import app.ui2.InteractionTracker as Session
import app.render.Slider
import app.tasks.Slot
import app.ui3.ComponentsKt
import app.util.ErrorUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambda bodies sharing one class: [caseId] picks the body, [state] is the
 * resume label (case 3 keeps the number it writes back there instead).
 */
internal class PointerInputSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Holds the object the chosen body works on, cast back to its case's type in create and
     * invokeSuspend; for case 12 it is the value given to invoke, and it is rewritten to that
     * scope before each suspension so a resume can read it again.
     */
    var receiver: Any? = null
        private set

    /**
     * Fixed at construction; values 0 to 16 select named bodies, and any other value runs the
     * final else body, which create always rebuilds with 17.
     */
    private val caseId: Int
    /**
     * Resume label checked on each invokeSuspend call: 0 means first run, the label a body set
     * before suspending means resumption, and anything else reports an error; only case 3 uses it
     * to carry its target number instead.
     */
    private var state: Int = 0

    /**
     * Builds a case 8 instance around a one-argument suspend block; state stays 0 until the body
     * runs.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 8
        receiver = block
    }

    /**
     * Builds a case 3 instance, storing the number in state, so a text of "07" with value 7 is
     * left alone while "abc" becomes "7".
     */
    constructor(value: Int, text: MutableState<String>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 3
        state = value
        receiver = text
    }

    /**
     * General form used by create for every case except 3, 8 and 12, which have their own
     * constructors.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * Builds a case 12 instance with receiver left null; create fills it with the invoke argument
     * afterwards.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseId = 12
    }

    /**
     * Each call returns a new instance, so repeated invoke calls never share a resume label; a
     * receiver of the wrong type makes the cast throw ClassCastException here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> PointerInputSuspendLambda(receiver as k0.i_2, continuation, 0)
            1 -> PointerInputSuspendLambda(receiver as Session, continuation, 1)
            2 -> PointerInputSuspendLambda(receiver as e2.m0_2, continuation, 2)
            // Case 3 copies the current state, its target number, rather than a label, since that
            // body never changes state.
            3 -> PointerInputSuspendLambda(state, receiver as MutableState<String>, continuation)
            4 -> PointerInputSuspendLambda(receiver as y.c_2, continuation, 4)
            5 -> PointerInputSuspendLambda(receiver as v.v_2, continuation, 5)
            6 -> PointerInputSuspendLambda(receiver as CatalogFeed, continuation, 6)
            7 -> PointerInputSuspendLambda(receiver as l.o0, continuation, 7)
            8 -> PointerInputSuspendLambda(receiver as Function1<Continuation<Any?>, Any?>, continuation)
            9 -> PointerInputSuspendLambda(receiver as n.g0_2, continuation, 9)
            10 -> PointerInputSuspendLambda(receiver as n.m0_2, continuation, 10)
            11 -> PointerInputSuspendLambda(receiver as n.e1_2, continuation, 11)
            // Only case 12 takes the create argument as its receiver; every other case reuses the
            // receiver captured at construction.
            12 -> PointerInputSuspendLambda(2, continuation).also { it.receiver = value }
            13 -> PointerInputSuspendLambda(receiver as n4.b_2, continuation, 13)
            14 -> PointerInputSuspendLambda(receiver as Slider, continuation, 14)
            15 -> PointerInputSuspendLambda(receiver as m0.k0_2, continuation, 15)
            16 -> PointerInputSuspendLambda(receiver as Slot, continuation, 16)
            else -> PointerInputSuspendLambda(receiver as y2.c_2, continuation, 17)
        }
    }

    /**
     * Returns whatever the fresh instance's body returns on its first run: Unit when it finished,
     * COROUTINE_SUSPENDED when it parked, null after a state error, or case 13's outcome.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val continuation = completion as Continuation<Unit>
        return when (caseId) {
            0 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            // The body for case 3 never suspends, so returning Unit regardless matches what
            // invokeSuspend produced.
            3 -> {
                val suspension = create(value, continuation) as PointerInputSuspendLambda
                val result = Unit
                suspension.invokeSuspend(Result.success(result))
                result
            }
            4 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            5 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            6 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            7 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            8 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            9 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            10 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            // The case 11 body returns COROUTINE_SUSPENDED on every path except the bad-state one,
            // so invoke reports suspension without checking its return.
            11 -> {
                (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            12 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            13 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            14 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            15 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            16 -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(value, continuation) as PointerInputSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * On entry, state tells first run from resumption; throwOnFailure rethrows any exception
     * delivered on resume, so a failed suspending call surfaces here.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // unit is returned at the end: it stays Unit when a call finished at once and becomes
        // COROUTINE_SUSPENDED when a call parked this continuation.
        val suspended = COROUTINE_SUSPENDED
        var unit: Any? = Unit

        when (caseId) {
            0 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val target = receiver as k0.i_2
                        // The label is written before the call because the callee may resume this
                        // continuation before the call returns; resumption then lands in branch 1.
                        state = 1
                        if (h6.y_2.d(d4.j_2(target, null), this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        // A state outside the known labels means invokeSuspend ran on an instance
                        // that was never started through invoke; if ErrorUtil.error returns, the
                        // body yields null.
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            1 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val session = receiver as Session
                        state = 1
                        val items = i.i0_2()
                        // The flow comes from the session's source, and the collector gets a fresh
                        // value from i.i0_2() plus the session itself.
                        val flow = session.source.a
                        val collector = SessionCollector(0, items, session)
                        // Collecting this flow never completes normally
                        k6.r_2.i(flow, collector, this)
                        // The collect call's return value is discarded and the body reports
                        // suspension unconditionally.
                        unit = suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            2 -> {
                val node = receiver as e2.m0_2
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val handler: PointerInputEventHandler = node.t
                        // Case 2 writes label 2, and the resume branch accepts both 1 and 2, so
                        // either label just rethrows a failure and finishes.
                        state = 2
                        if (handler.invoke(node, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            3 -> {
                result.throwOnFailure()
                val text = receiver as MutableState<String>
                val cornerShape = ComponentsKt.cornerShape
                // Parsing may fail on non-numeric text, giving null, which forces the write below.
                val current = text.value.toIntOrNull()
                val target = state
                // Writes only when the text does not already parse to the target, so a state
                // already showing the same number is not reassigned.
                if (current == null || current != target) {
                    text.value = target.toString()
                }
            }
            4 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val effect = receiver as y.c_2
                        state = 1
                        if (effect.a(null, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            5 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val listState = receiver as v.v_2
                        state = 1
                        val slot = v.v_2.x
                        val block = v.s_2(listState, 2, 0, null)
                        // Case 5 passes n.g1_2.Default and the block built from the list state
                        // with arguments 2 and 0, parking if the call does.
                        if (listState.c(n.g1_2.Default, block, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            6 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val feed = receiver as CatalogFeed
                        state = 1
                        // Starts the feed's suspend refresh function directly with this instance
                        // as its completion; if refresh finishes without suspending, the body
                        // completes with Unit at once.
                        if (feed::refresh.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            7 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val animator = receiver as l.o0
                        state = 1
                        if (l.o0.j(animator, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            8 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val block = receiver as Function1<Continuation<Any?>, Any?>
                        state = 1
                        // The stored block receives this continuation, so its completion resumes
                        // this instance in branch 1.
                        if (block.invoke(this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            9 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val ref1 = w5.s_2()
                        val ref2 = w5.s_2()
                        val ref3 = w5.s_2()
                        val screen = receiver as n.g0_2
                        val flow = screen.r.a
                        // Three fresh objects from w5.s_2() and the screen are handed to the
                        // collector with the value 2.
                        val collector = CollectTask(ref1, ref2, ref3, screen, 2)
                        state = 1
                        // Collecting this flow never completes normally
                        k6.r_2.i(flow, collector, this)
                        unit = suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            10 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val gesture = receiver as n.m0_2
                        state = 1
                        if (l2.a_2.g(gesture, null, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            11 -> {
                // Case 11 keeps two labels: 1 means resumed after receiving from channel B, and 2
                // means resumed after the wait on w.
                val node = receiver as n.e1_2
                run resume@{
                    when (state) {
                        0 -> result.throwOnFailure()
                        1 -> {
                            result.throwOnFailure()
                            // Resumed after a receive: skip the receive below and go straight to
                            // the loop.
                            return@resume
                        }
                        // Resumed after the wait: call d() on job w if it is set, then fall
                        // through to the receive step before entering the loop.
                        2 -> {
                            result.throwOnFailure()
                            val job = node.w
                            if (job != null) {
                                (job as n.q1_2).d()
                            }
                        }
                        else -> {
                            ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // On first run this is the only step before the loop; a null channel skips it.
                    val channel = node.B
                    if (channel != null) {
                        state = 1
                        if (channel.p(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between waiting for a frame and receiving the next request, forever
                while (true) {
                    // When w is null the wait and the d() call are both skipped, and the pass goes
                    // straight to the receive step.
                    if (node.w != null) {
                        val onFrame = k0.t_2(28)
                        state = 2
                        // If this call parks, the loop breaks and the body returns suspended; if
                        // it finishes at once, job w gets its d() call in the same pass.
                        if (v0.q_2.s(context).d(i1.a_2(onFrame, 1), this) === suspended) {
                            break
                        }
                        // w is read again after the wait because it may have changed while this
                        // continuation was parked.
                        val job = node.w
                        if (job != null) {
                            (job as n.q1_2).d()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        state = 1
                        if (channel.p(this) === suspended) {
                            break
                        }
                    }
                }
                // Every exit from the loop is a break taken after a suspending call parked.
                return suspended
            }
            12 -> {
                // Both the first run and a resume read the scope from receiver, which the loop
                // below rewrites before each suspension.
                val scope: CoroutineScope
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        result.throwOnFailure()
                    }
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass first checks the scope's context with h6.y_2.o; once that check fails,
                // the loop ends and the body returns Unit.
                while (h6.y_2.o(scope.coroutineContext)) {
                    val onFrame = k0.t_2(28)
                    // Saving the scope before suspending lets the state 1 branch recover it when
                    // this instance is resumed.
                    receiver = scope
                    state = 1
                    // A parked call breaks out with suspended; resumption re-enters at state 1 and
                    // runs the loop check again.
                    if (v0.q_2.s(context).d(onFrame, this) === suspended) {
                        unit = suspended
                        break
                    }
                }
            }
            13 -> {
                // Case 13 returns its result directly instead of unit, so its value reaches the
                // caller.
                val outcome: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = (receiver as n4.b_2).f as j6.c_2
                        state = 1
                        // Whatever the call returns, COROUTINE_SUSPENDED or an immediate value,
                        // becomes the body's result.
                        outcome = h6.y_2.d(CoroutineSuspendLambdaBlock(channel, null, 20), this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume the delivered value becomes the body's result; a failure was
                        // already rethrown just above.
                        outcome = result.getOrNull()
                    }
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            14 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (receiver as Slider).animatable
                        // The animatable is passed target 0.0f and the flag value 14.
                        val target = 0.0f
                        state = 1
                        if (l.c_2.c(animatable, target, null, null, this, 14) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            15 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val clock = receiver as m0.k0_2
                        state = 1
                        if (clock.h(this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            16 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val animationState = (receiver as Slot).animationState as l.k_2
                        val target = 0.0f
                        // The spec built here goes together with target 0.0f and true to l.d_2.h,
                        // which may park this continuation.
                        val spec = l.d_2.n(0.0f, 400.0f, 0.5f, 1)
                        state = 1
                        if (l.d_2.h(animationState, target, spec, true, null, this, 8) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
            else -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val worker = receiver as y2.c_2
                        state = 1
                        // Handles every caseId that is not 0 to 16; the worker receives this
                        // continuation and may park it.
                        if (worker.a(this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        ErrorUtil.error("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
            }
        }
        // Reached by every case except 11, 12's null path and 13, which return early.
        return unit
    }
}
