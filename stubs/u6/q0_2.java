package u6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Shrunk kotlinx.serialization plugin helpers (PluginExceptionsKt, EnumsKt), handed on to the served ones. */
public final class q0_2 {

    private q0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createMarkedEnumSerializer(serialName, values, names, entryAnnotations), as a q6.a_2. */
    public static <T extends Enum<T>> q6.a_2<T> d(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return q6.KSerializer.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
