/*
 * Reads and writes TeamMember as a three-element structure of strings: name at index 0 and role at
 * index 1 are required, and image at index 2 is optional. The static block builds one instance and
 * its descriptor. deserialize gathers elements in any order into locals plus a presence mask that
 * the TeamMember constructor checks. serialize always writes name and role, and it writes image
 * only under the default rule noted below.
 */
package app.model;

import app.util.ErrorUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamMemberSerializer implements GeneratedSerializer {
    public static final TeamMemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamMemberSerializer serializer = new TeamMemberSerializer();
        INSTANCE = serializer;

        // The element count 3 must equal the number of addElement calls, and their order fixes the
        // indices used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.TeamMember", serializer, 3);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("role", false);
        // true marks image as optional, so input without it decodes with bit 4 clear and the
        // constructor's default applies.
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // image uses the plain string serializer, not a nullable wrapper, matching
        // decodeStringElement in deserialize.
        return new KSerializer[] { serializer, serializer,  serializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = TeamMemberSerializer.descriptor;

        CompositeDecoder decoder = input.beginStructure(descriptor);
        boolean loop = true;
        String name = null;
        String role = null;
        String image = null;
        int flags = 0;
        // Each decoded index sets its bit (name 1, role 2, image 4), and a repeated key overwrites
        // the earlier string; -1 (DECODE_DONE) ends the loop. Example: input with only name and
        // role ends with flags 3.
        while (loop) {
            int index = decoder.decodeElementIndex(descriptor);
            if (index == -1) {
                loop = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        image = decoder.decodeStringElement(descriptor, 2);
                        flags |= 4;
                    } else {
                        // An index other than 0, 1 or 2 is reported through
                        // ErrorUtil.reportUnknownField, and deserialize then returns null instead
                        // of a member.
                        ErrorUtil.reportUnknownField(index);
                        return null;
                    }
                } else {
                    role = decoder.decodeStringElement(descriptor, 1);
                    flags |= 2;
                }
            } else {
                name = decoder.decodeStringElement(descriptor, 0);
                flags |= 1;
            }
        }

        // The mask goes to the constructor unchanged, and the constructor throws
        // MissingFieldException when name or role is absent.
        decoder.endStructure(descriptor);
        return new TeamMember(flags, name, role, image);
    }

    @Override
    public final void serialize(Encoder target, Object obj) {
        TeamMember member = (TeamMember) obj;

        SerialDescriptor descriptor = TeamMemberSerializer.descriptor;

        CompositeEncoder encoder = target.beginStructure(descriptor);
        String name = member.name;
        String image = member.image;
        CompositeEncoder output = encoder;
        output.encodeStringElement(descriptor, 0, name);
        output.encodeStringElement(descriptor, 1, member.role);

        // The image is only written when it differs from its default value.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(image, TeamMember.DEFAULT_IMAGE)) {
            // Reached when the format asks for defaults to be encoded or when image differs from
            // DEFAULT_IMAGE. An omitted image decodes back to DEFAULT_IMAGE, so the round trip
            // keeps the value.
            output.encodeStringElement(descriptor, 2, image);
        }
        encoder.endStructure(descriptor);
    }
}
