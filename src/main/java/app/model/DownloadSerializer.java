/*
 * Converts Download objects to and from an encoded form with five indexed elements: id, title,
 * description, file and cover. The static block builds the descriptor that all three methods
 * share. deserialize reads elements in whatever order the decoder reports them and records each
 * one in a bit mask passed to the Download constructor, while serialize writes all five in index
 * order.
 */
package app.model;

import app.util.ErrorUtil;

public final class DownloadSerializer implements u6.z_2 {
    /**
     * Initialised before the static block runs, so the descriptor below receives a non-null
     * instance.
     */
    public static final DownloadSerializer instance = new DownloadSerializer();

    static {

        u6.s0_2 generatedDescriptor = new u6.s0_2("com.lansavik.app.model.Download", instance, 5);
        // Every element is registered with false, whereas RangeCategorySerializer passes true for
        // its two defaulted fields.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("file", false);
        generatedDescriptor.l("cover", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        // Element order matches the descriptor: u6.d1_2.a sits at the three String positions and
        // LocalizedTextSerializer at title and description.
        q6.a_2[] serializers = new q6.a_2[5];

        serializers[0] = u6.d1_2.a;
        serializers[1] = q6.KSerializer.of(LocalizedTextSerializer.INSTANCE);
        serializers[2] = q6.KSerializer.of(LocalizedTextSerializer.INSTANCE);
        serializers[3] = u6.d1_2.a;
        serializers[4] = u6.d1_2.a;
        return serializers;
    }


    @Override
    public final Object deserialize(t6.c_2 decoder) {
        s6.e_2 descriptor = DownloadSerializer.descriptor;
        t6.a_2 input = decoder.a(descriptor);
        // bit mask of the fields read so far
        int i = 0;
        String id = null;
        LocalizedText title = null;
        LocalizedText description = null;
        String file = null;
        String cover = null;
        boolean flag = true;
        while (flag) {
            // Index j sets bit 1 << j, so a stream with only id, title and file leaves i = 1 | 2 |
            // 8 = 11; -1 ends the loop.
            int j = input.o(descriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            if (j != 3) {
                                if (j != 4) {
                                    // An index outside 0-4 is passed to ErrorUtil.unknownIndex,
                                    // and null is returned if that call comes back.
                                    ErrorUtil.unknownIndex(j);
                                    return null;
                                }

                                cover = input.m(descriptor, 4);
                                i |= 0x10;
                            } else {
                                file = input.m(descriptor, 3);
                                i |= 8;
                            }
                        } else {
                            description = (LocalizedText) input.f(
                                    descriptor, 2, LocalizedTextSerializer.INSTANCE,
                                    description
                            );
                            i |= 4;
                        }
                    } else {
                        title = (LocalizedText) input.f(
                                descriptor, 1, LocalizedTextSerializer.INSTANCE,
                                title
                        );
                        i |= 2;
                    }
                } else {
                    id = input.m(descriptor, 0);
                    i |= 1;
                }
            } else {
                flag = false;
            }
        }
        // Ends the composite read before the Download is built from the mask.
        input.c(descriptor);
        return new Download(i, id, title, description, file, cover);
    }


    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object value) {
        Download download = (Download) value;
        // Dereferences the value, so a null argument fails here with NullPointerException before
        // anything is written.
        download.getClass();
        s6.e_2 descriptor = DownloadSerializer.descriptor;
        t6.b_2 output = encoder.a(descriptor);
        String id = download.id;
        // Assumes the encoder's composite is a p0.b_2; any other type fails with
        // ClassCastException.
        p0.b_2 composite = (p0.b_2) output;
        composite.J(descriptor, 0, id);
        LocalizedTextSerializer serializer = LocalizedTextSerializer.INSTANCE;
        composite.I(descriptor, 1, serializer, download.title);
        composite.I(descriptor, 2, serializer, download.description);
        composite.J(descriptor, 3, download.file);
        composite.J(descriptor, 4, download.cover);
        output.c(descriptor);
    }

    private static final s6.e_2 descriptor;
}
