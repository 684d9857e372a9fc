/*
 * Implements one two-argument function whose body is picked by the integer d, fixed at
 * construction, with e holding the single object each body casts and uses. Many cases take a
 * composer as the first argument and an Integer of change flags as the second, call one UI
 * function with the captured value and return i5.v_2.a. Cases 3 to 5 return a string instead. The
 * rest do other work: validate saved lists, merge pending change sets with a compare-and-set loop,
 * and check that flow emissions come from the collecting job. Others compute sheet anchors,
 * alignment offsets or overlap fractions, or register nodes with a composition. The constructor
 * taking v0.s0_2 fixes d at 28, while the other two take the case number directly.
 */
package b0;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.model.CatalogProduct;
import app.model.Download;
import app.model.RangeCategory;
import app.model.Series;
import app.model.Solution;
import app.product.AboutScreensKt;
import app.product.CatalogScreensKt;
import app.product.ProductScreens;
import app.product.ProductScreens2;
import app.ui3.AdvantageItem;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.ui3.IconItem;
import app.ui3.ShowcaseScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Shared two-argument lambda; d selects which body runs, e holds the captured value.
public final class k0_2 implements v5.p_2 {
    public final int d;
    public final Object e;

    /**
     * The marker is not stored and d is always 28, the case that hands the captured value to
     * j4.a_2.a.e.
     */
    public k0_2(v0.s0_2 marker, Object captured) {
        d = 28;
        e = captured;
    }

    @Override
    public final Object g(Object first, Object second) {
        int caseId = d;
        // Declared outside the switch so that case 22 keeps 0 for the vertical fraction when none
        // of its branches assigns one.
        float yFraction = 0.0F;
        // Stays null unless a case assigns it. Cases 6, 15 and 24 return it as null on their empty
        // or unexpected paths, and case 18 reuses it for the resolved emission job.
        Object result = null;
        // Starts at 0 and is shared: case 6 uses it as its loop counter, and case 10 reads it
        // while it is still 0.
        int index = 0;
        i5.v_2 unit = i5.v_2.a;
        Object captured = e;
        switch (caseId) {
            case 0:
                {
                    m0.r0_2 state = (m0.r0_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // The incoming Integer is only null-checked by getClass(), which throws
                    // NullPointerException on null; the flags passed on are always v0.q_2.E(1).
                    // Cases 2, 7, 9, 12, 13, 14 and 23 follow the same pattern.
                    d0_2.i(state, composer, v0.q_2.E(1));
                    return unit;
                }
            case 1:
                {
                    c2_2 observer = (c2_2) captured;
                    e2.v_2 change = (e2.v_2) first;
                    // Only field a of the second argument reaches observer.e; the change object is
                    // cast but not read.
                    observer.e(((q1.b_2) second).a);
                    return unit;
                }
            case 2:
                {
                    e3_2 content = (e3_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    content.a(v0.q_2.E(1), composer);
                    return unit;
                }
            case 3:
                {
                    e0.d_2 source = (e0.d_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // The b0 call with a fixed key and the matching r(false) bracket the read, and
                    // the text itself becomes the lambda's result instead of i5.v_2.a. Cases 4 and
                    // 5 do the same.
                    composer.b0(666084174);
                    String text = source.b;
                    composer.r(false);
                    return text;
                }
            case 4:
                {
                    TextClassification classification = (TextClassification) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    composer.b0(950061013);
                    // String.valueOf turns a null label into the string "null" rather than
                    // throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.r(false);
                    return label;
                }
            case 5:
                {
                    RemoteAction action = (RemoteAction) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).intValue();
                    composer.b0(-1376593684);
                    String title = action.getTitle().toString();
                    composer.r(false);
                    return title;
                }
            case 6:
                {
                    v5.p_2 saver = (v5.p_2) captured;
                    g1.b_2 scope = (g1.b_2) first;
                    // Runs the wrapped saver first, then checks each non-null element in order.
                    // When scope.e is null, no element is checked at all.
                    List list = (List) saver.g(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            g1.e_2 registry = scope.e;
                            // An element that registry.c rejects aborts the save; for example, a
                            // rejected item at position 2 gives "item at index 2 can't be saved: "
                            // followed by the item.
                            if (registry != null && !registry.c(item)) {
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list yields null; otherwise a new ArrayList copy of the saver's
                    // list is returned.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 7:
                {
                    AdvantageItem item = (AdvantageItem) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    AboutScreensKt.CapabilityImage(item, composer, v0.q_2.E(1));
                    return unit;
                }
            case 8:
                {
                    t.q_2 column = (t.q_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    // The second argument to S is false only when the low two bits of flags equal
                    // 2: flags 6 gives false and flags 5 gives true. When S returns false,
                    // composer.V() is called in place of the body.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The modifier chains column.a with k1.c_2.l, then t.w1_2.c at 0.5F, then
                        // t.c_2.A, before it is materialized against the composer.
                        k1.r_2 modifier = t.c_2.A(t.w1_2.c(column.a(k1.o_2.a, k1.c_2.l), 0.5F), 0.0F, 0.0F, 0.0F, 26, 7);
                        h2.y0_2 measurePolicy = t.o_2.d(k1.c_2.d, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d1.l_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 factory = j2.f_2.b;
                        composer.e0();
                        // After e0 opens the node, a true S field makes a fresh node from factory
                        // through l; otherwise n0 is called.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        // The five setters apply the measure policy, the locals, the key hash,
                        // j2.f_2.h and the modifier before the child content runs. The r(true)
                        // after heroSection closes the node opened by e0.
                        v0.q_2.B(measurePolicy, composer, j2.f_2.f);
                        v0.q_2.B(locals, composer, j2.f_2.e);
                        v0.q_2.t(composer, compositeKeyHash, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(materialized, composer, j2.f_2.d);
                        ShowcaseScreens.heroSection(null, 0L, composer, 0);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    RangeCategory category = (RangeCategory) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    ProductScreens.CategoryDetailScreen(category, composer, v0.q_2.E(1));
                    return unit;
                }
            case 10:
                {
                    IconItem item = (IconItem) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    // Because index is still 0 here, the condition reduces to the same (flags & 3)
                    // != 2 test the other cases use.
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                        ComponentsKt.CircleIcon(item.icon(), null, 0L, 0.0F, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    Download download = (Download) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Draws download.cover over k1.o_2.a with ContentScale.Fill and 600.0F.
                        AiIllustrationComposables.AiIllustrationRenderer(download.cover, k1.o_2.a, app.ui3.ContentScale.Fill, 600.0F, false, 0.0F, null, null, composer, 0, 224);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    CatalogProduct product = (CatalogProduct) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    ProductScreens2.productDetail(product, composer, v0.q_2.E(1));
                    return unit;
                }
            case 13:
                {
                    Series series = (Series) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    ProductScreens2.stripDetail(series, composer, v0.q_2.E(1));
                    return unit;
                }
            case 14:
                {
                    Solution solution = (Solution) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    CatalogScreensKt.showProductDetail(solution, composer, v0.q_2.E(1));
                    return unit;
                }
            case 15:
                {
                    i1.z_2 observer = (i1.z_2) captured;
                    Set set = (Set) first;
                    i1.g_2 snapshot = (i1.g_2) second;
                    // The reference holds null, a Set or a List of sets; each branch below handles
                    // one of these.
                    AtomicReference pending = observer.b_3;
                    // Merge the changed set into the pending notifications, retrying if another thread raced us.
                    retry: while (true) {
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) set;
                        } else if (current instanceof Set) {
                            // A stored set is combined with the new one through a.a_2.M. A stored
                            // list instead gets L(set) appended through j5.k_2.C0, and an empty
                            // reference takes the set as is.
                            updated = a.a_2.M(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other stored type is reported through v0.r_2.b and b.c_2.p,
                                // and the call returns null without updating the reference.
                                v0.r_2.b("Unexpected notification");
                                b.c_2.p();
                                return result;
                            }
                            updated = j5.k_2.C0((Collection) current, a.a_2.L(set));
                        }
                        // compareAndSet is retried while the reference still holds current. If
                        // another thread replaced it, control jumps back to retry and the merge is
                        // rebuilt from the new value.
                        while (!pending.compareAndSet(current, updated)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // Only after a successful swap, and only when observer.b() holds, is a
                        // b.c0_2 task with id 19 handed to observer.a.h.
                        if (observer.b()) {
                            observer.a.h(new b.c0_2(19, observer));
                        }
                        result = unit;
                        return result;
                    }
                }
            case 16:
                {
                    j4.h_2 holder = (j4.h_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        holder.b.a(0, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    j4.c_2 holder = (j4.c_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        holder.d().g(composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    l6.o_2 collector = (l6.o_2) captured;
                    int count = (Integer) first;
                    m5.e_2 element = (m5.e_2) second;
                    m5.f_2 key = element.getKey();
                    // The element under the same key in collector.h, compared below with the
                    // element seen during emission.
                    m5.e_2 collectElement = collector.h.h(key);
                    if (key == h6.s_2.e) {
                        h6.x0_2 collectJob = (h6.x0_2) collectElement;
                        h6.x0_2 emissionJob = (h6.x0_2) element;
                        // Walk up through scope coroutines to find the job that actually emits.
                        while (emissionJob != null) {
                            // An m6.q_2 job is replaced by the parent read through h6.e1_2.e. The
                            // walk stops at collectJob, at a job of another type, or at a null
                            // parent, which leaves the result null. For example, an m6.q_2 whose
                            // parent is collectJob resolves to collectJob.
                            if (emissionJob == collectJob || !(emissionJob instanceof m6.q_2)) {
                                result = emissionJob;
                                break;
                            }
                            m6.q_2 scopeCoroutine = (m6.q_2) emissionJob;
                            h6.j_2 parent = (h6.j_2) h6.e1_2.e.get(scopeCoroutine);
                            if (parent != null) {
                                emissionJob = parent.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Any other resolved job, including null when collectJob is not null,
                        // throws IllegalStateException.
                        if (result != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // The job key adds one only when a collecting job exists; with both sides
                        // null it matches but is not counted.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // For any other key, a differing element sets count to Integer.MIN_VALUE,
                        // and an identical element adds one.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 19:
                {
                    w5.t_2 target = (w5.t_2) captured;
                    e2.v_2 change = (e2.v_2) first;
                    q1.b_2 offset = (q1.b_2) second;
                    // Calls a() on the change before recording offset.a in target.d; case 20 does
                    // the same for a Float value.
                    change.a();
                    target.d = offset.a;
                    return unit;
                }
            case 20:
                {
                    w5.r_2 target = (w5.r_2) captured;
                    e2.v_2 change = (e2.v_2) first;
                    float value = (Float) second;
                    change.a();
                    target.d = value;
                    return unit;
                }
            case 21:
                {
                    p.v2_2 node = (p.v2_2) captured;
                    float x = (Float) first;
                    float y = (Float) second;
                    // Launches through h6.y_2.p on node.D0() with a p.u2_2 carrying x and y, and
                    // returns Boolean.TRUE without waiting for it.
                    h6.y_2.p(node.D0(), null, new p.u2_2(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 22:
                {
                    v0.v0_2 state = (v0.v0_2) captured;
                    g3.k_2 bounds = (g3.k_2) first;
                    g3.k_2 target = (g3.k_2) second;
                    float defaultValue = r0.b1_2.a;
                    int left = target.a;
                    int bottom = target.d;
                    int right = target.c;
                    int top = target.b;
                    int otherRight = bounds.c;
                    int otherTop = bounds.b;
                    int otherBottom = bounds.d;
                    int otherLeft = bounds.a;
                    float xFraction;
                    // Fraction of the target at the center of the overlap, 1 when there is no overlap on that side.
                    if (left < otherRight) {
                        // A target lying wholly left of bounds gets 1; one starting at or past
                        // bounds' right edge keeps 0.
                        if (right <= otherLeft) {
                            xFraction = 1.0F;
                        } else if (target.d() != 0) {
                            int max = Math.max(otherLeft, left);
                            // Example: target 0..100 and bounds 50..200 overlap on 50..100, with
                            // integer midpoint 75. The result is then 75 / target.d(), and a zero
                            // target.d() gives 0 instead.
                            xFraction = (float) ((Math.min(bounds.c, right) + max) / 2 - left) / target.d();
                        } else {
                            xFraction = 0.0F;
                        }
                    } else {
                        xFraction = 0.0F;
                    }
                    // Mirrors the horizontal pass, but yFraction keeps its initial 0 when top is
                    // not above otherBottom or target.b() is 0.
                    if (top < otherBottom) {
                        if (bottom <= otherTop) {
                            yFraction = 1.0F;
                        } else if (target.b() != 0) {
                            int max = Math.max(otherTop, top);
                            yFraction = (float) ((Math.min(otherBottom, bottom) + max) / 2 - top) / target.b();
                        }
                    }
                    // Both fractions are packed by r1.a0_2.h and stored in state as an r1.s0_2.
                    long origin = r1.a0_2.h(xFraction, yFraction);
                    state.setValue(new r1.s0_2(origin));
                    return unit;
                }
            case 23:
                {
                    r0.f1_2 content = (r0.f1_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    content.b(v0.q_2.E(1), composer);
                    return unit;
                }
            case 24:
                {
                    r0.z2_2 sheetState = (r0.z2_2) captured;
                    g3.l_2 size = (g3.l_2) first;
                    float fullHeight = g3.a_2.g(((g3.a_2) second).a);
                    Map map = new LinkedHashMap<>();
                    Float hiddenAnchor = fullHeight;
                    r0.a3_2 targetValue = r0.a3_2.Hidden;
                    map.put(targetValue, hiddenAnchor);
                    // Both sheetHeight and measuredHeight come from the low 32 bits of size.a.
                    float sheetHeight = (int) (size.a & 0xffffffffL);
                    float halfHeight = fullHeight / 2;
                    r0.a3_2 partial = r0.a3_2.PartiallyExpanded;
                    // Example: with fullHeight 1000, a measured height of 700 adds
                    // PartiallyExpanded at 500, but only when sheetState.a is false.
                    if (sheetHeight > halfHeight && !sheetState.a) {
                        map.put(partial, fullHeight / 2.0F);
                    }
                    int measuredHeight = (int) (size.a & 0xffffffffL);
                    r0.a3_2 expanded = r0.a3_2.Expanded;
                    // A zero height adds no Expanded anchor. Otherwise the anchor is fullHeight
                    // minus the height, floored at 0: height 700 gives 300, and height 1200 gives
                    // 0.
                    if (measuredHeight != 0) {
                        map.put(expanded, Math.max(0.0F, fullHeight - measuredHeight));
                    }
                    s0.i0_2 anchors = new s0.i0_2(map);
                    // Ordinal 0 keeps Hidden, and ordinal 1 moves to Expanded when that anchor
                    // exists. Ordinal 2 prefers PartiallyExpanded, then Expanded, and stays Hidden
                    // when neither exists.
                    int ordinal = ((r0.a3_2) sheetState.d.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal calls b.c_2.r() and returns null.
                                b.c_2.r();
                                return result;
                            }
                            if (map.containsKey(partial)) {
                                targetValue = partial;
                            } else if (map.containsKey(expanded)) {
                                targetValue = expanded;
                            }
                        } else if (map.containsKey(expanded)) {
                            targetValue = expanded;
                        }
                    }
                    // Returns the anchors paired with the chosen target value.
                    result = new i5.g_2(anchors, targetValue);
                    return result;
                }
            case 25:
                {
                    k1.i_2 alignment = (k1.i_2) captured;
                    g3.l_2 size = (g3.l_2) first;
                    g3.m_2 direction = (g3.m_2) second;
                    // The high 32 bits are zero, and the low 32 bits hold alignment.a(0, height).
                    // Masking with 0xffffffffL stops a negative result such as -10 from filling
                    // the high half with ones.
                    long offset = (long) 0 << 32 | 0xffffffffL & alignment.a(0, (int) (size.a & 0xffffffffL));
                    return new g3.j_2(offset);
                }
            case 26:
                {
                    k1.j_2 alignment = (k1.j_2) captured;
                    g3.l_2 size = (g3.l_2) first;
                    g3.m_2 direction = (g3.m_2) second;
                    // Unlike case 25, this passes the whole packed size.a and the layout direction
                    // to the alignment.
                    long offset = alignment.a(0L, size.a, direction);
                    return new g3.j_2(offset);
                }
            case 27:
                {
                    s1.d_2 comparison = (s1.d_2) captured;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    q1.c_2 firstBounds = r1.a0_2.D(firstRect);
                    q1.c_2 secondBounds = r1.a0_2.D(secondRect);
                    boolean matches;
                    // A comparison whose d is 3 tests firstBounds.g(secondBounds). Every other
                    // value tests secondBounds.a on firstBounds.b().
                    switch (comparison.d) {
                        case 3:
                            matches = firstBounds.g(secondBounds);
                            break;
                        default:
                            matches = secondBounds.a(firstBounds.b());
                            break;
                    }
                    return matches;
                }
            case 28:
                {
                    v0.p_2 composer = (v0.p_2) first;
                    int flags = (Integer) second;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Uses the captured object directly as the argument to j4.a_2.a.e, with no
                        // cast.
                        j4.a_2.a.e(captured, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d1.o_2 composition = (d1.o_2) captured;
                    ((Integer) first).getClass();
                    // The three type checks are independent, so an object that is several of these
                    // types gets each treatment in order.
                    if (second instanceof v0.h_2) {
                        v0.h_2 node = (v0.h_2) second;
                        i.n0 nodes = composition.h;
                        // The node set is created on first use and stored back into composition.h
                        // before the node is added.
                        if (nodes == null) {
                            i.n0 empty = i.v0_2.a;
                            nodes = new i.n0();
                            composition.h = nodes;
                        }
                        nodes.k(node);
                        // Besides being kept in h, the node is also handed to composition.f.b.
                        composition.f.b(node);
                    }
                    if (second instanceof v0.z1_2) {
                        composition.e((v0.z1_2) second);
                    }
                    if (second instanceof v0.o1_2) {
                        ((v0.o1_2) second).c();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the case number directly; ids outside 0 to 28 reach the default body.
     */
    public k0_2(int caseId, Object captured) {
        d = caseId;
        e = captured;
    }

    /**
     * The extra int is not stored; d and e are set as in the two-argument constructor.
     */
    public k0_2(int extra, int caseId, Object captured) {
        d = caseId;
        e = captured;
    }
}
