package app.selection;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for the text toolbar's menu session: its result completes when the session ends (the action mode
 * is destroyed or the session is closed).
 */
public final class SelectionCompletion {

    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    /** Ends the session (a second call does nothing). */
    public void end() {
        result.complete(kotlin.Unit.INSTANCE);
    }
}
