/*
 * Section content for the about screen: kind 0 draws the header from state.about, 1 the intro from
 * manifesto, 2 the stats row from advantages, and any other value the caption from motto.
 */
package app.product;

import app.model.Company;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TabContentLambda implements Function3 {
   public final int kind;
   public final Company state;

   public TabContentLambda(Company model, int kind) {
      this.kind = kind;
      this.state = model;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      v.d_2 scope = (v.d_2)scopeArg;
      v0.p_2 composer = (v0.p_2)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Shared by all kinds: a section is drawn unless S, given the low bit and whether these
      // masked bits differ from 16, returns false, in which case composer.V() is called instead.
      int flags = changed & 0x11;
      switch(kind) {
      case 0:
         if (composer.S(changed & 1, flags != 16)) {
            AboutScreensKt.AboutHeader(this.state.about, composer, 0);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      case 1:
         if (composer.S(changed & 1, flags != 16)) {
            AboutScreensKt.IntroSection(this.state.manifesto, composer, 0);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      case 2:
         if (composer.S(changed & 1, flags != 16)) {
            AboutScreensKt.StatsRow(this.state.advantages, composer, 0);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      default:
         if (composer.S(changed & 1, flags != 16)) {
            AboutScreensKt.Caption(this.state.motto, composer, 0);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
   }
}
