/*
 * Acts as a one-argument function whose role depends on kind. Kind 0 stores the incoming u2.l0_2
 * in the screen's state and then passes it to the listener, skipping whichever of the two is null.
 * Any other kind adds the listener to the screen's cache and returns a ListenerDisposer of kind 1
 * for the same screen and listener.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBindingLambda implements v5.Function1 {
    public final ProductListScreen action;
    public final int kind;
    public final Function1 listener;

    public StateBindingLambda(ProductListScreen action, Function1 function, int i) {
        this.kind = i;
        this.action = action;
        this.listener = function;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    u2.l0_2 value = (u2.l0_2) obj;
                    ProductListScreen action = this.action;
                    final Function1 function1 = this.listener;
                    if (action != null) {
                        action.state.setValue(value);
                    }
                    if (function1 != null) {
                        function1.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.f0_2 scope = (v0.f0_2) obj;
                    ProductListScreen action = this.action;
                    // Unlike kind 0, this path reads action without a null check, so it needs a
                    // non-null screen.
                    final i1.t_2 listeners = action.cache;
                    final Function1 function1 = this.listener;
                    listeners.add(function1);
                    // The disposer gets the same function instance that was just added.
                    return new ListenerDisposer(1, action, function1);
                }
        }
    }
}
