/*
 * Runs one pointer event through conversion, hit testing and dispatch, and reports the outcome as
 * bit flags. dispatchPointerEvents converts the event with changeProducer and hit-tests the chosen
 * changes against root into the shared hitResult. It hands each hit to the hitPaths tracker,
 * dispatches, and then scans the changes for consumption. Each method casts the Object fields to
 * the types it needs, so they must hold matching objects before it is called.
 */
package app.pointer;

import app.tasks.r_2;
import androidx.lifecycle.a0_2;
import e2.e_2;
import e2.u_2;
import e2.v_2;
import i.s_2;
import j2.h0_2;
import j2.p_2;
import k2.w_2;
import q1.b_2;
import v0.c1_2;

public final class PointerInputProcessor {
    /**
     * Guards against re-entrant calls: it is set for the whole of dispatchPointerEvents and
     * cleared in the finally block, even when a step throws.
     */
    public boolean isProcessing;
    public Object root;
    public Object hitPaths;
    public Object changeProducer;
    public Object hitResult;

    public int dispatchPointerEvents(r_2 event, w_2 positionSource, boolean isInBounds) {
        e_2 tracker = (e_2) this.hitPaths;
        p_2 result = (p_2) this.hitResult;
        // A nested call made while a dispatch is running returns 0, with no flag set and nothing
        // processed.
        if (this.isProcessing) {
            return 0;
        }
        try {
            this.isProcessing = true;
            r_2 internalEvent = ((a0_2) this.changeProducer).y(event, positionSource);
            s_2 changes = (s_2) internalEvent.e;
            int size = changes.d();
            // true when no change is down or was down before
            boolean noneDown = true;
            for (int index = 0; index < size; index++) {
                v_2 change = (v_2) changes.e(index);
                if (change.d || change.h) {
                    noneDown = false;
                    break;
                }
            }
            int hitCount = changes.d();
            for (int index = 0; index < hitCount; index++) {
                v_2 change = (v_2) changes.e(index);
                // A change is hit-tested when no change is down, or when u_2.b accepts it.
                // hitResult and result are the same object, so it is cleared after being handed to
                // the tracker; otherwise one change's hits would carry into the next.
                if (noneDown || u_2.b(change)) {
                    ((h0_2) this.root).z(change.c, (p_2) this.hitResult, change.i, true);
                    if (!result.d.h()) {
                        tracker.a(change.a, result, u_2.b(change));
                        result.clear();
                    }
                }
            }
            boolean dispatched = tracker.b(internalEvent, isInBounds);
            int movedCount = changes.d();
            boolean anyMovementConsumed = false;
            for (int index = 0; index < movedCount; index++) {
                v_2 change = (v_2) changes.e(index);
                if (!b_2.b(u_2.h(change, true), 0L) && change.b()) {
                    anyMovementConsumed = true;
                    break;
                }
            }
            int consumedCount = changes.d();
            boolean anyConsumed = false;
            for (int index = 0; index < consumedCount; index++) {
                if (((v_2) changes.e(index)).b()) {
                    anyConsumed = true;
                    break;
                }
            }
            // Bit 0 is set when dispatched is true. Bit 1 is set for a change with a non-zero
            // u_2.h value whose b() is true, and bit 2 for any change whose b() is true. Bit 1
            // never appears without bit 2, because the same change satisfies both loops. A
            // dispatch with such a change gives 1 | 2 | 4 = 7; a dispatch with nothing consumed
            // gives 1.
            return (dispatched ? 1 : 0) | (anyMovementConsumed ? 1 : 0) << 1 | (anyConsumed ? 1 : 0) << 2;
        } finally {
            this.isProcessing = false;
        }
    }

    /**
     * Passes start to root and hitResult, and end to hitPaths, casting them here to c1_2 and
     * w.g0_2. A negative start is reported through s.b_2.a before those calls. Comparing the int
     * with 0.0f gives the same sign test as comparing it with 0.
     */
    public void updateRange(int start, int end) {
        if (!(start >= 0.0f)) {
            s.b_2.a("Index should be non-negative (" + start + ")");
        }
        ((c1_2) this.root).i(start);
        ((w.g0_2) this.hitResult).a(start);
        ((c1_2) this.hitPaths).i(end);
    }
}
