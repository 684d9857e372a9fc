package app.geometry;

/** Readable name of q1.b_2 (Offset, boxed): packedValue is its packed value; plus and times on packed offsets. */
public class Offset extends q1.b_2 {

    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return q1.b_2.e(first, second);
    }

    public static long times(float operand, long offset) {
        return q1.b_2.f(operand, offset);
    }
}
