package k5;

/** Kotlin's ListBuilder (buildList) under its shrunk name: a growing list that a.a_2.o freezes. */
public class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    private boolean built;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        modCount++;
    }

    /** build: no change is accepted afterwards. */
    public final b_2 build() {
        built = true;
        return this;
    }

    private void checkIsMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
