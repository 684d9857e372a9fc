package w5;

/** Kotlin's Ref.IntRef (a captured local variable) under its shrunk name: d is the element. */
public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
