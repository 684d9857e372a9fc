package m5;

/** Kotlin's CoroutineContext.Key under its shrunk name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
