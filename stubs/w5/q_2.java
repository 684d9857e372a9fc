package w5;

/** Kotlin's Ref.BooleanRef (a captured local variable) under its shrunk name: d is the element. */
public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
