package r;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for foundation's MutableInteractionSource, on a served kotlinx MutableSharedFlow: a = the
 * interactions, b(interaction) = tryEmit.
 */
public final class k_2 {

    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** interactions under the Kotlin files' name (events), typed as InteractionSource.interactions (a Flow). */
    public kotlinx.coroutines.flow.Flow<Object> getEvents() {
        return a;
    }

    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
