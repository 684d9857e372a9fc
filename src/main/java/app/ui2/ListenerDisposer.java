package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The dispose half of ProductListScreen.ObserveValues' DisposableEffect: removes the listener that the
 * effect added to the scope's listeners (kind 1, the only kind the code makes).
 */
public final class ListenerDisposer implements v0.e0_2 {
    public final int kind;
    public final ProductListScreen owner;
    public final Function1 listener;

    public ListenerDisposer(int kind, ProductListScreen owner, Function1 listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a() {
        owner.cache.remove(listener);
    }
}
