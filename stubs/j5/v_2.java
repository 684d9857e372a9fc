package j5;

/** Kotlin's IndexedValue under its shrunk name: a = index, b = value. */
public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a && java.util.Objects.equals(((v_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
