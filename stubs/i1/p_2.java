package i1;

import java.util.AbstractCollection;
import java.util.Iterator;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Stand-in for the values view of a SnapshotStateMap (w_2): reads go through the served map. */
public final class p_2 extends AbstractCollection<Object> {

    private final SnapshotStateMap<Object, Object> map;

    public p_2(SnapshotStateMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.values().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
