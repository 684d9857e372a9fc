/*
 * Comparator whose behaviour is picked by mode, with delegate cast to a different type in each
 * mode. Modes 0 and 1 derive a key for each argument, o2's key first, and pass the pair to
 * l2.a_2.i. Mode 0 takes labels from LabelLookup.labelFor, turning null into "", and mode 1
 * applies the delegate's c to the entry keys. Mode 2 uses a delegate Comparator and breaks ties on
 * the c fields through j2.h0_2.V. Mode 3 uses a nested SortComparator and breaks ties on the g
 * fields. Any other mode passes selector h results in o1, o2 order.
 */
package app.data;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
   public final int mode;
   public final Object delegate;
   /**
    * Wrapping a plain Comparator selects mode 2.
    */
   public SortComparator(final Comparator delegate) {
      this.mode = 2;
      this.delegate = delegate;
   }
   public SortComparator(int mode, Object delegate) {
      this.mode = mode;
      this.delegate = delegate;
   }
   public int compare(Object o1, Object o2) {
      switch (mode) {
         case 0: {
            String second = (String) o2;
            LabelLookup lookup = (LabelLookup) delegate;
            String secondLabel = LabelLookup.labelFor(lookup, second);
            String left = secondLabel == null ? "" : secondLabel;
            String firstLabel = LabelLookup.labelFor(lookup, (String) o1);
            return l2.a_2.i(left, firstLabel != null ? firstLabel : "");
         }
         case 1: {
            Map.Entry entry = (Map.Entry) o2;
            i.d0_2 keyMapper = (i.d0_2) delegate;
            return l2.a_2.i(keyMapper.c(entry.getKey()), keyMapper.c(((Map.Entry) o1).getKey()));
         }
         case 2: {
            int r = ((Comparator) delegate).compare(o1, o2);
            if(r == 0) {
               final j2.h0_2 cmA = ((r2.s_2) o1).c;
               final j2.h0_2 cmB = ((r2.s_2) o2).c;
               r = j2.h0_2.V.compare(cmA, cmB);
            }
            return r;
         }
         case 3: {
            int r = ((SortComparator) delegate).compare(o1, o2);
            return r == 0 ? l2.a_2.i(Integer.valueOf(((r2.s_2) o1).g), Integer.valueOf(((r2.s_2) o2).g)) : r;
         }
         default: {
            n.d0_2 selector = (n.d0_2) delegate;
            return l2.a_2.i((Comparable) selector.h(o1), (Comparable) selector.h(o2));
         }
      }
   }
}
