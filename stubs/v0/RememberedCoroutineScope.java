package v0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

/**
 * What q_2.n (rememberCoroutineScope's body) gives the app: the served composition scope seen as the
 * app's CoroutineScope (h6.v_2). It is remembered in its place, so it hands the remember events on:
 * the scope is cancelled when it leaves the composition.
 */
public final class RememberedCoroutineScope implements app.coroutines.CoroutineScope, RememberObserver {

    public final kotlinx.coroutines.CoroutineScope real;

    public RememberedCoroutineScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
