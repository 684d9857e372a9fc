/*
 * Adapts many small callbacks to one single-argument function type: h switches on the tag fixed at
 * construction, casts first and second to the values that branch captured, and casts the call's
 * argument it to what that branch receives. Branches fall into a few groups: drawing into a scope,
 * placing measured children, building a lazy list's items, registering something and returning an
 * object that undoes it, writing semantics labels, and removing saved entries with an undo
 * snackbar. Instances hold no mutable state of their own; any effect goes through the captured
 * objects or the argument. A caller must pair each tag with matching argument types, because a
 * mismatch surfaces only as a ClassCastException inside h.
 */
package app.ui2;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import b0.d0_2;
import b0.d3;
import b0.e3_2;
import b0.r1_2;
import b0.r2_2;
import b0.t1_2;
import b0.u1_2;
import b0.z1_2;

/**
 * Each instance serves one branch for its whole life, so tag, first and second are final and are
 * read only by h.
 */
public final class TaggedLambda implements v5.l_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * Builds a tag-3 instance; selection is accepted but not stored, so branch 3 sees only text as
     * first and owner as second, and reads owner through its b field.
     */
    public TaggedLambda(e3_2 selection, u2.e_2 text, t1_2 owner) {
        this.tag = 3;
        this.first = text;
        this.second = owner;
    }

    /**
     * Performs no validation: a tag outside 0 to 28, negative ones included, reaches the default
     * branch, and first and second may hold anything until h casts them.
     */
    public TaggedLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object it) {
        switch (tag) {
            case 0: {
                r1_2 state = (r1_2) first;
                r1.q_2 brush = (r1.q_2) second;
                j2.k0_2 drawScope = (j2.k0_2) it;
                // drawScope.a() runs on every call, before the state check, so it is not skipped
                // when nothing extra is drawn.
                drawScope.a();
                // The brush is painted only when either the s or the t flag of the state reads
                // true; both false leaves just the a() call.
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    t1.d_2.b0(drawScope, brush, 0L, 0L, 0.0F, null, 0, 126);
                }
                return i5.v_2.a;
            }
            case 1: {
                List children = (List) first;
                u1_2 layoutInfo = (u1_2) second;
                h2.m1_2 placement = (h2.m1_2) it;
                // d0_2.l turns the children and layoutInfo.a into a list of pairs; a null result
                // places nothing and still returns normally.
                ArrayList placements = d0_2.l(children, layoutInfo.a);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        i5.g_2 pair = (i5.g_2) placements.get(i);
                        h2.n1_2 placeable = (h2.n1_2) pair.d;
                        // pair.e is an optional supplier: when present it is invoked on every
                        // placement and its a field becomes the offset, otherwise the child is
                        // placed at 0L.
                        v5.a_2 position = (v5.a_2) pair.e;
                        h2.m1_2.m(placement, placeable, position != null ? ((g3.j_2) position.a()).a : 0L);
                    }
                }
                return i5.v_2.a;
            }
            case 2: {
                v0.v0_2 state = (v0.v0_2) first;
                r.k_2 listener = (r.k_2) second;
                v0.f0_2 onDispose = (v0.f0_2) it;
                // Builds the handle with selector 0 from the captured state and listener, so each
                // invocation yields a distinct r2_2.
                return new r2_2(0, state, listener);
            }
            case 3: {
                u2.e_2 visibleItems = (u2.e_2) first;
                v0.c1_2 flags = ((t1_2) second).b;
                z1_2 frame = (z1_2) it;
                u2.m_2 items = (u2.m_2) visibleItems.a;
                u2.m0_2 layout = items.a();
                u2.g0_2 lastPart = null;
                u2.g0_2 firstPart;
                // Part a of the layout is included whenever items.a() is non-null; the later parts
                // are gated by bits of flags.h().
                if (layout != null) {
                    firstPart = layout.a;
                } else {
                    firstPart = null;
                }
                u2.m0_2 secondLayout;
                u2.g0_2 secondPart;
                // Bit 1 of flags.h() enables part b; items.a() is read again here rather than
                // reusing layout, so a null re-read leaves secondPart null even when firstPart was
                // found.
                if ((flags.h() & 1) != 0 && (secondLayout = items.a()) != null) {
                    secondPart = secondLayout.b;
                } else {
                    secondPart = null;
                }
                // Folds left to right with c, which may receive null. With flags.h() returning 5
                // and a non-null layout, the chain is a.c(b), then that result .c(null) because
                // bit 2 is clear, then .c(d).
                if (firstPart != null) {
                    secondPart = firstPart.c(secondPart);
                }
                u2.m0_2 thirdLayout;
                u2.g0_2 thirdPart;
                // Bit 2 enables part c and bit 4 below enables part d; flags.h() is re-read for
                // each bit rather than cached.
                if ((flags.h() & 2) != 0 && (thirdLayout = items.a()) != null) {
                    thirdPart = thirdLayout.c;
                } else {
                    thirdPart = null;
                }
                if (secondPart != null) {
                    thirdPart = secondPart.c(thirdPart);
                }
                if ((flags.h() & 4) != 0) {
                    u2.m0_2 lastLayout = items.a();
                    if (lastLayout != null) {
                        lastPart = lastLayout.d;
                    }
                }
                // When every earlier part is null, combined is just lastPart, which may itself be
                // null.
                u2.g0_2 combined = thirdPart != null ? thirdPart.c(lastPart) : lastPart;
                w5.q_2 holder = new w5.q_2();
                // A new w5.q_2 is created per call and passed with the text, the combined chain
                // and selector 2; the value returned by frame.a.b overwrites frame.b.
                frame.b = frame.a.b(new BranchLambda(holder, visibleItems, combined, 2));
                return i5.v_2.a;
            }
            case 4: {
                e3_2 selection = (e3_2) first;
                u2.e_2 text = (u2.e_2) second;
                r1.l0_2 layer = (r1.l0_2) it;
                u2.g_2 expected = selection.b;
                v0.f1_2 layoutState = selection.a;
                // The layout value is read from layoutState twice, here and after the comparison,
                // so both reads go through getValue.
                u2.l0_2 value = (u2.l0_2) layoutState.getValue();
                d3 border = null;
                u2.k0_2 input;
                u2.g_2 current;
                if (value != null && (input = value.a_3) != null) {
                    current = input.a;
                } else {
                    current = null;
                }
                r1.i_2 path;
                // The outline is built only when selection.b matches the a field of the current
                // layout's input under w5.k_2.a; a null layout or input gives current null, and in
                // every mismatch path stays null.
                if (w5.k_2.a(expected, current)) {
                    u2.l0_2 layout = (u2.l0_2) layoutState.getValue();
                    if (layout != null) {
                        u2.n_2 paragraphs = layout.b;
                        // e3_2.c picks the span from the text and layout; a null span skips the
                        // outline.
                        u2.e_2 span = e3_2.c(text, layout);
                        if (span != null) {
                            int end = span.c;
                            int start = span.b;
                            path = layout.i(start, end);
                            q1.c_2 startBox = layout.b(start);
                            int last = end - 1;
                            // The trailing box comes from end - 1, the index just before span.c,
                            // while the leading box uses span.b.
                            q1.c_2 endBox = layout.b(last);
                            // left is the smaller a of the two boxes only when start and end - 1
                            // lie in the same paragraph index from paragraphs.d; otherwise it is
                            // 0. Example: start 3 and end 8 in one paragraph with box a values 40
                            // and 12 give left 12.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // left fills the high 32 bits and top the low 32 bits of the packed
                            // offset; with left 12 and top 30 the path is translated by (-12,
                            // -30).
                            long leftBits = Float.floatToRawIntBits(left);
                            // flips the sign of both packed floats to move the path back to the origin
                            path.j((Float.floatToRawIntBits(top) & 0xFFFFFFFFL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // layer.q and layer.g(true) run only when a path was produced; in every other path
                // the layer is left untouched.
                if (path != null) {
                    border = new d3(path);
                }
                if (border != null) {
                    layer.q(border);
                    layer.g(true);
                }
                return i5.v_2.a;
            }
            case 5: {
                List fixedPlacements = (List) first;
                List lazyPlacements = (List) second;
                h2.m1_2 placement = (h2.m1_2) it;
                int i = 0;
                // Either list may be null and is then skipped; fixed placements are placed before
                // lazy ones.
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int index = 0; index < size; index++) {
                        i5.g_2 pair = (i5.g_2) fixedPlacements.get(index);
                        // Unlike the lazy list, each fixed pair's e must already be a g3.j_2
                        // offset, so a null there fails the cast's field read.
                        h2.m1_2.m(placement, (h2.n1_2) pair.d, ((g3.j_2) pair.e).a);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (; i < size; i++) {
                        i5.g_2 pair = (i5.g_2) lazyPlacements.get(i);
                        h2.n1_2 placeable = (h2.n1_2) pair.d;
                        v5.a_2 offset = (v5.a_2) pair.e;
                        // A null offset supplier places the child at 0L; otherwise the supplier is
                        // invoked at placement time.
                        h2.m1_2.m(placement, placeable, offset != null ? ((g3.j_2) offset.a()).a : 0L);
                    }
                }
                return i5.v_2.a;
            }
            case 6: {
                String productName = (String) first;
                app.data.QuoteTopic inquiry = (app.data.QuoteTopic) second;
                app.data.QuoteContact draft = (app.data.QuoteContact) it;
                draft.getClass();
                String message = draft.message;
                if (productName != null && e6.i_2.B0(message)) {
                    message = b5.a_2.m("I'm interested in ", productName, ". ");
                    String localized = b5.a_2.m("\u6211\u5bf9 ", productName, " \u611f\u5174\u8da3\u3002");
                    // Both texts are built on every prefill; the escaped alternative replaces the
                    // English one only when y5.a_2.T() returns true.
                    if (y5.a_2.T()) {
                        message = localized;
                    }
                }
                // The copy takes the chosen message and inquiry.wire plus the integer 63; the
                // other five slots are passed as null.
                return app.data.QuoteContact.copy(draft, null, null, null, null, null, message, inquiry.wire, 63);
            }
            case 7: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) first;
                d4.a_2 prevState = (d4.a_2) second;
                v0.f0_2 onDispose = (v0.f0_2) it;
                // The observer is created even when no lifecycle owner is present, because the
                // returned d4.d_2 always carries it.
                d4.i_2 observer = new d4.i_2(0, prevState);
                // The observer is registered only when both the owner and its lifecycle from f()
                // are non-null.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.v_2 lifecycle = lifecycleOwner.f();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                // Without an owner, prevState is set to ON_RESUME's a() value and b() runs
                // immediately, since no lifecycle will deliver that event.
                if (lifecycleOwner == null) {
                    androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
                    prevState.getClass();
                    prevState.e = event.a();
                    prevState.b();
                }
                // The handle with selector 2 receives the owner, observer and prevState, which may
                // include a null owner.
                return new d4.d_2(lifecycleOwner, observer, prevState, 2);
            }
            case 8: {
                r1.o0 borderShape = (r1.o0) first;
                v0.p2_2 progress = (v0.p2_2) second;
                j2.k0_2 draw = (j2.k0_2) it;
                draw.getClass();
                draw.a();
                t1.b_2 drawParams = draw.d;
                // The outline is computed from drawParams.c(), the layout direction and the scope;
                // only an r1.i0_2 outline yields a corner value.
                r1.a0_2 outline = borderShape.a(drawParams.c(), draw.getLayoutDirection(), draw);
                r1.i0_2 roundedOutline = outline instanceof r1.i0_2 ? (r1.i0_2) outline : null;
                // The corner value is the float in the high 32 bits of roundedOutline.f.e; any
                // other outline type gives 0.
                float cornerRadiusPx = roundedOutline != null ? Float.intBitsToFloat((int) (roundedOutline.f.e >> 32)) : 0.0F;
                float totalWidth = Float.intBitsToFloat((int) (drawParams.c() >> 32));
                // The progress value's high float p moves the centre: (0.5 - p * 0.45) * width.
                // With width 200, p 0 gives 100 and p 1 gives 10.
                float shimmerCenter = (0.5F - Float.intBitsToFloat(
                        (int) (((q1.b_2) progress.getValue()).a >> 32)) * 0.45F) * totalWidth;
                i5.g_2[] colorStopArr = new i5.g_2[3];
                long edgeColor = r1.u_2.f;
                colorStopArr[0] = new i5.g_2(
                        Float.valueOf(0.0F), new r1.u_2(edgeColor));
                colorStopArr[1] = new i5.g_2(
                        Float.valueOf(0.5F), new r1.u_2(r1.u_2.b(0.22F, r1.u_2.c)));
                colorStopArr[2] = new i5.g_2(
                        Float.valueOf(1.0F), new r1.u_2(edgeColor));
                // The gradient spans the centre plus or minus 0.45 of the width; width 200 and
                // centre 100 give 10 to 190, with the edge colour at both ends and the 0.22 blend
                // at the middle.
                r1.e0_2 shimmerBrush = p.h2_2.d(colorStopArr,
                        shimmerCenter - Float.intBitsToFloat((int) (drawParams.c() >> 32)) * 0.45F,
                        Float.intBitsToFloat((int) (drawParams.c() >> 32)) * 0.45F + shimmerCenter, 8);
                // The line is inset from each side by 0.6 of the corner value; a corner value of
                // 20 with width 200 draws from x 12 to x 188 at y 0.75.
                float shimmerInset = cornerRadiusPx * 0.6F;
                // start and end points are packed as (x << 32 | y)
                t1.d_2.v(draw, shimmerBrush,
                        (long) Float.floatToRawIntBits(shimmerInset) << 32
                                | Float.floatToRawIntBits(0.75F) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(
                                Float.intBitsToFloat((int) (drawParams.c() >> 32)) - shimmerInset) << 32
                                | Float.floatToRawIntBits(0.75F) & 0xFFFFFFFFL,
                        drawParams.b() * 1.2F, 0.0F, 496);
                return i5.v_2.a;
            }
            case 9: {
                v0.v0_2 pressOffset = (v0.v0_2) first;
                v0.v0_2 isPressed = (v0.v0_2) second;
                q1.b_2 offset = (q1.b_2) it;
                // A non-null offset stores a new q1.b_2 and marks pressed; null only clears
                // isPressed and keeps the last stored offset.
                if (offset != null) {
                    pressOffset.setValue(new q1.b_2(offset.a));
                    isPressed.setValue(Boolean.TRUE);
                } else {
                    isPressed.setValue(Boolean.FALSE);
                }
                return i5.v_2.a;
            }
            case 10: {
                v5.l_2 resolveCenter = (v5.l_2) first;
                v0.p2_2 tint = (v0.p2_2) second;
                t1.d_2 draw = (t1.d_2) it;
                draw.getClass();
                long size = draw.c();
                // The centre is resolved by calling the captured function with the size wrapped in
                // q1.e_2; its a field gives the packed centre.
                long centerOffset = ((q1.b_2) resolveCenter.h(new q1.e_2(size))).a;
                long tintColor = ((r1.u_2) tint.getValue()).a;
                // The radius is 1.5 times the larger of the two packed floats in draw.c(); for 300
                // by 200 it is 450.
                float gradientSize = Math.max(Float.intBitsToFloat((int) (draw.c() >> 32)),
                        Float.intBitsToFloat((int) (draw.c() & 0xFFFFFFFFL))) * 1.5F;
                long mixStart = r1.a0_2.d(4280157699L);
                // On SDK 29 and later one five-stop gradient is drawn with the integer 21; earlier
                // versions draw two three-stop passes instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    i5.g_2[] colorStops = new i5.g_2[5];
                    colorStops[0] = new i5.g_2(Float.valueOf(0.0F),
                            new r1.u_2(r1.u_2.b(0.9F, r1.a0_2.r(r1.u_2.c, tintColor, 0.6F))));
                    colorStops[1] = new i5.g_2(Float.valueOf(0.16F),
                            new r1.u_2(r1.u_2.b(0.3F, tintColor)));
                    colorStops[2] = new i5.g_2(Float.valueOf(0.3F),
                            new r1.u_2(r1.u_2.f));
                    colorStops[3] = new i5.g_2(Float.valueOf(0.62F),
                            new r1.u_2(r1.u_2.b(0.36F, mixStart)));
                    colorStops[4] = new i5.g_2(Float.valueOf(1.0F),
                            new r1.u_2(r1.u_2.b(0.5F, mixStart)));
                    t1.d_2.b0(draw, p.h2_2.j(colorStops, centerOffset, gradientSize), 0L, 0L, 0.0F, null, 21, 62);
                } else {
                    i5.g_2[] tintStops = new i5.g_2[3];
                    i5.g_2[] baseStops = new i5.g_2[3];
                    long clear = r1.u_2.f;
                    baseStops[0] = new i5.g_2(Float.valueOf(0.3F),
                            new r1.u_2(clear));
                    baseStops[1] = new i5.g_2(Float.valueOf(0.62F),
                            new r1.u_2(r1.u_2.b(0.3F, mixStart)));
                    baseStops[2] = new i5.g_2(Float.valueOf(1.0F),
                            new r1.u_2(r1.u_2.b(0.42F, mixStart)));
                    // The base pass is drawn first with 0 and the tint pass after it with 14, so
                    // the tint lands over the base; swapping the order changes the result.
                    t1.d_2.b0(draw, p.h2_2.j(baseStops, centerOffset, gradientSize), 0L, 0L, 0.0F, null, 0, 126);
                    // The tint stops use 0.45 and 0.15 instead of the 0.9 and 0.3 of the
                    // single-pass branch, with the same 0.6 blend towards tintColor.
                    tintStops[0] = new i5.g_2(Float.valueOf(0.0F),
                            new r1.u_2(r1.u_2.b(0.45F, r1.a0_2.r(r1.u_2.c, tintColor, 0.6F))));
                    tintStops[1] = new i5.g_2(Float.valueOf(0.16F),
                            new r1.u_2(r1.u_2.b(0.15F, tintColor)));
                    tintStops[2] = new i5.g_2(Float.valueOf(0.3F),
                            new r1.u_2(clear));
                    t1.d_2.b0(draw, p.h2_2.j(tintStops, centerOffset, gradientSize), 0L, 0L, 0.0F, null, 14, 62);
                }
                return i5.v_2.a;
            }
            case 11: {
                app.animation.SelectionState registry = (app.animation.SelectionState) first;
                app.animation.BrushHolder entry = (app.animation.BrushHolder) second;
                ((v0.f0_2) it).getClass();
                registry.getClass();
                entry.getClass();
                // The entry is added on each call, before the r2_2 handle with selector 3 is built
                // from the same pair.
                registry.items.add(entry);
                return new r2_2(3, registry, entry);
            }
            case 12: {
                app.data.CatalogFeed catalog = (app.data.CatalogFeed) first;
                Object callbacks = second;
                v.i_2 lazyList = (v.i_2) it;
                lazyList.getClass();
                v.i_2.n(lazyList, "heading", g5.z_2.d, 2);
                // A null downloads list becomes j5.s_2.d, so the heading is still added and the
                // items call receives a count from that list.
                List entries = catalog.getState().feed.downloads;
                if (entries == null) {
                    entries = j5.s_2.d;
                }
                g5.a_2 keys = new g5.a_2(4);
                int count = entries.size();
                // Keys come from IndexedItemKey with selector 2, a new g5.a_2(4) and the entries;
                // the content lambda shares callbacks with every row.
                IndexedItemKey itemKey = new IndexedItemKey(2, keys, entries);
                app.product.ListItemAccessor contentType = new app.product.ListItemAccessor(0, entries);
                app.product.ItemLambdaContent content = new app.product.ItemLambdaContent(entries, callbacks, 0);
                lazyList.o(count, itemKey, contentType,
                        new d1.h_2(802480018, true, content));
                return i5.v_2.a;
            }
            case 13: {
                Collection details = (List) first;
                app.model.Company editorial = (app.model.Company) second;
                v.i_2 lazyList = (v.i_2) it;
                lazyList.getClass();
                // Items are added in a fixed order: cover, intro, manifesto, advantages, team, the
                // optional plan, then closing.
                v.i_2.n(lazyList, "cover", g5.z_2.a, 2);
                // TabContentLambda selectors 0 to 3 go to intro, manifesto, advantages and closing
                // in that order, each bound to the same editorial value.
                app.product.TabContentLambda intro = new app.product.TabContentLambda(editorial, 0);
                v.i_2.n(lazyList, "intro", new d1.h_2(-1096860567, true, intro), 2);
                app.product.TabContentLambda manifesto = new app.product.TabContentLambda(editorial, 1);
                v.i_2.n(lazyList, "manifesto", new d1.h_2(-1799456406, true, manifesto), 2);
                app.product.TabContentLambda advantages = new app.product.TabContentLambda(editorial, 2);
                v.i_2.n(lazyList, "advantages", new d1.h_2(1792915051, true, advantages), 2);
                v.i_2.n(lazyList, "team", g5.z_2.b, 2);
                // details is only tested for emptiness; a non-empty list adds the plan item,
                // whatever its contents.
                if (!details.isEmpty()) {
                    v.i_2.n(lazyList, "plan", g5.z_2.c, 2);
                }
                app.product.TabContentLambda closing = new app.product.TabContentLambda(editorial, 3);
                v.i_2.n(lazyList, "closing", new d1.h_2(387723373, true, closing), 2);
                return i5.v_2.a;
            }
            case 14: {
                app.data.QuoteManager wishlist = (app.data.QuoteManager) first;
                app.nav.content.EntryStore snackbar = (app.nav.content.EntryStore) second;
                app.data.QuoteItem item = (app.data.QuoteItem) it;
                item.getClass();
                String name = item.name;
                wishlist.getClass();
                String id = item.id;
                Iterator iterator = wishlist.getItems().iterator();
                // removeIndex is the position of the first item with this id, or -1 when there is
                // none. It is computed before setItems replaces the list, and ListActions receives
                // it.
                int removeIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        removeIndex = -1;
                        break;
                    }
                    if (w5.k_2.a(((app.data.QuoteItem) iterator.next()).id, id)) {
                        break;
                    }
                    removeIndex++;
                }
                // Every item with the id is dropped, not just the first: ids [a, b, a] with id a
                // give removeIndex 0 and retained [b].
                Iterable current = wishlist.getItems();
                ArrayList retained = new ArrayList<>();
                for (Object candidate : current) {
                    if (!w5.k_2.a(((app.data.QuoteItem) candidate).id, id)) {
                        retained.add(candidate);
                    }
                }
                wishlist.setItems(retained);
                // send runs only after setItems has stored the filtered list, then the snackbar is
                // published.
                wishlist.send();
                String savedMessage = "Removed " + name;
                String localizedMessage = "\u5df2\u79fb\u9664 " + name;
                // Both message and action label switch to the escaped text when y5.a_2.T() returns
                // true; ListActions uses selector 0 with the list owner and removed item.
                snackbar.publish(y5.a_2.T() ? localizedMessage : savedMessage,
                        y5.a_2.T() ? "\u64a4\u9500" : "Undo", new app.product.ListActions(removeIndex, 0, wishlist, item));
                return i5.v_2.a;
            }
            case 15: {
                v5.l_2 onRemove = (v5.l_2) first;
                app.data.QuoteItem removedItem = (app.data.QuoteItem) second;
                r0.j3_2 action = (r0.j3_2) it;
                action.getClass();
                // Only EndToStart triggers removal; any other action value returns without calling
                // onRemove.
                if (action == r0.j3_2.EndToStart) {
                    onRemove.h(removedItem);
                }
                return i5.v_2.a;
            }
            case 16: {
                app.model.Advantage advantage = (app.model.Advantage) first;
                String title = (String) second;
                r2.a0_2 semantics = (r2.a0_2) it;
                semantics.getClass();
                // The label joins the advantage letter and the title with a middle dot and is set
                // through r2.y_2.c.
                r2.y_2.c(semantics, advantage.letter + " \u00b7 " + title);
                return i5.v_2.a;
            }
            case 17: {
                x.a0_2 pagerState = (x.b_2) first;
                ArrayList imageUrls = (ArrayList) second;
                r2.a0_2 semantics = (r2.a0_2) it;
                semantics.getClass();
                // The position is pagerState.l() plus 1; l() returning 0 with 5 urls gives
                // position 1 of count 5.
                String label = b5.a_2.i(pagerState.l() + 1, imageUrls.size(), "Photo ", " of ");
                String localizedLabel = "\u7b2c " + (pagerState.l() + 1) + " \u5f20\uff0c\u5171 " + imageUrls.size() + " \u5f20";
                r2.y_2.c(semantics, y5.a_2.T() ? localizedLabel : label);
                return i5.v_2.a;
            }
            case 18: {
                app.data.FavoritesStore store = (app.data.FavoritesStore) first;
                app.nav.content.EntryStore snackbar = (app.nav.content.EntryStore) second;
                String id = (String) it;
                id.getClass();
                store.getClass();
                // indexOf is taken before the keys are replaced, so it is the first position of
                // the id or -1 when absent.
                int removeIndex = store.getKeys().indexOf(id);
                ArrayList remaining = j5.k_2.B0(store.getKeys(), id);
                // The new key list is stored before saveKeys runs, so the saved state matches the
                // list without the id.
                store.keys.setValue(remaining);
                store.saveKeys();
                // ListActions uses selector 1 here with the store and id, in contrast to the
                // item-based selector 0.
                snackbar.publish(y5.a_2.T() ? "\u5df2\u53d6\u6d88\u6536\u85cf" : "Removed from saved",
                        y5.a_2.T() ? "\u64a4\u9500" : "Undo", new app.product.ListActions(removeIndex, 1, store, id));
                return i5.v_2.a;
            }
            case 19: {
                app.data.CatalogFeed catalog = (app.data.CatalogFeed) first;
                com.lansavik.app.nav.NavStack navigator = (com.lansavik.app.nav.NavStack) second;
                v.i_2 lazyList = (v.i_2) it;
                lazyList.getClass();
                // The list starts with the title item and the skus header, followed by the
                // featured products before any category.
                v.i_2.n(lazyList, "title", g5.z_2.t, 2);
                app.product.ProductScreens.addSectionHeader(lazyList, "skus",
                        y5.a_2.T() ? "\u7cbe\u9009\u4ea7\u54c1\u578b\u53f7" : "Featured models");
                List featured = catalog.getState().feed.products;
                app.product.DispatchLambda2 featuredKeys = new app.product.DispatchLambda2(5);
                int featuredCount = featured.size();
                // Featured rows use KeyEventHandler with selector 5 over DispatchLambda2(5) for
                // keys, and the navigator is shared by every row.
                KeyEventHandler featuredKey = new KeyEventHandler(5, featuredKeys, featured);
                app.product.ListItemAccessor featuredType = new app.product.ListItemAccessor(4, featured);
                app.product.ItemLambdaContent featuredContent = new app.product.ItemLambdaContent(featured, navigator, 2);
                lazyList.o(featuredCount, featuredKey, featuredType,
                        new d1.h_2(802480018, true, featuredContent));
                for (app.model.RangeCategory category : (List<app.model.RangeCategory>) catalog.getState().feed.rangeCategories) {
                    // Each category header is keyed "category-" plus its slug, so the slugs within
                    // one feed must differ.
                    app.product.ProductScreens.addSectionHeader(lazyList,
                            "category-" + category.slug,
                            category.name.localize());
                    HashSet seen = new HashSet<>();
                    Iterable refs = category.items;
                    ArrayList products = new ArrayList<>();
                    for (app.model.MenuItem ref : (Iterable<app.model.MenuItem>) refs) {
                        app.model.RangeLine product;
                        // seen keeps only the first ref for each ref.line within a category. Refs
                        // whose key is absent from the state's fieldsByName are dropped.
                        if (seen.add(ref.line)) {
                            product = (app.model.RangeLine) catalog.getState().fieldsByName.get(ref.line);
                        } else {
                            product = null;
                        }
                        if (product != null) {
                            products.add(product);
                        }
                    }
                    ArrayList barItems = new ArrayList<>();
                    int productCount = products.size();
                    int i = 0;
                    // Each kept line expands into one pair per product. Refs L1, L2, L1, with L1
                    // holding two products and L2 one, give lines [L1, L2] and three pairs.
                    while (i < productCount) {
                        app.model.RangeLine item = (app.model.RangeLine) products.get(i);
                        i++;
                        Iterable variants = item.products;
                        ArrayList pairs = new ArrayList<>(j5.l_2.k0(variants, 10));
                        for (app.model.RangeProduct variant : (Iterable<app.model.RangeProduct>) variants) {
                            pairs.add(new i5.g_2(item, variant));
                        }
                        // barItems is filled only through j5.p_2.m0 with each line's pairs, so its
                        // size is the category's item count.
                        j5.p_2.m0(pairs, barItems);
                    }
                    // Keys come from SwitchFunction with selector 13 bound to the category and
                    // wrapped by IndexedItemKey with selector 6.
                    SwitchFunction itemKeys = new SwitchFunction(13, category);
                    int count = barItems.size();
                    IndexedItemKey itemKey = new IndexedItemKey(6, itemKeys, barItems);
                    app.product.ListItemAccessor contentType = new app.product.ListItemAccessor(1, barItems);
                    app.product.ItemLambdaContent content = new app.product.ItemLambdaContent(barItems, navigator, 3);
                    lazyList.o(count, itemKey, contentType,
                            new d1.h_2(802480018, true, content));
                }
                return i5.v_2.a;
            }
            case 20: {
                v5.l_2 onRemove = (v5.l_2) first;
                String id = (String) second;
                r0.j3_2 action = (r0.j3_2) it;
                action.getClass();
                if (action == r0.j3_2.EndToStart) {
                    onRemove.h(id);
                }
                return i5.v_2.a;
            }
            case 21: {
                app.model.CatalogProduct sku = (app.model.CatalogProduct) first;
                v0.c1_2 prevState = (v0.c1_2) second;
                v.i_2 lazyList = (v.i_2) it;
                lazyList.getClass();
                List siblingSkus = sku.variants;
                int count = siblingSkus.size();
                app.product.ListItemAccessor contentType = new app.product.ListItemAccessor(5, siblingSkus);
                app.product.ItemLambdaContent content = new app.product.ItemLambdaContent(siblingSkus, prevState, 4);
                // No key function is passed, so these rows receive no explicit key; prevState
                // reaches every row through the content lambda.
                lazyList.o(count, null, contentType,
                        new d1.h_2(2039820996, true, content));
                return i5.v_2.a;
            }
            case 22: {
                i4.a_2 factory = (i4.a_2) first;
                s4.d_2 owner = (s4.d_2) second;
                Bundle defaultArgs = (Bundle) it;
                defaultArgs.getClass();
                owner.getClass();
                // Both values are dereferenced through getClass first, so a null bundle or owner
                // fails before s4.f_2 is built.
                return new s4.f_2(defaultArgs, owner).l(factory);
            }
            case 23: {
                i6.e_2 handler = (i6.e_2) first;
                i6.d_2 record = (i6.d_2) second;
                Throwable cause = (Throwable) it;
                // Clears the record from handler.f via removeCallbacks, for any throwable
                // including null.
                handler.f.removeCallbacks(record);
                return i5.v_2.a;
            }
            case 24: {
                h6.v_2 scope = (h6.v_2) first;
                l.f1_2 initialBar = (l.f1_2) second;
                v0.f0_2 onDispose = (v0.f0_2) it;
                // Starts work on the scope with a k4.g_2 over initialBar, then returns a new
                // l.e1_2 on each call.
                h6.y_2.p(scope, null, new k4.g_2(initialBar, null), 1);
                return new l.e1_2();
            }
            case 25: {
                l.f1_2 parent = (l.f1_2) first;
                l.f1_2 child = (l.f1_2) second;
                v0.f0_2 onDispose = (v0.f0_2) it;
                // The child is added to parent.j before the r2_2 handle with selector 6 is
                // returned.
                parent.j.add(child);
                return new r2_2(6, parent, child);
            }
            case 26: {
                l.f1_2 transition = (l.f1_2) first;
                l.a1_2 animation = (l.a1_2) second;
                v0.f0_2 onDispose = (v0.f0_2) it;
                // Unlike branches 25 and 27, nothing is added here; only the r2_2 handle with
                // selector 7 is built.
                return new r2_2(7, transition, animation);
            }
            case 27: {
                l.f1_2 transition = (l.f1_2) first;
                l.d1_2 animation = (l.d1_2) second;
                v0.f0_2 onDispose = (v0.f0_2) it;
                // The animation is added to transition.i before the r2_2 handle with selector 8 is
                // returned.
                transition.i.add(animation);
                return new r2_2(8, transition, animation);
            }
            case 28: {
                r.k_2 observer = (r.k_2) first;
                r.l_2 owner = (r.l_2) second;
                Throwable cause = (Throwable) it;
                // Calls observer.b with the owner for any throwable value, including null.
                observer.b(owner);
                return i5.v_2.a;
            }
            default: {
                r1.i_2 shape = (r1.i_2) first;
                r1.q_2 brush = (r1.q_2) second;
                j2.k0_2 drawScope = (j2.k0_2) it;
                // Every tag not matched above lands here, including negative values: after
                // drawScope.a(), the shape is drawn with the brush through Z.
                drawScope.a();
                t1.d_2.Z(drawScope, shape, brush, 0.0F, null, 0, 60);
                return i5.v_2.a;
            }
        }
    }
}
