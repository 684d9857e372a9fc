package u6;

import kotlinx.serialization.internal.StringSerializer;

/** Shrunk kotlinx.serialization StringSerializer: a = the serializer, b = its descriptor (served). */
public final class d1_2 extends q6.KSerializer<String> {
    public static final d1_2 a = new d1_2();
    public static final s6.e_2 b = s6.DescriptorAdapter.of(StringSerializer.INSTANCE.getDescriptor());

    private d1_2() {
        super(StringSerializer.INSTANCE);
    }
}
