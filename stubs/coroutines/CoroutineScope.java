package coroutines;

/** Readable alias of h6.v_2 (kotlinx.coroutines.CoroutineScope). */
public interface CoroutineScope extends h6.CoroutineScope {
}
