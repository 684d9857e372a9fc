package i4;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for navigation3's NavBackStackSerializer: a back stack (h4.f_2) as the list of its keys. */
public final class a_2 implements KSerializer<Object> {

    private final KSerializer<List<Object>> list;

    public a_2(KSerializer<Object> elementSerializer, int unused) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, (List<Object>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List<Object> keys = list.deserialize(decoder);
        return new h4.f_2(keys.toArray(new h4.j_2[0]));
    }
}
