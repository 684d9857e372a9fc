package w5;

/** Kotlin's Ref.FloatRef (a captured local variable) under its shrunk name: d is the element. */
public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
