package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Shrunk kotlinx.coroutines top-level functions (Builders, CoroutineScope, Delay, Job), handed on to the
 * served kotlinx-coroutines-core. The blocks are the app's suspend lambdas (v5.p_2, served Function2); each
 * gets an h6.v_2 as its receiver scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {

    private y_2() {
    }

    /**
     * launch(scope, context, start, block) with the defaults mask of launch$default: bit 0 = default
     * context, bit 1 = default start; a start given explicitly is UNDISPATCHED (the one the code uses).
     */
    public static k1_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        k1_2 coroutine = new k1_2(CoroutineContextKt.newCoroutineContext(scope, added), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** coroutineScope(block). */
    public static Object d(Function2 block, Continuation continuation) {
        m6.q_2 coroutine = new m6.q_2(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /** delay(millis). */
    public static Object e(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** withContext(context, block). */
    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, new ScopedBlock(block), continuation);
    }

    /** ensureActive(context). */
    public static void f(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** isActive(context). */
    public static boolean o(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineScope.isActive. */
    public static boolean n(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScope(context): a scope over the context, given a Job when it has none. */
    public static m6.c_2 a(CoroutineContext context) {
        return new m6.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** A block run by served code, handed the receiver it gets as an h6.v_2. */
    private static final class ScopedBlock implements Function2<Object, Object, Object> {
        private final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return block.invoke(v_2.of(scope), continuation);
        }
    }
}
