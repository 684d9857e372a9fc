package app.state;

import java.util.Set;

/**
 * The disposer of an effect that registered a key in a set (app.ui2.ActionHandler kind 5): when the
 * effect leaves, the key is removed again. The other set and the state belong to the same registry
 * and are kept with it.
 */
public final class SetEntryDisposer implements v0.e0_2 {
    public final Set registered;
    public final Object key;
    public final Set otherKeys;
    public final v0.v0_2 state;

    public SetEntryDisposer(Set registered, Object key, Set otherKeys, v0.v0_2 state) {
        this.registered = registered;
        this.key = key;
        this.otherKeys = otherKeys;
        this.state = state;
    }

    @Override
    public final void a() {
        registered.remove(key);
    }
}
