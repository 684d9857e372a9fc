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

    // UI members: material-icons getters (placeholders, see l2.a_2.icon),
    // the caches of icons the app builds once, androidx.core's bundleOf, ui.geometry's Offset lerp and
    // androidx.core's TypefaceCompatUtil.mmap.

    /** Icon caches: ImageVectors the app builds on first use and keeps. */
    public static x1.f_2 a_3;

    public static x1.f_2 c;

    public static x1.f_2 d;

    public static x1.f_2 e;

    public static x1.f_2 g;

    public static x1.f_2 h;

    public static x1.f_2 i_3;

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static x1.f_2 U() {
        return l2.a_2.icon("AutoMirrored.Filled.OpenInNew");
    }

    /** Icons.Filled.Share */
    public static x1.f_2 W() {
        return l2.a_2.icon("Filled.Share");
    }

    /** bundleOf(pairs): each pair's value put under its key by its type. */
    public static android.os.Bundle K(i5.g_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (i5.g_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** lerp(start, stop, fraction) of two packed Offsets. */
    public static long b0(long start, long stop, float fraction) {
        float x = Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) start);
        float x2 = Float.intBitsToFloat((int) (stop >> 32));
        float y2 = Float.intBitsToFloat((int) stop);
        float lerpX = x + (x2 - x) * fraction;
        float lerpY = y + (y2 - y) * fraction;
        return (long) Float.floatToRawIntBits(lerpX) << 32 | Float.floatToRawIntBits(lerpY) & 0xffffffffL;
    }

    /** TypefaceCompatUtil.mmap(context, uri): the file mapped read-only, or null when it cannot be read. */
    public static java.nio.MappedByteBuffer c0(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (descriptor == null) {
                return null;
            }
            try (java.io.FileInputStream input = new java.io.FileInputStream(descriptor.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = input.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
