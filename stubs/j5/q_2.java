package j5;

/** Merged Kotlin lambda under a shrunk name: kind 0 is withIndex's iterator factory ({ list.iterator() }). */
public final class q_2 implements v5.a_2 {
    public final int kind;
    public final Object source;

    public q_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        return ((Iterable<?>) source).iterator();
    }
}
