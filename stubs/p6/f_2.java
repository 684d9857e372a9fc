package p6;

/** Shrunk kotlinx.coroutines.sync semaphore-or-mutex: b = release. */
public interface f_2 {

    void b();
}
