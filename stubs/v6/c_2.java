package v6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Shrunk kotlinx.serialization.json.Json: the served Json it is built over does the work. */
public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, text) (shrinking swapped the arguments). */
    public final Object a(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
