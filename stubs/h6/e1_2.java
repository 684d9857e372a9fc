package h6;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

/** Shrunk kotlinx.coroutines.Job: the served interface; a = cancel, s = invokeOnCompletion. */
public interface e1_2 extends kotlinx.coroutines.Job {

    /** Reads a served job's parent handle (JobSupport.parentHandle). */
    ParentHandle e = new ParentHandle();

    default void a(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default DisposableHandle s(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The parent-handle field of a served job. */
    final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
