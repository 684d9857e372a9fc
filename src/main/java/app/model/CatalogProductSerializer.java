/*
 * Converts CatalogProduct objects to and from an encoded form through a descriptor of 18 named
 * fields. The order in which the fields are registered fixes the index each one is read and
 * written under. serialize writes the fields in index order, and writes the five fields registered
 * with true only under a condition. deserialize reads indices in whatever order the decoder
 * reports them, gathering values into locals and a bit mask, and hands both to the CatalogProduct
 * constructor. The element serializers for kind and variants come from
 * CatalogProduct.CHILD_SERIALIZERS and are shared by all three methods.
 */
package app.model;

import app.util.ErrorUtil;
import java.util.List;

public final class CatalogProductSerializer implements u6.z_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with a
     * reference to it; CatalogProductCompanion returns this object.
     */
    public static final CatalogProductSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        CatalogProductSerializer catalogProductSerializer = new CatalogProductSerializer();
        INSTANCE = catalogProductSerializer;
        // The count 18 must match the number of l calls below, and the string is the serial name
        // recorded in the descriptor.
        u6.s0_2 desc = new u6.s0_2("com.lansavik.app.model.CatalogProduct", catalogProductSerializer, 18);
        // Each l call takes the next index, so sku is 0 and dataNote is 17; inserting or
        // reordering a call shifts every later index that serialize and deserialize use.
        desc.l("sku", false);
        desc.l("series", false);
        desc.l("chip", false);
        desc.l("kind", false);
        desc.l("voltage", false);
        desc.l("ledsPerM", false);
        desc.l("widthMm", false);
        desc.l("powerPerM", false);
        // The fields registered with true (cri, sdcm, beamAngle, variants, dataNote) are exactly
        // the ones serialize writes only under a condition.
        desc.l("cri", true);
        desc.l("sdcm", true);
        desc.l("cutIntervalMm", false);
        desc.l("bendRadiusMm", false);
        desc.l("maxLengthM", false);
        desc.l("warrantyYears", false);
        desc.l("beamAngle", true);
        desc.l("image", false);
        desc.l("variants", true);
        desc.l("dataNote", true);
        descriptor = desc;
    }

    /**
     * Position i of the returned array serves field index i. Positions 3 and 16 read the same
     * CatalogProduct.CHILD_SERIALIZERS entries as serialize and deserialize, and the entries at 8,
     * 9, 14 and 17 are wrapped by p0.a_2.V.
     */
    @Override
    public final q6.a_2[] childSerializers() {
        i5.e_2[] serializers = CatalogProduct.CHILD_SERIALIZERS;
        u6.d1_2 stringSerializer = u6.d1_2.a;
        u6.r_2 doubleSerializer = u6.r_2.a;
        return new q6.a_2[]{stringSerializer, stringSerializer, stringSerializer, (q6.a_2) serializers[3].getValue(), doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, p0.a_2.V(stringSerializer), p0.a_2.V(stringSerializer), doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, p0.a_2.V(doubleSerializer), stringSerializer, (q6.a_2) serializers[16].getValue(), p0.a_2.V(stringSerializer)};
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Casts obj without a check, so passing anything but a CatalogProduct throws
     * ClassCastException.
     */
    @Override
    public final void serialize(t6.d_2 encoder, Object obj) {
        CatalogProduct value = (CatalogProduct) obj;
        t6.b_2 output = encoder.a(descriptor);
        i5.e_2[] serializers = CatalogProduct.CHILD_SERIALIZERS;
        // output and writer are the same object; the cast gives access to the J, I, F and l calls.
        p0.b_2 writer = (p0.b_2) output;
        writer.J(descriptor, 0, value.sku);
        writer.J(descriptor, 1, value.series);
        writer.J(descriptor, 2, value.chip);
        writer.I(descriptor, 3, (q6.a_2) serializers[3].getValue(), value.kind);
        writer.F(descriptor, 4, value.voltage);
        writer.F(descriptor, 5, value.ledsPerM);
        writer.F(descriptor, 6, value.widthMm);
        writer.F(descriptor, 7, value.powerPerM);
        // An optional field is written when writer.i(descriptor) returns true or the value is
        // non-null; otherwise nothing is written for index 8, and the same rule holds for 9, 14
        // and 17.
        if (writer.i(descriptor) || value.cri != null) {
            writer.l(descriptor, 8, u6.d1_2.a, value.cri);
        }
        if (writer.i(descriptor) || value.sdcm != null) {
            writer.l(descriptor, 9, u6.d1_2.a, value.sdcm);
        }
        writer.F(descriptor, 10, value.cutIntervalMm);
        writer.F(descriptor, 11, value.bendRadiusMm);
        writer.F(descriptor, 12, value.maxLengthM);
        writer.F(descriptor, 13, value.warrantyYears);
        if (writer.i(descriptor) || value.beamAngle != null) {
            writer.l(descriptor, 14, u6.r_2.a, value.beamAngle);
        }
        writer.J(descriptor, 15, value.image);
        // variants is skipped only when writer.i(descriptor) is false and w5.k_2.a matches it
        // against j5.s_2.d, rather than on a null test like the other optional fields.
        if (writer.i(descriptor) || !w5.k_2.a(value.variants, j5.s_2.d)) {
            writer.I(descriptor, 16, (q6.a_2) serializers[16].getValue(), value.variants);
        }
        if (writer.i(descriptor) || value.dataNote != null) {
            writer.l(descriptor, 17, u6.d1_2.a, value.dataNote);
        }
        // Closes what encoder.a(descriptor) opened, after the last index has been written.
        output.c(descriptor);
    }

    /**
     * Loops on input.o(descriptor), which yields a field index or -1, dispatches on that index,
     * and builds the CatalogProduct from the collected locals once -1 arrives.
     */
    @Override
    public final Object deserialize(t6.c_2 decoder) {
        t6.a_2 input = decoder.a(descriptor);
        i5.e_2[] serializers = CatalogProduct.CHILD_SERIALIZERS;
        boolean running = true;
        String sku = null;
        String series = null;
        String chip = null;
        ColorMode kind = null;
        // Doubles start at 0.0 and references at null; a field that never arrives keeps this
        // default, and its bit stays clear in seen.
        double voltage = 0.0d;
        double ledsPerM = 0.0d;
        double widthMm = 0.0d;
        double powerPerM = 0.0d;
        String cri = null;
        String sdcm = null;
        double cutIntervalMm = 0.0d;
        double bendRadiusMm = 0.0d;
        double maxLengthM = 0.0d;
        double warrantyYears = 0.0d;
        Double beamAngle = null;
        String image = null;
        List variants = null;
        String dataNote = null;
        // Decoding index i sets the bit 1 << i, so input holding only sku and kind gives 1 | 8 =
        // 9, and all 18 fields give 262143.
        int seen = 0;
        while (running) {
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    sku = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    series = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    chip = input.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current kind is passed back in, so if index 3 arrives twice the earlier
                    // value is handed to the second call.
                    kind = (ColorMode) input.f(descriptor, 3, (q6.a_2) serializers[3].getValue(), kind);
                    seen |= 8;
                    break;
                case 4:
                    voltage = input.C(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    ledsPerM = input.C(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    widthMm = input.C(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    powerPerM = input.C(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Optional fields go through input.d, while required ones use input.m, input.f
                    // or input.C.
                    cri = (String) input.d(descriptor, 8, u6.d1_2.a, cri);
                    seen |= 256;
                    break;
                case 9:
                    sdcm = (String) input.d(descriptor, 9, u6.d1_2.a, sdcm);
                    seen |= 512;
                    break;
                case 10:
                    cutIntervalMm = input.C(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    bendRadiusMm = input.C(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    maxLengthM = input.C(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    warrantyYears = input.C(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    beamAngle = (Double) input.d(descriptor, 14, u6.r_2.a, beamAngle);
                    seen |= 16384;
                    break;
                case 15:
                    image = input.m(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    variants = (List) input.f(descriptor, 16, (q6.a_2) serializers[16].getValue(), variants);
                    seen |= 65536;
                    break;
                case 17:
                    dataNote = (String) input.d(descriptor, 17, u6.d1_2.a, dataNote);
                    seen |= 131072;
                    break;
                // Any index outside 0..17 is passed to ErrorUtil.reportUnknownField, and the
                // method returns null instead of a product without reaching input.c.
                default:
                    ErrorUtil.reportUnknownField(index);
                    return null;
            }
        }
        input.c(descriptor);
        // The arguments after seen follow field index order from 0 to 17.
        return new CatalogProduct(seen, sku, series, chip, kind, voltage, ledsPerM, widthMm, powerPerM, cri, sdcm, cutIntervalMm, bendRadiusMm, maxLengthM, warrantyYears, beamAngle, image, variants, dataNote);
    }
}
