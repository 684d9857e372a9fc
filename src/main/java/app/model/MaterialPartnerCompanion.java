/*
 * Returns the shared MaterialPartnerSerializer instance typed as q6.a_2, through which
 * MaterialPartner values are encoded and decoded.
 */
package app.model;

public final class MaterialPartnerCompanion {
   public final q6.a_2 serializer() {
      return (q6.a_2)MaterialPartnerSerializer.INSTANCE;
   }
}
