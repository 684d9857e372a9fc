/*
 * Provides a tag-based modifier that reads a composition-local source. That source is created once
 * in the static initializer from DefaultStateFactory(1).
 */
package app.ui3;

public abstract class QuoteModifiers {
   public static final v0.q2_2 localTagSource;

   static {
      DefaultStateFactory factory = new DefaultStateFactory(1);
      localTagSource = new v0.q2_2(factory);
   }

   /**
    * Returns the modifier unchanged when localTagSource has no value or reduce motion (AppTheme.localIsDark) holds true. Each
    * early return first closes the group opened at the top.
    */
   public static final k1.r_2 withTag(k1.r_2 modifier, String tag, v0.p_2 composer) {
      modifier.getClass();
      // Three groups open along this path. Each return closes only those that are open at that
      // point: one on each early return and three on the full path.
      composer.b0(1893452798);
      k.a2_2 transitionScope = (k.a2_2)composer.k(localTagSource);
      if (transitionScope == null) {
         composer.r(false);
         return modifier;
      }
      if ((Boolean)composer.k(app.theme.AppTheme.localIsDark)) {
         composer.r(false);
         return modifier;
      }
      k.p_2 visibilityScope = (k.p_2)composer.k(k4.a_2.a);
      composer.b0(800730162);
      composer.b0(-148945892);
      boolean tagChanged = composer.g(tag);
      Object remembered = composer.N();
      // k.x1_2 is recreated only when tag differs or N returns the empty marker. Its b state is
      // set to k.t1_2.a on every call, whether the holder is reused or new.
      if (tagChanged || remembered == v0.l_2.a) {
         remembered = new k.x1_2(tag);
         composer.k0(remembered);
      }
      k.x1_2 tagHolder = (k.x1_2)remembered;
      tagHolder.b.setValue(k.t1_2.a);
      composer.r(false);
      composer.r(false);
      k.w1_2.a.getClass();
      k.b2_2 behavior = k.e2_2.b;
      l.f1_2 transition = visibilityScope.a.a();
      // The result chains k.z1_2 onto the given modifier, combining the holder, the transition
      // taken from the visibility scope's a, and transitionScope.
      k1.r_2 tagged = k1.a_2.a(modifier, new k.z1_2(tagHolder, transition, transitionScope, k.u1_2.b, behavior, k.d0_2.a_3));
      composer.r(false);
      return tagged;
   }
}
