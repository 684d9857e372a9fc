package o5

import kotlin.coroutines.Continuation

/**
 * Kotlin's SuspendLambda under its shrunk name: a ContinuationImpl (o5.c_2, invokeSuspend renamed q())
 * whose create is renamed n(). Subclasses implement v5.p_2 (invoke renamed g), whose bridge lets
 * kotlinx.coroutines start them; create hands a served scope and completion to n as h6.v_2 and m5.c_2.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : c_2(completion) {

    /** create: a fresh copy bound to the receiver and completion. */
    abstract fun n(value: Any?, completion: m5.c_2): m5.c_2

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(h6.v_2.of(value), m5.c_2.of(completion) as m5.c_2) as Continuation<Unit>
}
