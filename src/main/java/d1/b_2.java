/*
 * Implements a() for many callbacks in one class. The id in d picks a branch, and the three Object
 * slots e, f and g are cast to whatever that branch needs. Most branches perform an action, such
 * as launching a task on a scope, sharing or copying text, pushing a route or updating state, and
 * then return v_2.a. The rest compute and return a value, such as the color pair in branch 6.
 */
package d1;

import android.content.Context;

import app.animation.LightingSections;
import app.data.CatalogFeed;
import app.data.CatalogJob;
import app.model.MenuItem;
import app.model.RangeLine;
import app.model.Series;
import app.nav.content.EntryLoadTask;
import app.nav.content.EntryStore;
import app.ui3.AiIllustrationComposables;
import app.ui3.SuspendStepTask;

import b0.a1_2;

import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

import h6.y_2;

import i5.v_2;

import j2.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import p.n3_2;
import p.t_2;
import p.w_2;

import r0.a3_2;
import app.render.j4_2;
import r0.z2_2;

import r1.a0_2;
import r1.u_2;

import v0.c0_2;
import v0.h2_2;
import v0.p2_2;
import v0.v0_2;

import w0.l0_2;

import w5.s_2;

/**
 * The branch is fixed at construction, and any id outside 0 to 16 falls to the default branch.
 * Slots of the wrong type fail with ClassCastException only when a() runs.
 */
public final class b_2 implements v5.a_2 {

    public final Object e;
    public final Object f;
    public final Object g;

    public final int d;

    public b_2(Object target, Object value, Object value2, int id) {
        this.d = id;
        this.e = target;
        this.f = value;
        this.g = value2;
    }

    @Override
    public final Object a() {
        Object ret;
        switch (this.d) {
            // Calls owner.a() first, then changes the shared counter through a compare-and-set
            // loop rather than a lock.
            case 0: {
                c_2 owner = (c_2) this.e;
                d_2 state = (d_2) this.f;
                s_2 idRef = (s_2) this.g;
                owner.a();
                AtomicInteger counter = (a_2) state.c;
                // Example: id 2 with counter (2 << 27) + 5 leaves (2 << 27) + 4. If bits 27 to 30
                // hold 3 instead, the compare-and-set writes the same value back and the loop
                // ends.
                int id = idRef.d;
                int current;
                // decrements the counter only while its top bits hold this id
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == id ? current - 1 : current));
                ret = v_2.a;
                break;
            }
            case 1: {
                z1.a_2 handler = (z1.a_2) this.e;
                v5.l_2 callback = (v5.l_2) this.f;
                handler.a(26);
                callback.h(this.g);
                ret = v_2.a;
                break;
            }
            // The flag in g is set to false before the callback receives f, so the callback
            // already sees it cleared.
            case 2: {
                v5.l_2 callback = (v5.l_2) this.e;
                ((v0_2) this.g).setValue(Boolean.FALSE);
                callback.h(this.f);
                ret = v_2.a;
                break;
            }
            case 3:
                AiIllustrationComposables.shareText((Context) this.e, (String) this.f, (String) this.g, null);
                ret = v_2.a;
                break;
            case 4: {
                Context context = (Context) this.e;
                String link = (String) this.f;
                v0_2 linkState = (v0_2) this.g;
                AiIllustrationComposables.copyToClipboard(context, link);
                // Cleared after copying, which closes the dialog.
                linkState.setValue(null);
                ret = v_2.a;
                break;
            }
            case 5: {
                h6.v_2 scope = (h6.v_2) this.e;
                v.v_2 listState = (v.v_2) this.f;
                List items = (List) this.g;
                y_2.p(scope, null, new a1_2(listState, items, null, 6), 3);
                ret = v_2.a;
                break;
            }
            case 6: {
                p2_2 timeState = (p2_2) this.e;
                p2_2 mixState = (p2_2) this.f;
                p2_2 baseState = (p2_2) this.g;
                // One full cycle through the stops takes 20 units of the time value; the
                // fractional remainder gives the place within the cycle.
                float phase = ((Number) timeState.getValue()).floatValue() / 20.0F % 1.0F;
                List stops = LightingSections.gradientPairs;
                float position = phase * stops.size();
                double positionValue = position;
                // Example with four pairs and time 27: phase is 0.35, position 1.4, index 1 and
                // fraction 0.4, so pairs 1 and 2 are passed to a0_2.r with 0.4. The next index
                // wraps the last pair onto pair 0. An empty gradientPairs list makes the modulo
                // throw ArithmeticException.
                int index = (int) (float) Math.floor(positionValue) % stops.size();
                float fraction = position - (float) Math.floor(positionValue);
                i5.g_2 pair = (i5.g_2) stops.get(index);
                long firstColor = ((u_2) pair.d).a;
                long secondColor = ((u_2) pair.e).a;
                i5.g_2 nextPair = (i5.g_2) stops.get((index + 1) % stops.size());
                long nextFirstColor = ((u_2) nextPair.d).a;
                long nextSecondColor = ((u_2) nextPair.e).a;
                long blendedFirst = a0_2.r(firstColor, nextFirstColor, fraction);
                int colorMarker = u_2.h;
                long blendedSecond = a0_2.r(secondColor, nextSecondColor, fraction);
                int colorMarker2 = u_2.h;
                // Each blended color is then combined with the base color using mixState's value,
                // giving the start and end of the returned pair.
                float mix = ((Number) mixState.getValue()).floatValue();
                long baseColor = ((u_2) baseState.getValue()).a;
                u_2 start = new u_2(a0_2.r(baseColor, blendedFirst, mix));
                u_2 end = new u_2(a0_2.r(baseColor, blendedSecond, mix));
                ret = new i5.g_2(start, end);
                break;
            }
            case 7: {
                h6.v_2 scope = (h6.v_2) this.e;
                EntryStore entryStore = (EntryStore) this.f;
                CatalogFeed catalogFeed = (CatalogFeed) this.g;
                y_2.p(scope, null, new EntryLoadTask(entryStore, catalogFeed, null, 1), 3);
                ret = v_2.a;
                break;
            }
            case 8: {
                NavStack navStack = (NavStack) this.e;
                RangeLine rangeLine = (RangeLine) this.f;
                MenuItem menuItem = (MenuItem) this.g;
                // Pushes a line route built from the range line's slug and the menu item's anchor
                // onto the current tab's stack.
                navStack.push(new Route.Line(rangeLine.slug, menuItem.anchor));
                ret = v_2.a;
                break;
            }
            case 9: {
                Context context = (Context) this.e;
                CatalogFeed catalogFeed = (CatalogFeed) this.f;
                Series series = (Series) this.g;
                // For slug "oak" the path given to localizedPath is "/series/oak", and the series
                // name is passed as the second text.
                AiIllustrationComposables.shareText(context,
                        catalogFeed.localizedPath("/series/" + series.slug),
                        series.name,
                        null);
                ret = v_2.a;
                break;
            }
            case 10: {
                ArrayList entries = (ArrayList) this.e;
                j4.c_2 source = (j4.c_2) this.f;
                v5.a_2 action = (v5.a_2) this.g;
                // Calls action once for each entry by which entries outnumber source.c(). For 5
                // against 3 that is two calls, and a zero or negative surplus makes none.
                int surplus = entries.size() - source.c().size();
                for (int i = 0; i < surplus; i++) {
                    action.a();
                }
                ret = v_2.a;
                break;
            }
            case 11: {
                p.y_2 node = (p.y_2) this.e;
                n3_2 result = (n3_2) this.f;
                t_2 layout = (t_2) this.g;
                // Works from the end of the pending requests. While the last one's rectangle is
                // null or passes Q0, it is removed and its b_3.m is called with unit. The first
                // one that fails Q0 stops the loop and stays queued.
                p.q_2 requests = node.w;
                v_2 unit;
                int flag;
                while (true) {
                    x0.b_2 vector = requests.a;
                    int size = vector.f;
                    unit = v_2.a;
                    flag = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    q1.c_2 rect = (q1.c_2) ((w_2) vector.d[size]).a_3.a();
                    if (rect == null ? false : !p.y_2.Q0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    x0.b_2 pending = requests.a;
                    ((w_2) pending.k(pending.f - 1)).b_3.m(unit);
                }
                // node.x is cleared only when node.v yields a non-null rectangle that passes Q0.
                if (node.x) {
                    q1.c_2 rect = (q1.c_2) node.v.a();
                    if ((rect == null || !p.y_2.Q0(node, rect, 0L, 0L, 3) ? 0 : flag) != 0) {
                        node.x = false;
                    }
                }
                // result.e always receives P0's value, whatever the loop did.
                result.e = p.y_2.P0(node, layout, 0L);
                ret = unit;
                break;
            }
            case 12: {
                z2_2 sheetState = (z2_2) this.e;
                h6.v_2 scope = (h6.v_2) this.f;
                z2_2 targetState = (z2_2) this.g;
                // Launches SuspendStepTask on targetState only when the Expanded check holds, yet
                // returns TRUE either way.
                if ((Boolean) sheetState.d.d.h(a3_2.Expanded)) {
                    y_2.p(scope, null, new SuspendStepTask(targetState, null, 8), 3);
                }
                ret = Boolean.TRUE;
                break;
            }
            case 13: {
                j4_2 state = (j4_2) this.e;
                h6.v_2 scope = (h6.v_2) this.f;
                v0_2 visibleState = (v0_2) this.g;
                // Launches CatalogJob and sets the visible state to false only when state.b() is
                // true; otherwise nothing changes.
                if (state.b()) {
                    y_2.p(scope, null, new CatalogJob(state, null, 4), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                ret = v_2.a;
                break;
            }
            case 14: {
                c0_2 derivedState = (c0_2) this.e;
                v.v_2 listState = (v.v_2) this.f;
                v.d_2 scope = (v.d_2) this.g;
                v.i_2 value = (v.i_2) derivedState.getValue();
                b6.g_2 range = (b6.g_2) ((w.g0_2) listState.e.e).getValue();
                b2.a_2 keyIndex = new b2.a_2(range, value);
                // Returns at once with a new v.k_2 built from the list state, the derived value,
                // the scope and a b2.a_2 made from the current range and that value.
                return new v.k_2(listState, value, scope, keyIndex);
            }
            case 15: {
                v0.a_2 anchor = (v0.a_2) this.e;
                h2_2 reader = (h2_2) this.f;
                l0_2 tracker = (l0_2) this.g;
                // Passes reader.a the distance from t to the anchor's position; a null anchor
                // leaves the reader where it is.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                int position = reader.t;
                Integer key = null;
                // key comes from the group that k_2.z0 returns, and stays null when that result is
                // null.
                List groups = a.a_2.p(reader, null, position, null);
                j1.c_2 lastGroup = (j1.c_2) j5.k_2.z0(groups);
                if (lastGroup != null) {
                    key = lastGroup.b;
                }
                List extra = tracker.e(key);
                // With a key and a non-empty extra, extra's first group is replaced by a new
                // j1.c_2 with the same a, a null middle value and the key. The rest is kept from
                // index 1 on: for extra [g1, g2, g3], the copy loop fills rest with g2 and g3.
                if (key != null && !extra.isEmpty()) {
                    j1.c_2 firstGroup = (j1.c_2) j5.k_2.s0(extra);
                    int size = extra.size();
                    int i = 1;
                    int remaining = size - 1;
                    List rest;
                    if (remaining <= 0) {
                        rest = j5.s_2.d;
                    } else if (remaining == 1) {
                        rest = a.a_2.L(j5.k_2.y0(extra));
                    } else {
                        ArrayList copy = new ArrayList<>(remaining);
                        if (extra instanceof RandomAccess) {
                            int count = extra.size();
                            for (; i < count; i++) {
                                copy.add(extra.get(i));
                            }
                        } else {
                            Iterator iterator = extra.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    int firstKey = firstGroup.a;
                    extra = j5.k_2.C0(a.a_2.L(new j1.c_2(firstKey, null, key)), rest);
                }
                // The returned j1.a_2 wraps groups and the adjusted extra, joined by k_2.C0.
                ArrayList combined = j5.k_2.C0(groups, extra);
                ret = new j1.a_2(combined);
                break;
            }
            case 16: {
                p2_2 contentState = (v0_2) this.e;
                p2_2 handlerState = (v0_2) this.f;
                v5.a_2 countSource = (v5.a_2) this.g;
                v5.r_2 content = (v5.r_2) contentState.getValue();
                v5.l_2 handler = (v5.l_2) handlerState.getValue();
                int count = ((Number) countSource.a()).intValue();
                // Both states and the count are read when a() runs, so each call builds a new
                // x.o_2 from the current values.
                return new x.o_2(content, handler, count);
            }
            default: {
                y.g_2 node = (y.g_2) this.e;
                q1.c_2 rect = y.g_2.P0(node, (f1_2) this.f, (e2.d_2) this.g);
                q1.c_2 result;
                // A null rectangle from P0 is returned as null with no further check. Otherwise
                // the parent's placement is tested through g3.l_2.b, and a message may go to
                // s.b_2.c before the rectangle is adjusted with S0's result.
                if (rect != null) {
                    p.y_2 parent = node.r;
                    if (g3.l_2.b(parent.y, 0L)) {
                        s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = rect.i(parent.S0(rect, parent.y, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                ret = result;
                break;
            }
        }
        return ret;
    }
}
