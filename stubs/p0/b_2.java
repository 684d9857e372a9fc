package p0;

import java.io.Closeable;
import java.io.Reader;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Shrunk name merging several library classes. As an instance it is kotlinx.serialization's AbstractEncoder
 * in its composite-encoder role: a t6.b_2 over the composite encoder of a served format (Json), every call
 * handed on to it. Its statics are kotlin.io helpers (closeFinally, readText); UI members (LazyColumn…)
 * are added by their owner.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements t6.b_2 {
    public final kotlinx.serialization.encoding.CompositeEncoder served;
    /** Element opened by G (encodeElement) and written by the next k (encodeInt). */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public b_2(kotlinx.serialization.encoding.CompositeEncoder served) {
        this.served = served;
    }

    public static b_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new b_2(encoder);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, …, content): composes all its items (v.i_2). */
    public static void s(ui.Modifier modifier, v.v_2 state, t.m1_2 contentPadding, t.d_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, v0.p_2 composer, int changed, int defaults) {
        v.i_2.list("LazyColumn", v.i_2.scrolled(modifier, state), content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, …, content): composes all its items (v.i_2). */
    public static void t(ui.Modifier modifier, v.v_2 state, t.m1_2 contentPadding, t.f_2 horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, v0.p_2 composer, int changed, int defaults) {
        v.i_2.list("LazyRow", v.i_2.scrolled(modifier, state), content, composer);
    }

    /** encodeElement: opens element index for the value written next (k). */
    public final boolean G(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** encodeInt, into the element G opened. */
    public final void k(int value) {
        SerialDescriptor descriptor = pendingDescriptor;
        if (descriptor == null) {
            ((Encoder) served).encodeInt(value);
            return;
        }
        pendingDescriptor = null;
        served.encodeIntElement(descriptor, pendingIndex, value);
    }

    /** encodeStringElement. */
    public final void J(SerialDescriptor descriptor, int index, String value) {
        served.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public final void I(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        served.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeDoubleElement. */
    public final void F(SerialDescriptor descriptor, int index, double value) {
        served.encodeDoubleElement(descriptor, index, value);
    }

    @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { served.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return served.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { served.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { served.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { served.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { served.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { served.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { served.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { served.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { served.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { served.encodeStringElement(descriptor, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return served.encodeInlineElement(descriptor, index); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        served.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        served.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** kotlin.io closeFinally: closes, keeping the first failure (served kotlin-stdlib). */
    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.io readText (served kotlin-stdlib). */
    public static String W(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * TypefaceCompat's createFromFontInfo (p3.c_2.a, added by the context-menu helper): the stand-in's device
     * has no downloadable fonts, so it gives the default typeface.
     */
    public final android.graphics.Typeface A(android.content.Context context, s3.h_2[] fonts) {
        return android.graphics.Typeface.DEFAULT;
    }

    /**
     * foundation's collectIsFocusedAsState(interactionSource): a remembered
     * state of whether the source's focus interactions leave it focused. The stand-in's fields emit no focus
     * interactions, so it stays false.
     */
    public static v0.p2_2 w(r.k_2 interactionSource, v0.p_2 composer, int changed) {
        Object state = composer.N();
        if (state == v0.l_2.a) {
            state = v0.q_2.v(Boolean.FALSE);
            composer.k0(state);
        }
        return (v0.p2_2) state;
    }

    // More UI members: icon caches and material-icons getters
    // (placeholders, see l2.a_2.icon), and ui.geometry's Rect(offset, size).

    /** Icon caches: ImageVectors the app builds on first use and keeps. */
    public static x1.f_2 b_3;

    public static x1.f_2 e;

    /** Icons.Filled.Language */
    public static x1.f_2 Q() {
        return l2.a_2.icon("Filled.Language");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static x1.f_2 S() {
        return l2.a_2.icon("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.Filled.Tune */
    public static x1.f_2 T() {
        return l2.a_2.icon("Filled.Tune");
    }

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static q1.c_2 u(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new q1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
