package i1;

import java.util.AbstractMap;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its shrunk name: a map whose
 * reads and writes are snapshot state, with its values view (g); it hands on to the served
 * SnapshotStateMap.
 */
public final class w_2 extends AbstractMap<Object, Object> {

    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    /** The values. */
    public final p_2 g = new p_2(real);

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
