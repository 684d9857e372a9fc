/*
 * Measures layout children in two ways chosen by kind. Kind 0 splits children by whether their
 * parent data is a TextWidget: the others are measured one by one against rectangles from a
 * supplier held in source, TextWidget children go to b0.d0_2.l along with owner, and both
 * placement lists feed measureScope.A0 with a size taken from the constraints. Any other kind
 * pushes source onto owner as the parent layout direction and reports a zero size.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentMeasurePolicy implements h2.y0_2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public ContentMeasurePolicy(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final h2.z0_2 c(h2.a1_2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // Children without TextWidget parent data are measured against the supplied bounds, by position
                ArrayList measurables = new ArrayList(list.size());
                for (Object obj : list) {
                    h2.x0_2 measurable = (h2.x0_2) obj;
                    if (!(measurable.m() instanceof TextWidget)) {
                        measurables.add(obj);
                    }
                }
                v5.a_2 boundsSupplier = (v5.a_2) this.source;
                ArrayList placements = null;
                // A null list from the supplier leaves placements null, and null is passed on as
                // is.
                List bounds = (List) boundsSupplier.a();
                if (bounds != null) {
                    ArrayList measured = new ArrayList(bounds.size());
                    Iterator it = bounds.iterator();
                    int index = 0;
                    // index advances for every rectangle, null ones included, so each rectangle
                    // pairs with the non-TextWidget child at the same position and a null
                    // rectangle leaves that child unmeasured; the list may hold no more entries
                    // than there are such children.
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        q1.c_2 rect = (q1.c_2) it.next();
                        if (rect != null) {
                            // Width and height are floored, so a rectangle from x 10.4 to 60.9
                            // gives width floor(50.5) = 50.
                            h2.n1_2 placeable = ((h2.x0_2) measurables.get(index)).f(g3.b_2.b((int) (float) Math.floor(rect.c - rect.a), (int) (float) Math.floor(rect.d - rect.b), 5));
                            // The offset packs the rounded left coordinate into the upper 32 bits
                            // and the rounded top into the lower 32 bits; left 10.4 and top 5.6
                            // give (10 << 32) | 6.
                            measured.add(new i5.g_2(placeable, new g3.j_2((Math.round(rect.b) & 4294967295L) | (((long) Math.round(rect.a)) << 32))));
                        }
                        index = nextIndex;
                    }
                    placements = measured;
                }
                ArrayList inlineMeasurables = new ArrayList(list.size());
                for (Object obj2 : list) {
                    if (((h2.x0_2) obj2).m() instanceof TextWidget) {
                        inlineMeasurables.add(obj2);
                    }
                }
                ArrayList inlinePlacements = b0.d0_2.l(inlineMeasurables, (v5.a_2) this.owner);
                int width = g3.a_2.h(constraints);
                int height = g3.a_2.g(constraints);
                return measureScope.A0(width, height, j5.t_2.d, new TaggedLambda(5, placements, inlinePlacements));
            default:
                ((j3.c0_2) this.owner).setParentLayoutDirection((g3.m_2) this.source);
                return measureScope.A0(0, 0, j5.t_2.d, j3.d_2.h);
        }
    }
}
