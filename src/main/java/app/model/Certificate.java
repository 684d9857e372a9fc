/*
 * Holds a name, note and image, all three required by the mask constructor. equals compares them
 * in turn and hashCode combines them in the same order.
 */
package app.model;

@q6.g_2
public final class Certificate {
   public static final CertificateCompanion Companion = new CertificateCompanion();
   public final String name;
   public final String note;
   public final String image;

   public Certificate(int mask, String name, String note, String image) {
      // The mask must contain the values 1, 2 and 4, one per field. For example, mask 3 lacks
      // image and construction ends in the throw.
      if ((mask & 7) != 7) {
         u6.q0_2.g(mask, 7, CertificateSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         this.note = note;
         this.image = image;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Certificate)) {
         return false;
      } else {
         Certificate certificate = (Certificate)other;
         if (!w5.k_2.a(this.name, certificate.name)) {
            return false;
         } else if (!w5.k_2.a(this.note, certificate.note)) {
            return false;
         } else if (!w5.k_2.a(this.image, certificate.image)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // name and image are dereferenced directly, so hashCode needs both non-null; note is folded
      // in through b5.a_2.d.
      return b5.a_2.d(this.name.hashCode() * 31, 31, this.note) + this.image.hashCode();
   }

   @Override
   public String toString() {
      return b5.a_2.r("Certificate(name=", name, ", note=", note, ", image=").append(image).append(")").toString();
   }
}
