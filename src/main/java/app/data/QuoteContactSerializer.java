/*
 * kotlinx serialization serializer for QuoteContact, kept as one static INSTANCE. The static block
 * builds a descriptor with eight optional string elements whose indices 0 to 7 follow
 * QuoteContact's field order; deserialize, serialize and childSerializers all rely on that
 * numbering. deserialize collects the decoded fields plus a bitmask of the indices that appeared,
 * and hands both to QuoteContact's seen constructor, which fills the rest with defaults. serialize
 * omits fields still at their default unless the encoder asks for defaults, so a missing field and
 * a default field decode to the same object.
 */
package app.data;

import app.util.ErrorUtil;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteContactSerializer implements GeneratedSerializer {

    public static final QuoteContactSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        QuoteContactSerializer serializer = new QuoteContactSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer. The element count 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.data.QuoteContact", (GeneratedSerializer)serializer, 8);
        // The true flag marks each element optional, so input lacking it still decodes.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("company", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("country", true);
        generatedDescriptor.addElement("project", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("topic", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Supplies one StringSerializer per element, in the same index order as the descriptor.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit n is set when element n is read; input carrying only email and topic gives 4 | 128 =
        // 132.
        int seen = 0;
        String name = null;
        String company = null;
        String email = null;
        String phone = null;
        String country = null;
        String project = null;
        String message = null;
        String topic = null;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    company = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    country = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    project = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    message = composite.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    topic = composite.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                // An index outside 0 to 7 is reported through ErrorUtil.reportUnknownField and no
                // object is returned.
                default:
                    ErrorUtil.reportUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        // Unread locals are still null here, but their clear bits make the constructor substitute
        // defaults.
        return new QuoteContact(seen, name, company, email, phone, country, project, message, topic);
    }

    public void serialize(Encoder encoder, Object value) {
        // value must be a QuoteContact, otherwise this cast throws ClassCastException.
        QuoteContact contact = (QuoteContact) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Fields equal to their defaults are written only when the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(contact.name, "")) {
            composite.encodeStringElement(desc, 0, contact.name);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(contact.company, "")) {
            composite.encodeStringElement(desc, 1, contact.company);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(contact.email, "")) {
            composite.encodeStringElement(desc, 2, contact.email);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(contact.phone, "")) {
            composite.encodeStringElement(desc, 3, contact.phone);
        }

        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(contact.country, "")) {
            composite.encodeStringElement(desc, 4, contact.country);
        }

        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(contact.project, "")) {
            composite.encodeStringElement(desc, 5, contact.project);
        }

        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(contact.message, "")) {
            composite.encodeStringElement(desc, 6, contact.message);
        }

        // topic is compared with "quote" rather than "", so a contact whose topic is "quote"
        // writes no topic, and decoding restores "quote".
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(contact.topic, "quote")) {
            composite.encodeStringElement(desc, 7, contact.topic);
        }

        // Closes the structure begun above, after every element write.
        composite.endStructure(desc);
    }
}
