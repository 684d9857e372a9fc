package u6;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Shrunk kotlinx.serialization ArrayListSerializer(element), over the served ListSerializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends q6.KSerializer<List> {

    public d_2(KSerializer element) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }
}
