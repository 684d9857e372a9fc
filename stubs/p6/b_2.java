package p6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Shrunk kotlinx.coroutines.sync Mutex (served MutexImpl): e = tryLock, f = unlock, b = release. h writes the
 * owner the code records beside the served lock (the served field is private to it).
 */
public final class b_2 extends MutexImpl implements f_2 {
    public static final AtomicReferenceFieldUpdater<b_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    public volatile Object owner;

    public b_2(boolean locked) {
        super(locked);
    }

    public final boolean e() {
        return tryLock(null);
    }

    public final void f(Object lockOwner) {
        unlock(lockOwner);
    }

    @Override
    public final void b() {
        unlock(null);
    }
}
