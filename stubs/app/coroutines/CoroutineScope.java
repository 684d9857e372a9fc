package app.coroutines;

/**
 * Readable alias of h6.v_2 (kotlinx.coroutines.CoroutineScope); the stubs' scopes (h6.k1_2, m6.c_2,
 * m6.q_2) implement it, and so every alias.
 */
public interface CoroutineScope extends coroutines.CoroutineScope {
}
