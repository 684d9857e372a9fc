package h6;

/** Shrunk kotlinx.coroutines.CoroutineDispatcher as a context element; the stubs' dispatchers implement it. */
public interface r_2 extends kotlin.coroutines.ContinuationInterceptor {
}
