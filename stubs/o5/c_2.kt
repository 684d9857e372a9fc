package o5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Kotlin's ContinuationImpl under its shrunk name, on the served kotlin.coroutines machinery:
 * invokeSuspend is renamed q(). Written in Kotlin so that Kotlin subclasses see invokeSuspend as done.
 */
abstract class c_2(completion: Continuation<Any?>?) : ContinuationImplBase(completion) {

    /** The coroutine's context under its shrunk name. */
    val e: CoroutineContext
        get() = context

    /** invokeSuspend: the subclass stores the result (a failure arrives as i5.h_2) and re-enters its suspend function. */
    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return q(if (failure != null) i5.h_2(failure) else result.getOrNull())
    }
}
