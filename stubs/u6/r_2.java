package u6;

import kotlinx.serialization.internal.DoubleSerializer;

/** Shrunk kotlinx.serialization DoubleSerializer (a = the served serializer as a q6.a_2). */
public final class r_2 extends q6.KSerializer<Double> {
    public static final r_2 a = new r_2();

    private r_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
