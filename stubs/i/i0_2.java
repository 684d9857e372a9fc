package i;

import java.util.ArrayList;

/** Stand-in for androidx.collection.MutableObjectList under its shrunk name: a list (a = add). */
public final class i0_2 extends ArrayList<Object> {

    public void a(Object element) {
        add(element);
    }
}
