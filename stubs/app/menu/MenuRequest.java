package app.menu;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stand-in for a pending context-menu request: its result completes when the menu closes. */
public final class MenuRequest {

    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
