package r0;

/**
 * Stand-in for androidx.compose.material3.SheetState: skipPartiallyExpanded (a), its draggable state (d) and the
 * animation specs the sheet's inlined code sets (c, e, f). The sheet's value moves at once (nothing animates).
 */
public final class z2_2 {

    public final boolean a;

    public final s0.n_2 d;

    public l.r0_2 c;

    public l.r0_2 e;

    public l.r0_2 f;

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange). */
    public z2_2(boolean skipPartiallyExpanded, v5.a_2 positionalThreshold, v5.a_2 velocityThreshold, a3_2 initialValue, v5.l_2 confirmValueChange) {
        this(skipPartiallyExpanded, initialValue, confirmValueChange);
    }

    public z2_2(boolean skipPartiallyExpanded, a3_2 initialValue, v5.l_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new s0.n_2(initialValue, confirmValueChange);
    }

    /** expand. */
    public void b() {
        d.settleTo(a3_2.Expanded);
    }

    /** hide. */
    public void c() {
        d.settleTo(a3_2.Hidden);
    }

    /** partialExpand. */
    public void e() {
        d.settleTo(a3_2.PartiallyExpanded);
    }

    /** show: partly expanded unless the sheet skips that state. */
    public void f() {
        d.settleTo(a ? a3_2.Expanded : a3_2.PartiallyExpanded);
    }
}
