package s0;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState behind a sheet or a swipe-to-dismiss
 * box: its current value in snapshot state (b, g and the target h are the same state), the confirm-change check (d) and its
 * anchors (d()). Nothing is dragged in the stand-in; the code moves the value.
 */
public final class n_2 {

    public final v0.v0_2 b;

    public final v0.v0_2 g;

    /** The target value (the same state: the value moves at once). */
    public final v0.v0_2 h;

    public final v5.l_2 d;

    private i0_2 anchors = new i0_2(new LinkedHashMap<>());

    public n_2(Object initialValue, v5.l_2 confirmValueChange) {
        this.b = v0.q_2.v(initialValue);
        this.g = b;
        this.h = b;
        this.d = confirmValueChange == null ? value -> Boolean.TRUE : confirmValueChange;
    }

    /** The offset in pixels (nothing is dragged: it moves when the state settles at an anchor). */
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    /** The current value under the Kotlin files' name (the same state as b). */
    public v0.v0_2 getCurrentValue() {
        return b;
    }

    /** The anchors under the Kotlin files' name. */
    public i0_2 getAnchors() {
        return d();
    }

    /** settle: takes the value and its anchor's offset. */
    public void settleTo(Object value) {
        b.setValue(value);
        offset.setFloatValue(getAnchors().positionOf(value));
    }

    /** The anchors (value to offset); nothing is laid out, so every value the state took sits at 0. */
    public i0_2 d() {
        anchors.a.putIfAbsent(g.getValue(), 0f);
        return anchors;
    }
}
