package u6;

import kotlinx.serialization.internal.IntSerializer;

/** Shrunk kotlinx.serialization IntSerializer (a = the served serializer as a q6.a_2). */
public final class f0_2 extends q6.KSerializer<Integer> {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(IntSerializer.INSTANCE);
    }
}
