/*
 * Holds one catalog entry of eighteen fields and rebuilds it from a presence mask. The constructor
 * checks that thirteen required bits are set and copies those fields as given. It fills the five
 * optional fields (cri, sdcm, beamAngle, variants, dataNote) from the argument only when their bit
 * is set, and from a fixed default otherwise. CHILD_SERIALIZERS is indexed by field position and
 * supplies element serializers for the kind and variants positions. equals and hashCode walk the
 * fields in the same declaration order, so both must change together when a field is added.
 */
package app.model;

import java.util.List;

@q6.g_2
public final class CatalogProduct {
   public static final CatalogProductCompanion Companion = new CatalogProductCompanion();
   /**
    * One slot per field in declaration order, 18 in all. Only index 3 (kind) and index 16
    * (variants) hold a value, each built by i5.a_2.c with the PUBLICATION mode and a
    * SerializerFactory (0 and 1). Keep the positions aligned with the fields if any are added or
    * reordered.
    */
   public static final i5.e_2[] CHILD_SERIALIZERS = new i5.e_2[]{null, null, null, i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(0)), null, null, null, null, null, null, null, null, null, null, null, null, i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(1)), null};
   public final String sku;
   public final String series;
   public final String chip;
   public final ColorMode kind;
   public final double voltage;
   public final double ledsPerM;
   public final double widthMm;
   public final double powerPerM;
   public final String cri;
   public final String sdcm;
   public final double cutIntervalMm;
   public final double bendRadiusMm;
   public final double maxLengthM;
   public final double warrantyYears;
   public final Double beamAngle;
   public final String image;
   public final List variants;
   public final String dataNote;

   // mask marks which fields were present in the serialized input
   public CatalogProduct(int mask, String sku, String series, String chip, ColorMode kind, double voltage, double ledsPerM, double widthMm, double powerPerM, String cri, String sdcm, double cutIntervalMm, double bendRadiusMm, double maxLengthM, double warrantyYears, Double beamAngle, String image, List variants, String dataNote) {
      // 48383 is 0xbcff, so the test passes only when every bit of that set is on: bits 0 to 7
      // (sku through powerPerM), 10 to 13 (cutIntervalMm through warrantyYears) and 15 (image).
      // Bits 8, 9, 14, 16 and 17 are left out because those fields have defaults. Example: mask
      // 0x1bcff passes, takes variants from the argument and leaves cri, sdcm, beamAngle and
      // dataNote null. Mask 0xbcfe fails because sku's bit 0 is clear.
      if (48383 != (mask & 0xbcff)) {
         // On failure the helper receives the mask, the required set and the descriptor, and the
         // throw that follows ends construction, so no partly filled instance is returned.
         u6.q0_2.g(mask, 48383, CatalogProductSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.sku = sku;
      this.series = series;
      this.chip = chip;
      this.kind = kind;
      this.voltage = voltage;
      this.ledsPerM = ledsPerM;
      this.widthMm = widthMm;
      this.powerPerM = powerPerM;
      // Bit 8 marks cri. Without it the argument is ignored even if it is non-null, so a caller
      // must set the bit to keep a value.
      if ((mask & 0x100) == 0) {
         this.cri = null;
      } else {
         this.cri = cri;
      }

      if ((mask & 0x200) == 0) {
         this.sdcm = null;
      } else {
         this.sdcm = sdcm;
      }

      this.cutIntervalMm = cutIntervalMm;
      this.bendRadiusMm = bendRadiusMm;
      this.maxLengthM = maxLengthM;
      this.warrantyYears = warrantyYears;
      if ((mask & 0x4000) == 0) {
         this.beamAngle = null;
      } else {
         this.beamAngle = beamAngle;
      }

      this.image = image;
      // A clear variants bit (0x10000) gives the shared j5.s_2.d value rather than null, unlike
      // the other optional fields.
      if ((mask & 0x10000) == 0) {
         this.variants = j5.s_2.d;
      } else {
         this.variants = variants;
      }

      if ((mask & 0x20000) == 0) {
         this.dataNote = null;
      } else {
         this.dataNote = dataNote;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogProduct)) {
         return false;
      } else {
         CatalogProduct product = (CatalogProduct)other;
         // Fields are compared in declaration order and the first mismatch returns false. Object
         // fields go through w5.k_2.a, while doubles use Double.compare, so two NaN values count
         // as equal and 0.0 differs from -0.0.
         if (!w5.k_2.a(this.sku, product.sku)) {
            return false;
         } else if (!w5.k_2.a(this.series, product.series)) {
            return false;
         } else if (!w5.k_2.a(this.chip, product.chip)) {
            return false;
         } else if (this.kind != product.kind) {
            return false;
         } else if (Double.compare(this.voltage, product.voltage) != 0) {
            return false;
         } else if (Double.compare(this.ledsPerM, product.ledsPerM) != 0) {
            return false;
         } else if (Double.compare(this.widthMm, product.widthMm) != 0) {
            return false;
         } else if (Double.compare(this.powerPerM, product.powerPerM) != 0) {
            return false;
         } else if (!w5.k_2.a(this.cri, product.cri)) {
            return false;
         } else if (!w5.k_2.a(this.sdcm, product.sdcm)) {
            return false;
         } else if (Double.compare(this.cutIntervalMm, product.cutIntervalMm) != 0) {
            return false;
         } else if (Double.compare(this.bendRadiusMm, product.bendRadiusMm) != 0) {
            return false;
         } else if (Double.compare(this.maxLengthM, product.maxLengthM) != 0) {
            return false;
         } else if (Double.compare(this.warrantyYears, product.warrantyYears) != 0) {
            return false;
         } else if (!w5.k_2.a(this.beamAngle, product.beamAngle)) {
            return false;
         } else if (!w5.k_2.a(this.image, product.image)) {
            return false;
         } else if (!w5.k_2.a(this.variants, product.variants)) {
            return false;
         } else {
            return w5.k_2.a(this.dataNote, product.dataNote);
         }
      }
   }

   @Override
   public int hashCode() {
      // sku is dereferenced directly, so hashCode needs it non-null; cri, sdcm, beamAngle and
      // dataNote add 0 when null. Each step adds a field's hash to the running value and
      // multiplies by 31, in the same field order as equals.
      int result = b5.a_2.d(b5.a_2.d(this.sku.hashCode() * 31, 31, this.series), 31, this.chip);
      result = (this.kind.hashCode() + result) * 31;
      result = (Double.hashCode(this.voltage) + result) * 31;
      result = (Double.hashCode(this.ledsPerM) + result) * 31;
      result = (Double.hashCode(this.widthMm) + result) * 31;
      result = (Double.hashCode(this.powerPerM) + result) * 31;
      result = (result + (this.cri == null ? 0 : this.cri.hashCode())) * 31;
      result = (result + (this.sdcm == null ? 0 : this.sdcm.hashCode())) * 31;
      result = (Double.hashCode(this.cutIntervalMm) + result) * 31;
      result = (Double.hashCode(this.bendRadiusMm) + result) * 31;
      result = (Double.hashCode(this.maxLengthM) + result) * 31;
      result = (Double.hashCode(this.warrantyYears) + result) * 31;
      result = b5.a_2.d((result + (this.beamAngle == null ? 0 : this.beamAngle.hashCode())) * 31, 31, this.image);
      // variants is folded in by b5.a_2.g with multiplier 31. dataNote is added last without a
      // further multiply.
      result = b5.a_2.g(this.variants, result, 31);
      return result + (this.dataNote != null ? this.dataNote.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints every field in declaration order, with absent optional fields shown as null.
      return b5.a_2.r("CatalogProduct(sku=", sku, ", series=", series, ", chip=").append(chip).append(", kind=").append(kind)
            .append(", voltage=").append(voltage).append(", ledsPerM=").append(ledsPerM).append(", widthMm=").append(widthMm)
            .append(", powerPerM=").append(powerPerM).append(", cri=").append(cri).append(", sdcm=").append(sdcm)
            .append(", cutIntervalMm=").append(cutIntervalMm).append(", bendRadiusMm=").append(bendRadiusMm).append(", maxLengthM=")
            .append(maxLengthM).append(", warrantyYears=").append(warrantyYears).append(", beamAngle=").append(beamAngle).append(", image=")
            .append(image).append(", variants=").append(variants).append(", dataNote=").append(dataNote).append(")").toString();
   }
}
