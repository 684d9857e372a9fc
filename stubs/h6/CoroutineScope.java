package h6;

/** Readable alias of h6.v_2 (kotlinx.coroutines.CoroutineScope). */
public interface CoroutineScope extends v_2 {
}
