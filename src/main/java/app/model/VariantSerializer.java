/*
 * Reads and writes Variant as a six-element structure. cct at index 0 is a required string.
 * lumenPerM, efficacy and powerPerM at indices 1, 2 and 5 are optional nullable doubles.
 * efficiencyClass and code at indices 3 and 4 are optional nullable strings. The static block
 * builds one shared instance and its descriptor, whose element order fixes every index used below.
 * deserialize collects elements in any order into locals and a presence mask that the Variant
 * constructor checks. serialize writes cct and then each optional element only when the format
 * wants defaults or the value is non-null.
 */
package app.model;

import app.util.ErrorUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VariantSerializer implements GeneratedSerializer {
    public static final VariantSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VariantSerializer serializer = new VariantSerializer();
        INSTANCE = serializer;

        // The element count 6 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.CatalogProduct.Variant", serializer, 6);
        serialDescriptor.addElement("cct", false);
        // true marks every element after cct as optional, so input may omit any of them and the
        // constructor supplies null.
        serialDescriptor.addElement("lumenPerM", true);
        serialDescriptor.addElement("efficacy", true);
        serialDescriptor.addElement("efficiencyClass", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("powerPerM", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer serialzer = StringSerializer.INSTANCE;
        DoubleSerializer double_ = DoubleSerializer.INSTANCE;
        // One entry per index in descriptor order. The five optional entries are nullable
        // wrappers, so explicit nulls decode as values.
        return new KSerializer[] { serialzer, BuiltinSerializersKt.getNullable(double_), BuiltinSerializersKt.getNullable(double_), BuiltinSerializersKt.getNullable(serialzer), BuiltinSerializersKt.getNullable(serialzer), BuiltinSerializersKt.getNullable(double_) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = VariantSerializer.descriptor;

        CompositeDecoder decoder = input.beginStructure(descriptor);
        String cct = null;
        Double lumenPerM = null;
        Double efficacy = null;
        String efficiencyClass = null;
        String code = null;
        Double powerPerM = null;
        int flags = 0;
        boolean loop = true;
        // The loop continues until decodeElementIndex returns -1 (DECODE_DONE). Example: input
        // containing only cct and code yields flags 1 | 16 = 17, so the constructor keeps cct and
        // code and nulls the rest.
        while (loop) {
            int index = decoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    cct = decoder.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value. An explicit null still
                    // sets the bit, giving the same null as an absent element.
                    lumenPerM = (Double) decoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, lumenPerM);
                    flags |= 2;
                    break;
                case 2:
                    efficacy = (Double) decoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, efficacy);
                    flags |= 4;
                    break;
                case 3:
                    efficiencyClass = (String) decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, efficiencyClass);
                    flags |= 8;
                    break;
                case 4:
                    code = (String) decoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, code);
                    flags |= 16;
                    break;
                case 5:
                    powerPerM = (Double) decoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, powerPerM);
                    flags |= 32;
                    break;
                default:
                    // Any index beyond 5 is reported through ErrorUtil.reportUnknownField, and
                    // deserialize then returns null instead of a Variant.
                    ErrorUtil.reportUnknownField(index);
                    return null;
            }
        }

        // endStructure runs only after the loop ends on DECODE_DONE. The constructor then throws
        // MissingFieldException if cct never arrived.
        decoder.endStructure(descriptor);
        return new Variant(flags, cct, lumenPerM, efficacy, efficiencyClass, code, powerPerM);
    }

    @Override
    public final void serialize(Encoder target, Object obj) {
        Variant instance = (Variant) obj;

        SerialDescriptor descriptor = VariantSerializer.descriptor;

        CompositeEncoder encoder = target.beginStructure(descriptor);
        // All fields are read into locals up front, and cct is written unconditionally as index 0.
        String cct = instance.cct;
        Double powerPerM = instance.powerPerM;
        String code = instance.code;
        String efficiencyClass = instance.efficiencyClass;
        Double efficacy = instance.efficacy;
        Double lumenPerM = instance.lumenPerM;
        CompositeEncoder output = encoder;
        output.encodeStringElement(descriptor, 0, cct);

        // shouldEncodeElementDefault is checked first. When the format does not encode defaults, a
        // null lumenPerM is omitted and decodes back to null. Example: a Variant with only cct and
        // powerPerM set writes elements 0 and 5.
        if (output.shouldEncodeElementDefault(descriptor, 1) || lumenPerM != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, lumenPerM);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || efficacy != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, efficacy);
        }

        // The nullable strings follow the same rule: a null efficiencyClass or code is written
        // only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || efficiencyClass != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, efficiencyClass);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || code != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, code);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || powerPerM != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, powerPerM);
        }
        // Closes the structure opened by beginStructure, after every element that was going to be
        // written.
        encoder.endStructure(descriptor);
    }
}
