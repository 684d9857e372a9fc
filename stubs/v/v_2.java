package v;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState. The UI stand-in composes every item and has
 * no viewport: the first visible item is the one it was last scrolled to (which its list node prints), else the
 * first; the fields hold what the code's own scroll logic reads and writes.
 */
public final class v_2 extends androidx.compose.foundation.lazy.LazyListState implements p.w2_2, measure.MeasureState, w.g0_2 {
    /** Saver: the state keeps nothing worth saving here (no item is scrolled to). */
    public static final a4.r_2 x = new a4.r_2(5, new v5.p_2() {
        @Override
        public Object g(Object scope, Object value) {
            return java.util.Collections.emptyList();
        }
    }, new v5.l_2() {
        @Override
        public Object h(Object saved) {
            return new v_2();
        }
    });

    /** The index of the item it was last scrolled to; null until a scroll asks for one. */
    public final v0.v0_2 scrolledTo = v0.q_2.v(null);

    /** The scroll amount not yet consumed. */
    public float h;
    /** Whether a scroll is under way (set by the code). */
    public boolean d;
    /** The last measure result (v.o_2), null here as nothing is measured. */
    public final v0.v0_2 f = v0.q_2.v(null);
    /** Whether the last measure had a pending scroll to item. */
    public boolean b_3;
    /** The approach-pass measure result. */
    public o_2 c;
    /** Invalidates placements. */
    public final v0.v0_2 v_3 = v0.q_2.v(kotlin.Unit.INSTANCE);
    /** The node to remeasure. */
    public j2.h0_2 k;
    /** The scrollable state this list scrolls through (itself). */
    public final p.w2_2 i = this;
    /** The scroll position (e = its nearest range, empty here). */
    public final v_2 e = this;

    /**
     * LazyLayoutNearestRangeState's value (w.g0_2, read through e.e): the range of
     * indices near the first visible item, empty here as nothing is laid out.
     */
    @Override
    public Object getValue() {
        return new b6.g_2(0, -1, 1);
    }

    /** LazyLayoutNearestRangeState.update(firstVisibleItem): nothing is laid out, so the range stays. */
    @Override
    public void a(int firstVisibleItem) {
    }

    /** firstVisibleItemIndex. */
    public int g() {
        Object index = scrolledTo.getValue();
        return index == null ? 0 : (Integer) index;
    }

    /** firstVisibleItemScrollOffset. */
    public int h() {
        return 0;
    }

    /** layoutInfo. */
    public o_2 i() {
        return (o_2) f.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo). */
    public void j(float delta, o_2 layoutInfo) {
    }

    /** requestScrollToItem: every item is composed, so it only keeps the index. */
    @Override
    public void setPosition(int index, int scrollOffset) {
        scrolledTo.setValue(index);
    }

    /** canScrollForward. */
    public boolean a() {
        return false;
    }

    /** isScrollInProgress. */
    public boolean b() {
        return d;
    }

    /** canScrollBackward. */
    public boolean d() {
        return false;
    }

    /** dispatchRawDelta: nothing scrolls, nothing is consumed. */
    public float e(float delta) {
        return 0f;
    }

    /** scroll(priority, block): runs the block with a scope that consumes nothing. */
    public Object c(n.g1_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> continuation) {
        v_2 state = this;
        p.g2_2 scope = new p.g2_2() {
            @Override
            public float a(float delta) {
                return state.e(delta);
            }
        };
        return block.invoke(scope, continuation);
    }
}
