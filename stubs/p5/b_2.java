package p5;

/** Kotlin's EnumEntries under its shrunk name: the immutable list of an enum's constants; a() is its size. */
public final class b_2 extends j5.d_2 {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int a() {
        return entries.length;
    }
}
