package k6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Shrunk kotlinx.coroutines.flow top-level functions (served). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {

    private r_2() {
    }

    /** flow.collect(collector); Continuation<?> so that Kotlin callers may pass it by hand. */
    public static Object i(Flow flow, FlowCollector collector, Continuation<?> continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
