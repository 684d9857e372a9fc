/*
 * Navigation callback that, when run through a(), pushes a Route.Line for the captured range line
 * onto the navigation stack and returns Unit.
 */
package app.product;

import app.model.RangeLine;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddLineAction implements v5.a_2 {
   public final int kind;
   public final NavStack navigator;
   public final RangeLine line;

   public AddLineAction(NavStack navigator, RangeLine line, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.line = line;
   }

   @Override
   public final Object a() {
      // Each kind value, including unexpected ones, takes the same path: a Route.Line built from
      // line.slug with a null second argument is pushed.
      switch(this.kind) {
      case 0: {
         Route.Line route = new Route.Line(this.line.slug, null);
         this.navigator.push(route);
         break;
      }
      case 1: {
         Route.Line route = new Route.Line(this.line.slug, null);
         this.navigator.push(route);
         break;
      }
      default: {
         Route.Line route = new Route.Line(this.line.slug, null);
         this.navigator.push(route);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
