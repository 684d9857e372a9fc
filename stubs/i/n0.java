package i;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection.MutableScatterSet under its shrunk name: a set (k = add). */
public final class n0 extends LinkedHashSet<Object> {

    public boolean k(Object element) {
        return add(element);
    }
}
