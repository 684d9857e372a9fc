/*
 * Draws a list of product models in one of three kinds. Kind 0 builds a TitledSection whose title
 * counts the models and whose content is a kind-1 instance sharing the same list and navStack.
 * Kind 1 and the default kind walk the models in order. They draw a divider before every item
 * except the first, then a ProductItem whose click action is a SkuNavAction remembered in the
 * composer. The default kind adds no entrance stagger and uses SkuNavAction kind 4 instead of 2.
 * It ends with a trailing divider when the list is not empty, followed by a hint card that
 * navigates through NavActions kind 17.
 */
package app.product;

import app.model.CatalogProduct;
import app.nav.content.NavActions;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;
import com.lansavik.app.nav.NavStack;
import java.util.ArrayList;

public final class ModelListRenderer implements v5.q_2 {
   public final int kind;
   public final ArrayList models;
   public final NavStack navStack;

   public ModelListRenderer(ArrayList models, NavStack navStack, int kind) {
      this.kind = kind;
      this.models = models;
      this.navStack = navStack;
   }

   @Override
   public final Object e(Object o1, Object o2, Object o3) {
      switch (kind) {
         case 0: {
            v0.p_2 composer = (v0.p_2) o2;
            int intValue = (Integer) o3;
            // S receives bit 0 and whether bits 0 and 4 differ from exactly bit 4. When S returns
            // false, V is called and nothing is drawn. For example, intValue 16 gives S(0, false).
            if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
               ArrayList models = this.models;
               // The count is read from the list size at draw time, so three models gives the
               // English title "3 models".
               String english = models.size() + " models";
               String chinese = models.size() + " \u4e2a\u578b\u53f7";
               ComponentsKt.TitledSection(null, CanvasUtils.isChinese() ? chinese : english, null,
                     d1.n_2.d(-973352696, new ModelListRenderer(models, this.navStack, 1), composer), composer, 3072, 5);
            } else {
               composer.V();
            }
            return i5.v_2.a;
         }
         case 1: {
            v0.p_2 composer = (v0.p_2) o2;
            int intValue = (Integer) o3;
            if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
               ArrayList models = this.models;
               int size = models.size();
               int index = 0;
               for (int position = 0; position < size; position++) {
                  Object item = models.get(position);
                  int nextIndex = index + 1;
                  // index only counts up from 0 alongside position, so this branch is reached only
                  // if index wraps past Integer.MAX_VALUE.
                  if (index < 0) {
                     a.a_2.f0();
                     throw null;
                  }
                  CatalogProduct product = (CatalogProduct) item;
                  // The divider goes before every item after the first, so n items get n − 1
                  // dividers. Both branches open a keyed group, which r(false) closes.
                  if (index > 0) {
                     composer.b0(-1737239909);
                     ComponentsKt.VerticalDivider(106, composer, 6, 0);
                  } else {
                     composer.b0(1980156891);
                  }
                  composer.r(false);
                  NavStack navStack = this.navStack;
                  // The remembered click action is rebuilt when navStack or product changed, or
                  // when N returns the empty marker v0.l_2.a. It is then stored with k0 for the
                  // next pass.
                  boolean invalid = composer.i(navStack) | composer.i(product);
                  Object onClick = composer.N();
                  if (invalid || onClick == v0.l_2.a) {
                     onClick = new SkuNavAction(navStack, product, 2);
                     composer.k0(onClick);
                  }
                  // Each item's entrance is staggered by its position.
                  AiIllustrationComposables.ProductItem(product, (v5.a_2) onClick, a.a_2.z(k1.o_2.a, index * 50), composer, 0, 0);
                  index = nextIndex;
               }
            } else {
               composer.V();
            }
            return i5.v_2.a;
         }
         default: {
            v0.p_2 composer = (v0.p_2) o2;
            int intValue = (Integer) o3;
            if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
               // The whole item loop sits in a group opened here and closed by the r(false) that
               // follows the loop.
               composer.b0(-540594897);
               ArrayList models = this.models;
               int size = models.size();
               int index = 0;
               NavStack navStack = this.navStack;
               v0.e_2 empty = v0.l_2.a;
               for (int position = 0; position < size; position++) {
                  Object item = models.get(position);
                  int nextIndex = index + 1;
                  if (index < 0) {
                     a.a_2.f0();
                     throw null;
                  }
                  CatalogProduct product = (CatalogProduct) item;
                  if (index > 0) {
                     composer.b0(2050368720);
                     ComponentsKt.VerticalDivider(106, composer, 6, 0);
                  } else {
                     composer.b0(-863059898);
                  }
                  composer.r(false);
                  boolean invalid = composer.i(navStack) | composer.i(product);
                  Object onClick = composer.N();
                  if (invalid || onClick == empty) {
                     onClick = new SkuNavAction(navStack, product, 4);
                     composer.k0(onClick);
                  }
                  AiIllustrationComposables.ProductItem(product, (v5.a_2) onClick, null, composer, 0, 4);
                  index = nextIndex;
               }
               composer.r(false);
               // The closing divider after the last item is drawn only when at least one model
               // exists.
               if (!models.isEmpty()) {
                  composer.b0(-540586901);
                  ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
               } else {
                  composer.b0(421688709);
               }
               composer.r(false);
               // The hint text is chosen by isChinese. The card's NavActions kind 17 action is
               // rebuilt only when navStack changed or nothing is stored yet.
               String hint = CanvasUtils.isChinese()
                     ? "\u96be\u4ee5\u6289\u62e9\uff1f\u53ef\u8c03\u767d\u5149\u706f\u5e26\u53ef\u968f\u65f6\u8c03\u6574\u8272\u6e29"
                     : "Can't decide? Tunable white lets you change it later";
               x1.f_2 icon = p0.b_2.T();
               boolean changed = composer.i(navStack);
               Object onClick = composer.N();
               if (changed || onClick == empty) {
                  onClick = new NavActions(navStack, 17);
                  composer.k0(onClick);
               }
               ComponentsKt.ProductCard(hint, null, icon, null, null, false, 0L, (v5.a_2) onClick, composer, 0, 122);
            } else {
               composer.V();
            }
            return i5.v_2.a;
         }
      }
   }
}
