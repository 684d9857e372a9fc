package w5;

/** Kotlin's Ref.LongRef (a captured local variable) under its shrunk name: d is the element. */
public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
