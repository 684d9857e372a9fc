package d1;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The Compose runtime's PersistentCompositionLocalMap: the composition locals at a place of the
 * composition (v0.p_2.m()), holding the served map; get reads a local's value there.
 */
public final class l_2 implements app.ui.effects.CompositionLocalMap {

    public final CompositionLocalMap real;

    public l_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The value of a v0.q2_2 (or a served CompositionLocal) in this map. */
    @SuppressWarnings("unchecked")
    public Object get(Object local) {
        return real.get(local instanceof v0.q2_2 ? ((v0.q2_2) local).real : (androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
