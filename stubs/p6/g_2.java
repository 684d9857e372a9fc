package p6;

/** Shrunk kotlinx.coroutines.sync.Semaphore (the served interface). */
public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
}
