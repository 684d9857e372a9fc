/*
 * Defines six q2_2 values, each built from a RouteProvider with its own number, plus aliases that
 * share them, and drawToggle, which records a boolean in the ToggleState read through provider6.
 * When composer.S returns true, drawToggle gets a key object and a PanelAction of index 0 and
 * hands the boolean and that action to v0.q_2.d. Otherwise it calls composer.V. Either way it ends
 * by setting a ToggleBinder of index 0, whose g calls drawToggle again, on the scope from
 * composer.t().
 */
package app.nav.content;

import app.model.RouteProvider;

import v0.o1_2;
import v0.q2_2;

public abstract class ToggleComponents {
   public static final q2_2 provider1 = new q2_2(new RouteProvider(18));
   public static final q2_2 provider2 = new q2_2(new RouteProvider(19));
   public static final q2_2 provider3 = new q2_2(new RouteProvider(20));
   public static final q2_2 provider4 = new q2_2(new RouteProvider(21));
   public static final q2_2 provider5 = new q2_2(new RouteProvider(22));
   public static final q2_2 provider6 = new q2_2(new RouteProvider(23));
   // The same locals under the names their readers use: 1 catalogue, 2 quote, 3 favourites, 4 images,
   // 5 entry store.
   public static final q2_2 LocalProductCatalog = provider1;
   public static final q2_2 catalogueState = provider1;
   public static final q2_2 catalog = provider1;
   public static final q2_2 localCatalogFeed = provider1;
   public static final q2_2 localQuoteManager = provider2;
   public static final q2_2 LocalFavorites = provider3;
   public static final q2_2 localFavorites = provider3;
   public static final q2_2 imageCache = provider4;
   public static final q2_2 localEntryStore = provider5;

   /** The screens' name for drawToggle: registers whether this screen wants a light status bar. */
   public static final void StatusBarEffect(boolean light, v0.p_2 composer, int changed) {
      drawToggle(light, composer, changed);
   }

   /** Registers the toggle's current state in the shared {@link ToggleState} while it is in composition. */
   public static final void drawToggle(boolean checked, v0.p_2 composer, int changed) {
      composer.c0(1130360469);
      // Example: h true and changed 1 give 4 | 1 = 5; then 5 & 3 = 1 is not 2, and 5 & 14 = 4
      // makes invalid true below.
      int $dirty = (composer.h(checked) ? 4 : 2) | changed;

      if(composer.S($dirty & 1, ($dirty & 3) != 2)) {
         ToggleState state = (ToggleState)composer.k(provider6);
         Object key = composer.N();
         v0.e_2 empty = v0.l_2.a;
         // When N gives back v0.l_2.a, a new key Object is created and passed to k0; otherwise N's
         // value is the key.
         if(key == empty) {
            key = new Object();
            composer.k0(key);
         }

         // Uses | rather than ||, so g and i run on every pass even after one of them returns
         // true.
         boolean invalid = composer.g(state) | composer.i(key) | (($dirty & 14) == 4);
         Object cache = composer.N();
         if(invalid || cache == empty) {
            cache = new PanelAction(state, key, checked, 0);
            composer.k0(cache);
         }

         v0.q_2.d(Boolean.valueOf(checked), (v5.l_2)cache, composer);
      } else {
         composer.V();
      }

      o1_2 scope = composer.t();
      if(scope != null) {
         scope.d = new ToggleBinder(changed, 0, checked);
      }

   }
}
