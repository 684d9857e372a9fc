package k6;

import kotlin.coroutines.Continuation;

/** Shrunk kotlinx.coroutines.flow.FlowCollector: c = emit, bridged to the served interface. */
public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
