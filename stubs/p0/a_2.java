package p0;

import java.io.File;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Shrunk name merging top-level functions of several libraries. Here: kotlinx.serialization builtins and
 * descriptor builders (served), kotlin.io file text helpers; UI members are added by their owner.
 */
public final class a_2 {

    private a_2() {
    }

    /** BuiltinSerializersKt.getNullable (served), as a shrunk serializer. */
    public static <T> q6.a_2<T> V(KSerializer<T> serializer) {
        return q6.KSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** buildClassSerialDescriptor(name, typeParameters) with no elements (served). */
    public static s6.e_2 H(String serialName, s6.e_2[] typeParameters) {
        return s6.DescriptorAdapter.of(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements (served). */
    public static s6.e_2 J(String serialName, SerialKind kind, s6.e_2[] typeParameters) {
        return s6.DescriptorAdapter.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** kotlin.io File.readText, UTF-8 (served kotlin-stdlib). */
    public static String f0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** kotlin.io File.writeText, UTF-8 (served kotlin-stdlib). */
    public static void j0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** painterResource(id): the app's drawable (res/drawable), decoded. */
    public static w1.b_2 d0(int resId, v0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(k2.m0_2.b_3);
        return w1.b_2.fromResource(context, resId);
    }
}
