package i1;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list whose
 * reads and writes are snapshot state; it hands on to the served SnapshotStateList.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess {

    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
