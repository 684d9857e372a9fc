/*
 * Content for a range category in two kinds that nest: kind 0 adds a spacer of 20 and a titled
 * section whose body is a kind 1 copy of this lambda, and kind 1 draws one product section per
 * category entry whose line is found in the catalog state. Both kinds skip their work through
 * composer.V() when composer.S declines.
 */
package app.product;

import app.data.CatalogFeed;
import app.model.MenuItem;
import app.model.RangeCategory;
import app.model.RangeLine;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;
import com.lansavik.app.nav.NavStack;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemListLambda implements Function3 {
   public final int kind;
   public final RangeCategory items;
   public final CatalogFeed repository;
   public final NavStack navigator;

   public ItemListLambda(RangeCategory itemList, CatalogFeed repo, NavStack nav, int kind) {
      this.kind = kind;
      this.items = itemList;
      this.repository = repo;
      this.navigator = nav;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         RangeCategory category = this.items;
         List entries = category.items;
         v.d_2 scope = (v.d_2)scopeArg;
         v0.p_2 composer = (v0.p_2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            t.c_2.f(t.w1_2.d(k1.o_2.a, 20), composer);
            // The count includes entries whose line is later missing, so 3 entries give "3 series"
            // even if fewer are drawn.
            String english = entries.size() + " series";
            String chinese = entries.size() + " 个系列";
            String title;
            if (CanvasUtils.isChinese()) {
               title = chinese;
            } else {
               title = english;
            }

            ComponentsKt.TitledSection(null, title, null, d1.n_2.d(953117851, new ItemListLambda(category, this.repository, this.navigator, 1), composer), composer, 3072, 5);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      default: {
         t.v_2 column = (t.v_2)scopeArg;
         v0.p_2 composer = (v0.p_2)composerArg;
         int changed = (Integer)changedArg;
         column.getClass();
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = this.items.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index turns negative only after int overflow; a.a_2.f0 is called in that case.
               if (index < 0) {
                  a.a_2.f0();
                  throw null;
               }

               MenuItem item = (MenuItem)next;
               // Entries whose line is not in fieldsByName draw nothing, yet index still advances,
               // so dividers and indents follow the position in category.items, not the number
               // drawn.
               RangeLine line = (RangeLine)this.repository.getState().fieldsByName.get(item.line);
               if (line != null) {
                  // Divider before every entry but the first
                  if (index > 0) {
                     // Each branch passes its own key to composer.b0, and both are closed by the
                     // composer.r(false) after the branch.
                     composer.b0(1982515604);
                     ComponentsKt.VerticalDivider(106, composer, 6, 0);
                  } else {
                     composer.b0(1328460802);
                  }

                  composer.r(false);
                  String label = item.label.localize();
                  String route = item.anchor;
                  // Indent grows with the position, capped after four entries
                  int indent = Math.min(index, 4) * 40;
                  // Index 2 gives an indent of 80; any index of 4 or more gives 160.
                  k1.r_2 modifier = a.a_2.z(k1.o_2.a, indent);
                  NavStack nav = this.navigator;
                  // The click action is cached and rebuilt when the navigator, line or menu item
                  // changes.
                  boolean invalid = composer.i(nav) | composer.i(line) | composer.g(item);
                  Object remembered = composer.N();
                  if (invalid || remembered == v0.l_2.a) {
                     remembered = new d1.b_2(nav, line, item, 8);
                     composer.k0(remembered);
                  }

                  AiIllustrationComposables.productSection(line, (v5.a_2)remembered, modifier, label, route, composer, 0, 0);
               }

               index = nextIndex;
            }
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
