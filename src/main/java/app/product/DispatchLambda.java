/*
 * Two-argument callback whose kind, fixed at construction, picks one of 30 unrelated branches:
 * drawing one of three screens, passing an argument through, joining or merging context elements,
 * computing an offset from a size, or reading values out of the arguments. Each branch casts its
 * arguments to its own types, so a kind must be paired with matching arguments or a
 * ClassCastException follows.
 */
package app.product;

import g3.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
   public final int kind;

   public DispatchLambda(int kind) {
      this.kind = kind;
   }

   /**
    * The first parameter is ignored; only kind is kept.
    */
   public DispatchLambda(int unused, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).getClass();
         CatalogScreensKt.showCatalogScreen(v0.q_2.E(1), composer);
         return Unit.INSTANCE;
      }
      case 1: {
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).getClass();
         LedPlannerScreens.showIpRatingGuide(v0.q_2.E(1), composer);
         return Unit.INSTANCE;
      }
      case 2: {
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).getClass();
         LedPlannerScreens.showColorTemperature(v0.q_2.E(1), composer);
         return Unit.INSTANCE;
      }
      case 3:
         return (Boolean)first;
      case 4:
         return ((m5.g_2)first).q((m5.e_2)second);
      case 5:
         return ((m5.g_2)first).q((m5.e_2)second);
      case 6:
         return new k.k0_2(k.w0_2.b(l.d_2.n(1.0F, 1600.0F, null, 4), 2), k.w0_2.e(null, 0.7F, 5));
      case 7:
         return (Integer)first + 1;
      case 8: {
         String acc = (String)first;
         m5.e_2 element = (m5.e_2)second;
         acc.getClass();
         element.getClass();
         // Joins element strings with ", ": an empty accumulator yields just the element, so
         // folding A then B over "" gives "A", then "A, B".
         if (acc.length() == 0) {
            return element.toString();
         } else {
            return acc + ", " + element;
         }
      }
      case 9: {
         // Adds an element to a context, keeping the interceptor outermost
         m5.g_2 left = (m5.g_2)first;
         m5.e_2 element = (m5.e_2)second;
         m5.g_2 result = element;
         left.getClass();
         result.getClass();
         // If dropping element's key leaves m5.h_2.d, the element alone is returned; with no
         // interceptor in the remainder, the element is paired with it; otherwise the interceptor
         // is split out and placed first, around the element alone or around the element and the
         // remaining entries.
         m5.g_2 removed = left.l(element.getKey());
         m5.h_2 empty = m5.h_2.d;
         if (removed != empty) {
            m5.d_2 interceptorKey = m5.d_2.d;
            h6.r_2 interceptor = (h6.r_2)removed.h(interceptorKey);
            if (interceptor == null) {
               result = new m5.b_2(element, removed);
            } else {
               m5.g_2 rest = removed.l(interceptorKey);
               if (rest == empty) {
                  result = new m5.b_2(interceptor, result);
               } else {
                  result = new m5.b_2(interceptor, new m5.b_2(element, rest));
               }
            }
         }

         return result;
      }
      case 10:
         return first;
      case 11:
         // Calls b.c_2.c() only for a non-null first argument and returns null either way.
         if (first != null) {
            b.c_2.c();
         }

         return null;
      case 12:
         return (m6.v_2)first;
      case 13:
         return ((n.x1_2)second).a.h();
      case 14:
         return ((h2.x0_2)first).h0((Integer)second);
      case 15:
         return ((h2.x0_2)first).f0((Integer)second);
      case 16:
         return ((h2.x0_2)first).g((Integer)second);
      case 17:
         return ((h2.x0_2)first).Y((Integer)second);
      case 18:
         return (r0.a3_2)((r0.z2_2)second).d.g.getValue();
      case 19:
         return (r0.j3_2)((r0.i3_2)second).a.b.getValue();
      case 20:
         return ((h2.x0_2)first).Y((Integer)second);
      case 21:
         return ((h2.x0_2)first).f0((Integer)second);
      case 22:
         return ((h2.x0_2)first).h0((Integer)second);
      case 23:
         return ((h2.x0_2)first).g((Integer)second);
      case 24: {
         // Rounds half the size: size 10 gives 5, size 7 gives 3.5, which rounds to 4.
         int size = (Integer)first;
         return Math.round((1 + 0.0F) * ((size + 0) / 2.0F));
      }
      case 25: {
         int size = (Integer)first;
         // The factor is 0 for Ltr and 2 otherwise, so size 10 gives 0 under Ltr and 10 for any
         // other direction.
         return Math.round((1 + ((LayoutDirection)second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
      }
      case 26: {
         int size = (Integer)first;
         // The factor stays 1 in both directions, so the result is half the size rounded, as in
         // kind 24.
         return Math.round((1 + ((LayoutDirection)second != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F)) * ((size + 0) / 2.0F));
      }
      case 27:
         return ((t.g2_2)first).c((g3.c_2)second);
      case 28:
         return (Float)((t0.k_2)second).a.d();
      default: {
         // Packs style.e and style.d, converted with the saver scope, into a two-element array
         // handed to a.a_2.m.
         Object[] values = new Object[2];
         g1.b_2 saverScope = (g1.b_2)first;
         u2.g_2 style = (u2.g_2)second;
         values[0] = style.e;
         values[1] = u2.c0_2.a(style.d, u2.c0_2.a, saverScope);
         return a.a_2.m(values);
      }
      }
   }
}
