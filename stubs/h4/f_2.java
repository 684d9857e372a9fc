package h4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.navigation3.runtime.NavBackStack: a list of keys (routes) kept in snapshot state
 * (d), so a composition that reads it recomposes when it changes.
 */
public final class f_2 extends AbstractList<Object> implements RandomAccess {

    public final i1.t_2 d = new i1.t_2();

    public f_2(j_2... elements) {
        for (j_2 element : elements) {
            d.add(element);
        }
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public Object set(int index, Object element) {
        return d.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        d.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return d.remove(index);
    }
}
