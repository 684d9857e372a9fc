package b0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation text helpers merged under one shrunk name (CoreTextFieldKt, BasicTextKt): the
 * selection handles and cursor handle composables (h, i; the UI stand-in has no handles, so they emit
 * nothing), the cursor rectangle a scroller keeps in view (j), and the measuring of link children (l).
 */
public final class d0_2 {

    private d0_2() {
    }

    /** SelectionToolbarAndHandles(manager, show): no handles or toolbar in the stand-in. */
    public static void h(m0.r0_2 manager, boolean show, v0.p_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): no handles in the stand-in. */
    public static void i(m0.r0_2 manager, v0.p_2 composer, int changed) {
    }

    /** getCursorRectInScroller: the cursor's rectangle at the transformed offset, or the empty one. */
    public static q1.c_2 j(h2.m1_2 scope, int cursorOffset, z2.c0_2 transformedText, u2.l0_2 layout, boolean rtl,
            int textFieldWidth) {
        if (layout == null) {
            return q1.c_2.e;
        }
        return layout.b(transformedText.b.b(cursorOffset));
    }

    /**
     * measureWithTextRangeMeasureConstraints: null unless links are to be measured, else one (placeable,
     * offset) pair per child; nothing is measured in the stand-in, so there are none.
     */
    public static ArrayList l(List children, v5.a_2 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.a())) {
            return null;
        }
        return new ArrayList<>();
    }
}
