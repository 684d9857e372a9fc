package g1;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Stand-in for runtime-saveable's SaveableStateHolderImpl: it hands on to the served holder (real,
 * set by j_2.f). d (saved states) and e (registries by key) are its internals, which shrinking
 * merged into app code; they only compile. As a ValueSink it is removeState (the bound reference
 * that app.ui2.SwitchFunction kind 18 calls when a navigation entry is popped).
 */
public final class d_2 implements c_2, app.modifier.ValueSink {

    public final Map<Object, Object> d;

    public final i.m0_2 e = new i.m0_2(6);

    public SaveableStateHolder real;

    public d_2(Map<Object, Object> savedStates) {
        this.d = savedStates;
    }

    @Override
    public void a(Object key, Object content, v0.p_2 composer, int changed) {
        real.SaveableStateProvider(key, v0.p_2.content(content), v0.p_2.unwrap(composer), changed);
    }

    @Override
    public void accept(Object key) {
        real.removeState(key);
    }
}
