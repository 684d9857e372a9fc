package i4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for navigation3's NavKeySerializer: a back-stack key (a serializable route) is written as its
 * class name and its JSON (through the served kotlinx.serialization), and read back the same way.
 */
public final class b_2 implements KSerializer<Object> {

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("androidx.navigation3.runtime.NavKey", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer(value.getClass());
        encoder.encodeString(value.getClass().getName() + "\n" + Json.Default.encodeToString(serializer, value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        int split = text.indexOf('\n');
        try {
            Class<?> type = Class.forName(text.substring(0, split));
            return Json.Default.decodeFromString(SerializersKt.serializer(type), text.substring(split + 1));
        } catch (ClassNotFoundException e) {
            throw new kotlinx.serialization.SerializationException("Unknown key class " + text.substring(0, split));
        }
    }
}
