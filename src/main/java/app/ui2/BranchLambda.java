package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.product.LedPlannerScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

import p.n3_2;

/**
 * Several lambda bodies merged into one class; {@link #caseIndex} selects the body that {@link #h} runs.
 */
public final class BranchLambda implements v5.l_2 {
    /**
     * Values 0 to 28 have their own branch in h. Any other value falls through to the default
     * branch, which treats the slots as scope, sheet state and completion callback.
     */
    public final int caseIndex;

    /**
     * What each captured slot holds depends entirely on caseIndex. The constructors fill the slots
     * in different argument orders.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Fixes the case to 27 (cancelUnconsumedScroll), which reads capturedSecond as the job and
     * capturedThird as the scroll owner.
     */
    public BranchLambda(p.y_2 scrollingLogic, n3_2 scrollScope, h6.x0_2 job, p.z2_2 scrollOwner) {
        this.caseIndex = 27;
        this.capturedFirst = scrollingLogic;
        this.capturedSecond = job;
        this.capturedThird = scrollOwner;
    }

    public BranchLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Fixes the case to 28 (updateDragOffset), which reads the slots in the order previous value,
     * scroll scope, velocity.
     */
    public BranchLambda(w5.r_2 previousValue, p.g2_2 scrollScope, w5.r_2 velocity, p.b0_2 flingBehavior) {
        this.caseIndex = 28;
        this.capturedFirst = previousValue;
        this.capturedSecond = scrollScope;
        this.capturedThird = velocity;
    }

    /**
     * The byte only selects this overload. Arguments arrive in the order second, third, first.
     */
    public BranchLambda(Object capturedSecond, Object capturedThird, Object capturedFirst, int caseIndex, byte ignored) {
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
    }

    /**
     * The boolean only selects this overload. The first argument is stored in capturedSecond and
     * the second in capturedFirst, so callers must pass them in that order.
     */
    public BranchLambda(Object capturedFirst, boolean ignoredA, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedFirst;
        this.capturedFirst = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * This overload is distinguished by the v0.v0_2 type of its third parameter. That argument is
     * stored in capturedSecond.
     */
    public BranchLambda(Object capturedFirst, Object capturedThird, v0.v0_2 capturedSecond, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
        this.capturedSecond = capturedSecond;
    }

    /**
     * The title and search items always come first. A blank query adds the catalog sections; any
     * other query adds only the results item.
     */
    private final Object buildNavContent(Object argument) {
        app.data.CatalogFeed feed = (app.data.CatalogFeed) capturedFirst;
        v0.v0_2 query = (v0.v0_2) capturedSecond;
        com.lansavik.app.nav.NavStack navigator = (com.lansavik.app.nav.NavStack) capturedThird;
        v.i_2 listScope = (v.i_2) argument;
        listScope.getClass();
        v.i_2.n(listScope, "title", sections.CatalogSingletons.title, 2);
        screens.SearchLambdas searchContent = new screens.SearchLambdas(query, 2);
        v.i_2.n(listScope, "search", new d1.h_2(947290289, true, searchContent), 2);
        // A blank query shows the catalog, otherwise only the search results.
        if (e6.i_2.B0((String) query.getValue())) {
            v.i_2.n(listScope, "featured", sections.CatalogSingletons.featured, 2);
            v.i_2.n(listScope, "categories", sections.CatalogSingletons.categories, 2);
            app.ui2.ComposeSlotLambda allContent = new app.ui2.ComposeSlotLambda(9, navigator);
            v.i_2.n(listScope, "all", new d1.h_2(-1876525355, true, allContent), 2);
            v.i_2.n(listScope, "tools", sections.CatalogSingletons.tools, 2);
            Collection downloads = feed.getState().feed.downloads;
            // A null downloads collection is replaced by j5.s_2.d before the emptiness check. The
            // downloads section appears only when there is at least one entry.
            if (!(downloads == null ? j5.s_2.d : downloads).isEmpty()) {
                v.i_2.n(listScope, "downloads", sections.CatalogSingletons.downloads, 2);
            }
        } else {
            screens.SearchLambdas resultsContent = new screens.SearchLambdas(query, 3);
            v.i_2.n(listScope, "results", new d1.h_2(-1388333980, true, resultsContent), 2);
        }
        return i5.v_2.a;
    }

    private final Object updateScaleFactors(Object argument) {
        v0.p2_2 sizeState = (v0.v0_2) capturedSecond;
        v0.v0_2 positionState = (v0.v0_2) capturedThird;
        v0.v0_2 touchedState = (v0.v0_2) capturedFirst;
        q1.b_2 offset = (q1.b_2) argument;
        if (offset != null) {
            long packedOffset = offset.a;
            // Only a positive width is checked before dividing. Y is divided by the height
            // unchecked. For example, a touch at x 540 on a width of 1080 gives 0.5 before
            // y5.a_2.u applies the 0.06 and 0.94 bounds.
            if ((int) (((g3.l_2) sizeState.getValue()).a >> 32) > 0) {
                // Position relative to the size, kept inside the usable area.
                float relativeX = y5.a_2.u(Float.intBitsToFloat((int) (packedOffset >> 32))
                        / (int) (((g3.l_2) sizeState.getValue()).a >> 32), 0.06F, 0.94F);
                float relativeY = y5.a_2.u(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL))
                        / (int) (((g3.l_2) sizeState.getValue()).a & 0xffffffffL), 0.12F, 0.6F);
                // X goes in the high 32 bits and Y in the low 32 bits, the same layout used to
                // unpack offset and size above.
                long packedRelative = (long) Float.floatToRawIntBits(relativeX) << 32
                        | Float.floatToRawIntBits(relativeY) & 0xffffffffL;
                positionState.setValue(new app.geometry.Offset(packedRelative));
                // touchedState is set only when a position was actually stored. A null offset or a
                // zero width changes neither state.
                touchedState.setValue(Boolean.TRUE);
            }
        }
        return i5.v_2.a;
    }

    private final Object buildItemList(Object argument) {
        app.data.CatalogFeed feed = (app.data.CatalogFeed) capturedFirst;
        app.model.SpecTable construction = (app.model.SpecTable) capturedSecond;
        app.theme.Palette palette = (app.theme.Palette) capturedThird;
        v.i_2 listScope = (v.i_2) argument;
        listScope.getClass();
        app.ui3.ActionContentLambda headerContent = new app.ui3.ActionContentLambda(palette, 11);
        v.i_2.n(listScope, null, new d1.h_2(-1358987150, true, headerContent), 3);
        Iterator iterator = feed.getState().feed.ipRatings.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after more than Integer.MAX_VALUE groups. In that case
            // a.a_2.f0() is called and the loop throws.
            if (index < 0) {
                a.a_2.f0();
                throw null;
            }
            app.model.IPRating group = (app.model.IPRating) next;
            String key = group.code;
            app.product.ProtectionContent section = new app.product.ProtectionContent(index, group, palette);
            // Each rating is keyed by its code, with its position passed to ProtectionContent. The header
            // uses a null key, and the construction item comes after all groups, only when
            // construction is non-null.
            v.i_2.n(listScope, key, new d1.h_2(-1946999611, true, section), 2);
            index = nextIndex;
        }
        if (construction != null) {
            app.ui2.ScreenContentLambda constructionContent = new app.ui2.ScreenContentLambda(16, palette, construction);
            v.i_2.n(listScope, "construction", new d1.h_2(571238240, true, constructionContent), 2);
        }
        return i5.v_2.a;
    }

    private final Object applyAnimationValue(Object argument) {
        LedPlannerScreens.snapColorTemperature((z1.a_2) capturedFirst, (v0.b1_2) capturedSecond, (v0.b1_2) capturedThird,
                (Float) argument);
        return i5.v_2.a;
    }

    private final Object addTitledAction(Object argument) {
        String title = (String) capturedFirst;
        String subtitle = (String) capturedThird;
        v0.p2_2 showSubtitle = (v0.v0_2) capturedSecond;
        r2.a0_2 semantics = (r2.a0_2) argument;
        semantics.getClass();
        r2.y_2.c(semantics, title);
        // The title is always set. The subtitle is added only while showSubtitle holds true.
        if ((Boolean) showSubtitle.getValue()) {
            semantics.a(r2.w_2.L, subtitle);
        }
        return i5.v_2.a;
    }

    private final Object startTextSelection(Object argument) {
        m0.g0_2 selectionObserver = (m0.g0_2) capturedFirst;
        b.c_2 adjustment = (b.c_2) capturedSecond;
        w5.q_2 consumed = (w5.q_2) capturedThird;
        e2.v_2 change = (e2.v_2) argument;
        long position = change.c;
        m0.r0_2 manager = (m0.r0_2) selectionObserver.d;
        b0.r1_2 state;
        boolean started;
        // A selection starts only when manager.k() holds, the text is non-empty, state is non-null
        // and it has a layout. Otherwise the change is left unconsumed for other handlers.
        if (manager.k() && manager.n().a.e.length() != 0 && (state = manager.d) != null && state.d() != null) {
            selectionObserver.c(manager.n(), position, false, adjustment);
            started = true;
        } else {
            started = false;
        }
        if (started) {
            change.a();
            consumed.d = true;
        }
        return i5.v_2.a;
    }

    private final Object buildTextToolbarActions(Object argument) {
        m0.r0_2 manager = (m0.r0_2) capturedFirst;
        h6.v_2 scope = (h6.v_2) capturedSecond;
        Context context = (Context) capturedThird;
        d0.a_2 builder = (d0.a_2) argument;
        // items and menuItems are the same list. Entries appear in the order separator, cut, copy,
        // paste, select all, autofill, separator.
        i.i0_2 items = builder.a;
        i.i0_2 menuItems = builder.a;
        e0.f_2 separator = e0.f_2.b;
        items.a(separator);
        b0.a2_2 cutEntry = b0.a2_2.Autofill;
        boolean collapsed = u2.n0.c(manager.n().b);
        // Cut needs a non-collapsed selection, manager.j() and a non-null manager.g. Copy below
        // drops the manager.j() requirement.
        boolean canCut = !collapsed && manager.j() && manager.g != null;
        m0.l0_2 cutAction = new m0.l0_2(manager, null, 1);
        b0.p_2 cutLaunch = new b0.p_2(scope, cutAction);
        Resources resources = context.getResources();
        sections.MenuItemClick cutClick = new sections.MenuItemClick(cutLaunch, null, 1);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            menuItems.a(new e0.d_2(e0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        b0.a2_2 copyEntry = b0.a2_2.Autofill;
        boolean canCopy = !u2.n0.c(manager.n().b) && manager.g != null;
        m0.l0_2 copyAction = new m0.l0_2(manager, null, 2);
        b0.p_2 copyLaunch = new b0.p_2(scope, copyAction);
        Resources copyResources = context.getResources();
        sections.MenuItemClick copyClick = new sections.MenuItemClick(copyLaunch, null, 1);
        if (canCopy) {
            String label = copyResources.getString(android.R.string.copy);
            menuItems.a(new e0.d_2(e0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        b0.a2_2 pasteEntry = b0.a2_2.Autofill;
        // Paste also requires the flag held in manager.w to be true.
        boolean canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null;
        m0.l0_2 pasteAction = new m0.l0_2(manager, null, 3);
        b0.p_2 pasteLaunch = new b0.p_2(scope, pasteAction);
        Resources pasteResources = context.getResources();
        sections.MenuItemClick pasteClick = new sections.MenuItemClick(pasteLaunch, null, 1);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.a(new e0.d_2(e0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        b0.a2_2 selectAllEntry = b0.a2_2.Autofill;
        // Select all is offered only when the selection length differs from the text length, so it
        // is hidden once everything is selected.
        boolean canSelectAll = u2.n0.d(manager.n().b) != manager.n().a.e.length();
        m0.v0_2 selectAllAction = new m0.v0_2(manager, 0);
        m0.v0_2 selectAllFinish = new m0.v0_2(manager, 1);
        Resources selectAllResources = context.getResources();
        sections.MenuItemClick selectAllClick = new sections.MenuItemClick(selectAllFinish, selectAllAction, 1);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new e0.d_2(e0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        b0.a2_2 autofillEntry = b0.a2_2.Autofill;
        // Autofill is the only entry whose key, label and icon come from b0.a2_2.Autofill. It is
        // offered only for a collapsed selection.
        boolean canAutofill = manager.j() && u2.n0.c(manager.n().b);
        m0.v0_2 autofillAction = new m0.v0_2(manager, 2);
        Resources autofillResources = context.getResources();
        sections.MenuItemClick autofillClick = new sections.MenuItemClick(autofillAction, null, 1);
        if (canAutofill) {
            Object key = autofillEntry.d;
            String label = autofillResources.getString(autofillEntry.e);
            int icon = autofillEntry.f;
            menuItems.a(new e0.d_2(key, label, icon, autofillClick));
        }
        menuItems.a(separator);
        return i5.v_2.a;
    }

    private final Object registerNavigationHandler(Object argument) {
        m4.e_2 eventState = (m4.e_2) capturedFirst;
        m4.a_2 handler = (m4.a_2) capturedSecond;
        a4.b0_2 dispatcher = (a4.b0_2) capturedThird;
        v0.f0_2 effectScope = (v0.f0_2) argument;
        // A state can hold only one handler; a second registration throws before anything changes.
        // eventState.e is set before the dispatcher is told, and the returned object holds both
        // handler and state.
        if (eventState.e != null) {
            String message = "NavigationEventState '" + eventState
                    + "' is already registered with a NavigationEventHandler '" + handler + "'.";
            throw new IllegalArgumentException(message.toString());
        }
        eventState.e = handler;
        a4.b0_2.d(dispatcher, handler);
        return new b0.r2_2(9, handler, eventState);
    }

    private final Object cancelUnconsumedScroll(Object argument) {
        p.y_2 scrollingLogic = (p.y_2) capturedFirst;
        h6.x0_2 job = (h6.x0_2) capturedSecond;
        p.z2_2 scrollOwner = (p.z2_2) capturedThird;
        float delta = (Float) argument;
        float sign;
        // scrollingLogic.t decides whether the delta keeps its sign or is negated before
        // scrolling. Consumed is mapped back with the same sign, so it is compared in the caller's
        // direction.
        if (scrollingLogic.t) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaledDelta = sign * delta;
        p.b3_2 logic = scrollingLogic.s_3;
        long offset = logic.e(logic.h(scaledDelta));
        p.b3_2 target = scrollOwner.a;
        float consumed = logic.g(logic.e(target.c(target.k, offset, 1))) * sign;
        // Magnitudes are compared, so the direction sign does not matter. For example, a delta of
        // 10 with only 4 consumed cancels the job; 10 consumed lets it continue.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                    + delta + ")";
            CancellationException cancellation = new CancellationException(message);
            // initCause(null) fixes the cause as absent. Any later initCause call on this
            // exception throws IllegalStateException.
            cancellation.initCause(null);
            job.a(cancellation);
        }
        return i5.v_2.a;
    }

    private final Object updateDragOffset(Object argument) {
        w5.r_2 previousValue = (w5.r_2) capturedFirst;
        p.g2_2 scrollScope = (p.g2_2) capturedSecond;
        w5.r_2 velocity = (w5.r_2) capturedThird;
        l.i_2 animation = (l.i_2) argument;
        // The delta is measured against the value seen on the previous frame. previousValue is
        // updated only after scrolling, so each frame consumes only the new distance.
        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.d;
        float consumed = scrollScope.a(delta);
        previousValue.d = ((Number) animation.e.getValue()).floatValue();
        velocity.d = ((Number) animation.a.b.h(animation.f)).floatValue();
        // The animation stops once more than half a pixel is left unconsumed. For example, with
        // the value at 120 and the previous value at 100, delta is 20; consuming 19.2 leaves 0.8
        // and stops it.
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.a();
        }
        return i5.v_2.a;
    }

    /**
     * A single entry point for every merged body: caseIndex picks the branch, and the three
     * captured slots are cast to whatever that branch expects. A value stored with the wrong
     * constructor fails with ClassCastException only here, when the branch runs.
     */
    @Override
    public final Object h(Object object) {
        try {
            int currentCase = this.caseIndex;
            int index = 0;
            d4.d_2 disposable = null;
            i5.v_2 unit = i5.v_2.a;
            Object third = this.capturedThird;
            Object second = this.capturedSecond;
            Object first = this.capturedFirst;
            switch (currentCase) {
                case 0: {
                    v5.l_2 onValueChange = (v5.l_2) first;
                    v0.v0_2 valueState = (v0.v0_2) second;
                    v0.v0_2 textState = (v0.v0_2) third;
                    z2.w_2 value = (z2.w_2) object;
                    valueState.setValue(value);
                    // Compared before textState is overwritten; swapping these steps would make
                    // every value look unchanged and suppress the callback. valueState is updated
                    // even when the text is the same.
                    boolean unchanged = w5.k_2.a((String) textState.getValue(), value.a.e);
                    u2.g_2 text = value.a;
                    textState.setValue(text.e);
                    if (!unchanged) {
                        onValueChange.h(text.e);
                    }
                    return unit;
                }
                case 1: {
                    b0.r1_2 state = (b0.r1_2) first;
                    long composition = ((z2.w_2) second).b;
                    z2.q_2 offsetMapping = (z2.q_2) third;
                    t1.d_2 drawScope = (t1.d_2) object;
                    b0.a3_2 layoutResult = state.d();
                    if (layoutResult != null) {
                        r1.s_2 canvas = drawScope.G().d();
                        long selection = ((u2.n0) state.A.getValue()).a;
                        long deletionPreview = ((u2.n0) state.B.getValue()).a;
                        u2.l0_2 textLayout = layoutResult.a;
                        u2.n_2 paragraph = textLayout.b;
                        u2.k0_2 layoutInput = textLayout.a_3;
                        r1.g_2 paint = state.y;
                        long highlightColor = state.z;
                        // Only one highlight is drawn per frame: the selection wins over the
                        // deletion preview, which wins over the composition. Empty mapped ranges
                        // (start == end) draw nothing.
                        if (!u2.n0.c(selection)) {
                            paint.v(highlightColor);
                            int start = offsetMapping.b(u2.n0.f(selection));
                            int end = offsetMapping.b(u2.n0.e(selection));
                            if (start != end) {
                                canvas.s(textLayout.i(start, end), paint);
                            }
                        } else if (!u2.n0.c(deletionPreview)) {
                            // A text colour of 16L is treated as absent and replaced by r1.u_2.b.
                            // The colour's own alpha is then scaled, so alpha 1.0 becomes 0.2 and
                            // alpha 0.5 becomes 0.1.
                            long textColor = layoutInput.b.b();
                            r1.u_2 color = new r1.u_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = r1.u_2.b;
                            }
                            // Deletion preview is drawn in the text colour at 20% alpha.
                            paint.v(r1.u_2.b(r1.u_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(u2.n0.f(deletionPreview));
                            int end = offsetMapping.b(u2.n0.e(deletionPreview));
                            if (start != end) {
                                canvas.s(textLayout.i(start, end), paint);
                            }
                        } else if (!u2.n0.c(composition)) {
                            paint.v(highlightColor);
                            int start = offsetMapping.b(u2.n0.f(composition));
                            int end = offsetMapping.b(u2.n0.e(composition));
                            if (start != end) {
                                canvas.s(textLayout.i(start, end), paint);
                            }
                        }
                        // The clip is applied only when the layout reports overflow
                        // (textLayout.d()) and layoutInput.f is not 3. Width and height are the
                        // integer halves of size, repacked as floats for the bounds.
                        boolean clip = textLayout.d() && layoutInput.f != 3;
                        if (clip) {
                            long size = textLayout.c;
                            q1.c_2 bounds = p0.b_2.u(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // canvas.l() is paired with canvas.j(). The catch below also calls j()
                            // when painting throws, so a failed paint does not leave the clip
                            // active on the shared canvas.
                            canvas.l();
                            r1.s_2.q(canvas, bounds);
                        }
                        u2.g0_2 spanStyle = layoutInput.b.a;
                        f3.l_2 decorationValue = spanStyle.m;
                        f3.o_2 brushStyle = spanStyle.a;
                        f3.l_2 decoration = decorationValue == null ? f3.l_2.b : decorationValue;
                        r1.n0 shadow = spanStyle.n;
                        if (shadow == null) {
                            shadow = r1.n0.d;
                        }
                        t1.e_2 drawStyleValue = spanStyle.p;
                        t1.e_2 drawStyle = drawStyleValue == null ? t1.g_2.a : drawStyleValue;
                        try {
                            r1.q_2 brush = brushStyle.c();
                            f3.n_2 unspecified = f3.n_2.a;
                            if (brush != null) {
                                // With a brush, the alpha comes from brushStyle unless it is
                                // unspecified, in which case it is 1.0. Without a brush, an
                                // unspecified style paints in r1.u_2.b.
                                u2.n_2.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F,
                                        shadow, decoration, drawStyle);
                            } else {
                                long color = brushStyle != unspecified ? brushStyle.b() : r1.u_2.b;
                                u2.n_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable error) {
                            if (clip) {
                                canvas.j();
                            }
                            throw error;
                        }
                        if (clip) {
                            canvas.j();
                        }
                        return unit;
                    }
                    return unit;
                }
                case 2: {
                    w5.q_2 previousMatched = (w5.q_2) first;
                    u2.e_2 target = (u2.e_2) second;
                    u2.g0_2 style = (u2.g0_2) third;
                    u2.e_2 range = (u2.e_2) object;
                    u2.e_2 result;
                    if (previousMatched.d) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        // A replacement also requires a u2.g0_2 item with exactly target's start
                        // and end. When style is null, a default u2.g0_2 is used instead.
                        if (item instanceof u2.g0_2 && start == target.b && end == target.c) {
                            result = new u2.e_2(
                                    style == null
                                    ? new u2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // previousMatched carries state from one call to the next. A range is replaced
                    // only when the range passed just before it equalled target, so results depend
                    // on the order ranges are visited.
                    previousMatched.d = target.equals(range);
                    return result;
                }
                case 3: {
                    y2.b0_2 editProcessor = (y2.b0_2) second;
                    v5.l_2 onValueChange = (v5.l_2) first;
                    e6.h_2 sessionHolder = (e6.h_2) third;
                    List commands = (List) object;
                    z2.b0_2 session = (z2.b0_2) sessionHolder.e;
                    z2.w_2 newValue = editProcessor.a(commands);
                    // A null session is skipped, but onValueChange still receives the new value.
                    // The session is updated before the callback runs.
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.h(newValue);
                    return unit;
                }
                case 4: {
                    b0.k1_2 command = (b0.k1_2) first;
                    b0.j2_2 keyInput = (b0.j2_2) second;
                    w5.q_2 consumed = (w5.q_2) third;
                    m0.i0_2 preparation = (m0.i0_2) object;
                    // Branches follow the ordinal of b0.k1_2. Ordinals 12 and 48 do nothing, and
                    // any ordinal above 48 calls b.c_2.r() and returns null.
                    switch (command.ordinal()) {
                        // With a collapsed selection this steps via i(). Otherwise it collapses to
                        // the selection start or end, with preparation.f() choosing which.
                        case 0:
                            preparation.e.a = null;
                            if (preparation.g.e.length() > 0) {
                                if (u2.n0.c(preparation.f)) {
                                    preparation.i();
                                } else if (preparation.f()) {
                                    int start = u2.n0.f(preparation.f);
                                    preparation.q(start, start);
                                } else {
                                    int end = u2.n0.e(preparation.f);
                                    preparation.q(end, end);
                                }
                            }
                            return unit;
                        case 1:
                            preparation.e.a = null;
                            if (preparation.g.e.length() > 0) {
                                if (u2.n0.c(preparation.f)) {
                                    preparation.m();
                                } else if (preparation.f()) {
                                    int end = u2.n0.e(preparation.f);
                                    preparation.q(end, end);
                                } else {
                                    int start = u2.n0.f(preparation.f);
                                    preparation.q(start, start);
                                }
                            }
                            return unit;
                        // preparation.f() swaps whether d() or e() supplies the new offset. A null
                        // result leaves the selection where it was.
                        case 2: {
                            m0.w0_2 cache = preparation.e;
                            cache.a = null;
                            u2.g_2 textValue = preparation.g;
                            String text = textValue.e;
                            if (text.length() > 0) {
                                if (preparation.f()) {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number previous = preparation.d();
                                        if (previous != null) {
                                            int offset = previous.intValue();
                                            preparation.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number next = preparation.e();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            preparation.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        case 3: {
                            m0.w0_2 cache = preparation.e;
                            cache.a = null;
                            u2.g_2 textValue = preparation.g;
                            String text = textValue.e;
                            if (text.length() > 0) {
                                if (preparation.f()) {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number next = preparation.e();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            preparation.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number previous = preparation.d();
                                        if (previous != null) {
                                            int offset = previous.intValue();
                                            preparation.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        case 4:
                            preparation.j();
                            return unit;
                        case 5:
                            preparation.l();
                            return unit;
                        case 6:
                            preparation.o();
                            return unit;
                        case 7:
                            preparation.n();
                            return unit;
                        case 8:
                            preparation.e.a = null;
                            if (preparation.g.e.length() > 0) {
                                if (preparation.f()) {
                                    preparation.o();
                                } else {
                                    preparation.n();
                                }
                            }
                            return unit;
                        case 9:
                            preparation.e.a = null;
                            if (preparation.g.e.length() > 0) {
                                if (preparation.f()) {
                                    preparation.n();
                                } else {
                                    preparation.o();
                                }
                            }
                            return unit;
                        case 10:
                            if (preparation.g.e.length() > 0) {
                                u2.l0_2 layout = preparation.c;
                                if (layout != null) {
                                    // g() with -1 or 1 needs the u2.l0_2 layout in preparation.c.
                                    // Nothing moves while that layout is null or the text is
                                    // empty.
                                    int offset = preparation.g(layout, -1);
                                    preparation.q(offset, offset);
                                }
                            }
                            return unit;
                        case 11:
                            if (preparation.g.e.length() > 0) {
                                u2.l0_2 layout = preparation.c;
                                if (layout != null) {
                                    int offset = preparation.g(layout, 1);
                                    preparation.q(offset, offset);
                                }
                            }
                            return unit;
                        case 12:
                        case 48:
                            return unit;
                        case 13:
                            if (preparation.g.e.length() > 0) {
                                b0.a3_2 layoutProxy = preparation.i;
                                if (layoutProxy != null) {
                                    int offset = preparation.h(layoutProxy, -1);
                                    preparation.q(offset, offset);
                                }
                            }
                            return unit;
                        case 14:
                            if (preparation.g.e.length() > 0) {
                                b0.a3_2 layoutProxy = preparation.i;
                                if (layoutProxy != null) {
                                    int offset = preparation.h(layoutProxy, 1);
                                    preparation.q(offset, offset);
                                }
                            }
                            return unit;
                        case 15:
                            preparation.e.a = null;
                            if (preparation.g.e.length() > 0) {
                                preparation.q(0, 0);
                            }
                            return unit;
                        case 16: {
                            preparation.e.a = null;
                            u2.g_2 textValue = preparation.g;
                            if (textValue.e.length() > 0) {
                                int length = textValue.e.length();
                                preparation.q(length, length);
                            }
                            return unit;
                        }
                        case 17:
                            keyInput.b.d(false);
                            return unit;
                        case 18:
                            keyInput.b.p();
                            return unit;
                        case 19:
                            keyInput.b.f();
                            return unit;
                        case 20: {
                            List commands = preparation.a(new b.i0_2(3));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            return unit;
                        }
                        case 21: {
                            List commands = preparation.a(new b.i0_2(4));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            return unit;
                        }
                        case 22: {
                            List commands = preparation.a(new b.i0_2(5));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            return unit;
                        }
                        case 23: {
                            List commands = preparation.a(new b.i0_2(6));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            return unit;
                        }
                        case 24: {
                            List commands = preparation.a(new b.i0_2(7));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            return unit;
                        }
                        case 25: {
                            List commands = preparation.a(new b.i0_2(8));
                            if (commands != null) {
                                keyInput.a(commands);
                            }
                            return unit;
                        }
                        case 26: {
                            preparation.e.a = null;
                            u2.g_2 textValue = preparation.g;
                            if (textValue.e.length() > 0) {
                                preparation.q(0, textValue.e.length());
                            }
                            return unit;
                        }
                        case 27:
                            // Cases 27 to 42 repeat the moves of earlier cases and then call
                            // preparation.p().
                            preparation.i();
                            preparation.p();
                            return unit;
                        case 28:
                            preparation.m();
                            preparation.p();
                            return unit;
                        case 29:
                            if (preparation.g.e.length() > 0) {
                                u2.l0_2 layout = preparation.c;
                                if (layout != null) {
                                    int offset = preparation.g(layout, -1);
                                    preparation.q(offset, offset);
                                }
                            }
                            preparation.p();
                            return unit;
                        case 30:
                            if (preparation.g.e.length() > 0) {
                                u2.l0_2 layout = preparation.c;
                                if (layout != null) {
                                    int offset = preparation.g(layout, 1);
                                    preparation.q(offset, offset);
                                }
                            }
                            preparation.p();
                            return unit;
                        case 31:
                            if (preparation.g.e.length() > 0) {
                                b0.a3_2 layoutProxy = preparation.i;
                                if (layoutProxy != null) {
                                    int offset = preparation.h(layoutProxy, -1);
                                    preparation.q(offset, offset);
                                }
                            }
                            preparation.p();
                            return unit;
                        case 32:
                            if (preparation.g.e.length() > 0) {
                                b0.a3_2 layoutProxy = preparation.i;
                                if (layoutProxy != null) {
                                    int offset = preparation.h(layoutProxy, 1);
                                    preparation.q(offset, offset);
                                }
                            }
                            preparation.p();
                            return unit;
                        case 33:
                            preparation.e.a = null;
                            if (preparation.g.e.length() > 0) {
                                preparation.q(0, 0);
                            }
                            preparation.p();
                            return unit;
                        case 34: {
                            preparation.e.a = null;
                            u2.g_2 textValue = preparation.g;
                            if (textValue.e.length() > 0) {
                                int length = textValue.e.length();
                                preparation.q(length, length);
                            }
                            preparation.p();
                            return unit;
                        }
                        case 35: {
                            m0.w0_2 cache = preparation.e;
                            cache.a = null;
                            u2.g_2 textValue = preparation.g;
                            String text = textValue.e;
                            if (text.length() > 0) {
                                if (preparation.f()) {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number next = preparation.e();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            preparation.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number previous = preparation.d();
                                        if (previous != null) {
                                            int offset = previous.intValue();
                                            preparation.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            preparation.p();
                            return unit;
                        }
                        case 36: {
                            m0.w0_2 cache = preparation.e;
                            cache.a = null;
                            u2.g_2 textValue = preparation.g;
                            String text = textValue.e;
                            if (text.length() > 0) {
                                if (preparation.f()) {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number previous = preparation.d();
                                        if (previous != null) {
                                            int offset = previous.intValue();
                                            preparation.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number next = preparation.e();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            preparation.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            preparation.p();
                            return unit;
                        }
                        case 37:
                            preparation.j();
                            preparation.p();
                            return unit;
                        case 38:
                            preparation.l();
                            preparation.p();
                            return unit;
                        case 39:
                            preparation.o();
                            preparation.p();
                            return unit;
                        case 40:
                            preparation.n();
                            preparation.p();
                            return unit;
                        case 41:
                            preparation.e.a = null;
                            if (preparation.g.e.length() > 0) {
                                if (preparation.f()) {
                                    preparation.o();
                                } else {
                                    preparation.n();
                                }
                            }
                            preparation.p();
                            return unit;
                        case 42:
                            preparation.e.a = null;
                            if (preparation.g.e.length() > 0) {
                                if (preparation.f()) {
                                    preparation.n();
                                } else {
                                    preparation.o();
                                }
                            }
                            preparation.p();
                            return unit;
                        case 43:
                            preparation.e.a = null;
                            // Collapses to the offset held in the low 32 bits of the selection.
                            if (preparation.g.e.length() > 0) {
                                long selection = preparation.f;
                                int collapsedMarker = u2.n0.c;
                                int end = (int) (selection & 0xffffffffL);
                                preparation.q(end, end);
                            }
                            return unit;
                        case 44: {
                            // When keyInput.e is false, Enter inserts a newline. Otherwise the IME
                            // action result decides whether the key counts as consumed.
                            if (!keyInput.e) {
                                keyInput.a(a.a_2.L(new z2.a_2("\n", 1)));
                                return unit;
                            }
                            b0.o0 imeOptions = keyInput.a.x;
                            int imeAction = keyInput.l;
                            consumed.d = imeOptions.e.r.b(imeAction);
                            return unit;
                        }
                        case 45:
                            if (!keyInput.e) {
                                keyInput.a(a.a_2.L(new z2.a_2("\t", 1)));
                            } else {
                                // Setting consumed to false leaves Tab for other handlers when
                                // keyInput.e is true.
                                consumed.d = false;
                            }
                            return unit;
                        case 46: {
                            b0.i3_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // The current value is recorded before undoing, so the state being
                                // left can be redone.
                                undoManager.a(z2.w_2.a(preparation.h, preparation.g, preparation.f, 4));
                            }
                            b0.i3_2 history = keyInput.h;
                            if (history != null) {
                                a4.r_2 undoEntry = history.a;
                                a4.r_2 previousEntry;
                                z2.w_2 restored;
                                // Undo needs an entry with a predecessor, so the bottom entry is
                                // never popped. The popped entry moves to the redo stack, and its
                                // text length is subtracted from history.c.
                                if (undoEntry != null && (previousEntry = (a4.r_2) undoEntry.e) != null) {
                                    history.a = previousEntry;
                                    history.c -= ((z2.w_2) undoEntry.f).a.e.length();
                                    z2.w_2 undone = (z2.w_2) undoEntry.f;
                                    a4.r_2 redoStack = history.b;
                                    history.b = new a4.r_2(1, redoStack, undone);
                                    restored = (z2.w_2) previousEntry.f;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.h(restored);
                                }
                            }
                            return unit;
                        }
                        case 47: {
                            b0.i3_2 history = keyInput.h;
                            if (history != null) {
                                a4.r_2 redoEntry = history.b;
                                z2.w_2 restored;
                                // Redo pops one entry, pushes it back onto the undo stack, and
                                // adds its text length to history.c, mirroring undo. With an empty
                                // redo stack nothing is restored.
                                if (redoEntry != null) {
                                    history.b = (a4.r_2) redoEntry.e;
                                    z2.w_2 redone = (z2.w_2) redoEntry.f;
                                    a4.r_2 undoStack = history.a;
                                    history.a = new a4.r_2(1, undoStack, redone);
                                    int totalLength = history.c;
                                    history.c = redone.a.e.length() + totalLength;
                                    restored = (z2.w_2) redoEntry.f;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.k.h(restored);
                                }
                            }
                            return unit;
                        }
                        default:
                            b.c_2.r();
                            return null;
                    }
                }
                case 5: {
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) second;
                    d4.g_2 observerTarget = (d4.g_2) third;
                    v5.l_2 onEvent = (v5.l_2) first;
                    v0.f0_2 effectScope = (v0.f0_2) object;
                    e6.h_2 holder = new e6.h_2(1);
                    d4.c_2 observer = new d4.c_2(observerTarget, holder, onEvent, 0);
                    // Cases 5 and 6 differ only in the observer type and the final selector passed
                    // to d4.c_2 and d4.d_2. The returned object holds the owner, observer and
                    // holder.
                    lifecycleOwner.f().a(observer);
                    return new d4.d_2(lifecycleOwner, observer, holder, 1);
                }
                case 6: {
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) second;
                    d4.f_2 observerTarget = (d4.f_2) third;
                    v5.l_2 onEvent = (v5.l_2) first;
                    v0.f0_2 effectScope = (v0.f0_2) object;
                    e6.h_2 holder = new e6.h_2(1);
                    d4.c_2 observer = new d4.c_2(observerTarget, holder, onEvent, 1);
                    lifecycleOwner.f().a(observer);
                    return new d4.d_2(lifecycleOwner, observer, holder, 0);
                }
                case 7: {
                    v0.v0_2 textState = (v0.v0_2) second;
                    v5.l_2 onValueChange = (v5.l_2) first;
                    b6.g_2 range = (b6.g_2) third;
                    String str = (String) object;
                    str.getClass();
                    // Keep at most six digits of the input.
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        char charAt = str.charAt(charIndex);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // The text state is set even when no digits remain. The callback runs only
                    // when e6.p_2.r0 yields a number, which is then passed through y5.a_2.w with
                    // range.
                    String digits = e6.i_2.L0(sb.toString(), 6);
                    textState.setValue(digits);
                    Number number = e6.p_2.r0(digits);
                    if (number != null) {
                        onValueChange.h(y5.a_2.w(number.intValue(), range));
                    }
                    return unit;
                }
                case 8: {
                    h6.v_2 scope = (h6.v_2) first;
                    v0.p2_2 visible = (v0.v0_2) second;
                    y.c_2 requester = (y.c_2) third;
                    g3.l_2 size = (g3.l_2) object;
                    // The coroutine is launched only while visible is true. The size argument is
                    // not read.
                    if ((Boolean) visible.getValue()) {
                        h6.y_2.p(scope, null, new b0.f2_2(requester, null, 4), 3);
                    }
                    return unit;
                }
                case 9: {
                    v0.v0_2 changedState = (v0.v0_2) second;
                    z1.a_2 hapticFeedback = (z1.a_2) first;
                    v0.b1_2 valueState = (v0.b1_2) third;
                    float floatValue = (Float) object;
                    Boolean bool = Boolean.TRUE;
                    // changedState is set before updateProgress runs. The branch returns Boolean.TRUE
                    // rather than the unit value.
                    changedState.setValue(bool);
                    app.ui3.AiIllustrationComposables.updateProgress(hapticFeedback, valueState, floatValue);
                    return bool;
                }
                case 10: {
                    app.animation.SelectionState quoteState = (app.animation.SelectionState) first;
                    app.nav.content.EntryStore notifier = (app.nav.content.EntryStore) second;
                    com.lansavik.app.nav.NavStack navigator = (com.lansavik.app.nav.NavStack) third;
                    long position = ((q1.b_2) object).a;
                    ArrayList targets = quoteState.items;
                    v0.c1_2 missedDrops = quoteState.revision;
                    // Last target that has a known position.
                    ListIterator listIterator = targets.listIterator(targets.size());
                    Object found;
                    do {
                        if (!listIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = listIterator.previous();
                    } while (((app.animation.BrushHolder) found).brush == null);
                    app.animation.BrushHolder target = (app.animation.BrushHolder) found;
                    q1.b_2 destination;
                    if (target != null) {
                        destination = target.brush;
                    } else {
                        destination = null;
                    }
                    // With no positioned target, the drop is counted as missed instead of
                    // animated. The notice is shown in both cases.
                    if (destination == null) {
                        missedDrops.i(missedDrops.h() + 1);
                    } else {
                        // timestamp is post-incremented, so every flight gets a distinct id, starting
                        // from the current value.
                        quoteState.tracker.add(new app.animation.TrailSegment(quoteState.timestamp++, position, destination.a));
                    }
                    // y5.a_2.T() picks between the two label sets.
                    notifier.publish(y5.a_2.T() ? "已加入询价单" : "Added to quote", y5.a_2.T() ? "查看" : "View",
                            new app.nav.content.NavActions(navigator, 2));
                    return unit;
                }
                case 11: {
                    b6.g_2 range = (b6.g_2) first;
                    v0.p2_2 progress = (v0.p2_2) third;
                    v0.p2_2 layoutState = (v0.v0_2) second;
                    j2.k0_2 contentScope = (j2.k0_2) object;
                    contentScope.getClass();
                    // The content is drawn first, so the shimmer paints on top of it.
                    contentScope.a();
                    u2.l0_2 layout = (u2.l0_2) layoutState.getValue();
                    if (layout != null && !range.isEmpty()) {
                        q1.c_2 startBox = layout.b(range.d);
                        float left = startBox.a;
                        // The width is twice the span and at least 1. For example, progress 7.5
                        // gives 7.5 / 5 % 1 = 0.5, so x = left - 0.5 * width.
                        float width = Math.max((layout.b(range.e).c - left) * 2.0F, 1.0F);
                        // Shimmer moves one width every five progress units.
                        float x = left - ((Number) progress.getValue()).floatValue() / 5.0F % 1.0F * width;
                        float top = startBox.b;
                        long origin = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        List colors = quote.Shimmer.colors;
                        // The gradient runs from origin to origin plus (0.985 * width, 0.174 *
                        // width).
                        long end = q1.b_2.e(origin,
                                (long) Float.floatToRawIntBits(0.985F * width) << 32
                                | Float.floatToRawIntBits(width * 0.174F) & 0xffffffffL);
                        t1.d_2.b0(contentScope, new r1.e0_2(colors, null, origin, end, 1), 0L, 0L, 0.0F, null, 5, 62);
                    }
                    return unit;
                }
                case 12: {
                    e0.c_2 menuData = (e0.c_2) first;
                    Context context = (Context) second;
                    e0.g_2 menuState = (e0.g_2) third;
                    o.d_2 menuScope = (o.d_2) object;
                    Object items = menuData.a;
                    int size = ((Collection) items).size();
                    for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                        e0.b_2 item = (e0.b_2) ((List) items).get(itemIndex);
                        if (item instanceof e0.d_2) {
                            e0.d_2 textItem = (e0.d_2) item;
                            b0.k0_2 label = new b0.k0_2(3, textItem);
                            d1.h_2 icon;
                            // An icon value of 0 means the item has no icon.
                            if (textItem.c == 0) {
                                icon = null;
                            } else {
                                g0.l_2 iconContent = new g0.l_2(0, textItem);
                                icon = new d1.h_2(-1930700965, true, iconContent);
                            }
                            o.d_2.b(menuScope, label, icon, new b0.p_2(11, textItem, menuState), 6);
                        } else if (item instanceof e0.h_2) {
                            // Classification items are added only on API 28 and above, and only
                            // with a non-null context. On older versions they are silently
                            // omitted.
                            if (Build.VERSION.SDK_INT >= 28) {
                                e0.h_2 classificationItem = (e0.h_2) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification textClassification = classificationItem.b;
                                    // A negative index means the classification itself is the
                                    // item. Otherwise it indexes getActions(); the first action
                                    // always shows an icon, and the others only if
                                    // shouldShowIcon().
                                    if (actionIndex < 0) {
                                        b0.k0_2 label = new b0.k0_2(4, textClassification);
                                        Drawable iconDrawable = textClassification.getIcon();
                                        d1.h_2 icon;
                                        if (iconDrawable != null) {
                                            g0.l_2 iconContent = new g0.l_2(1, iconDrawable);
                                            icon = new d1.h_2(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        o.d_2.b(menuScope, label, icon, new b0.p_2(12, context, textClassification), 6);
                                    } else {
                                        RemoteAction remoteAction =
                                                (RemoteAction) textClassification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        b0.k0_2 label = new b0.k0_2(5, remoteAction);
                                        d1.h_2 icon;
                                        if (!primary && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            g0.l_2 iconContent = new g0.l_2(2, remoteAction);
                                            icon = new d1.h_2(-1261173016, true, iconContent);
                                        }
                                        o.d_2.b(menuScope, label, icon, new b.c0_2(11, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (item instanceof e0.f_2) {
                            menuScope.a.add(o.b_2.b);
                        }
                    }
                    return unit;
                }
                case 13: {
                    g1.d_2 registry = (g1.d_2) first;
                    g1.h_2 entry = (g1.h_2) third;
                    v0.f0_2 effectScope = (v0.f0_2) object;
                    i.m0_2 entries = registry.e;
                    // A key not yet in entries is removed from registry.d and then registered. A
                    // duplicate key goes to b.c_2.i, and the branch returns null instead of a
                    // disposable.
                    if (!entries.b(second)) {
                        registry.d.remove(second);
                        entries.m(second, entry);
                        disposable = new d4.d_2(registry, second, entry, 3);
                    } else {
                        b.c_2.i("Key ", second, " was used multiple times ");
                    }
                    return disposable;
                }
                case 14: {
                    List cases = (List) first;
                    List others = (List) second;
                    app.theme.Palette palette = (app.theme.Palette) third;
                    v.i_2 listScope = (v.i_2) object;
                    listScope.getClass();
                    v.i_2.n(listScope, null, sections.CatalogSingletons.header, 3);
                    int size = cases.size();
                    app.product.ListItemAccessor keys = new app.product.ListItemAccessor(1, cases);
                    app.product.SceneItemContent row = new app.product.SceneItemContent(cases, others, palette);
                    listScope.o(size, null, keys, new d1.h_2(802480018, true, row));
                    return unit;
                }
                case 15: {
                    app.model.RangeLine series = (app.model.RangeLine) first;
                    app.data.CatalogFeed feed = (app.data.CatalogFeed) second;
                    app.theme.Palette palette = (app.theme.Palette) third;
                    v.i_2 listScope = (v.i_2) object;
                    listScope.getClass();
                    Iterable items = series.applications;
                    ArrayList available = new ArrayList<>();
                    for (Object item : items) {
                        // Items whose image the feed cannot serve are dropped before
                        // counting, so size and keys match the visible rows.
                        if (feed.versionedUrl(((app.model.LineApplication) item).image) != null) {
                            available.add(item);
                        }
                    }
                    int size = available.size();
                    app.product.ListItemAccessor keys = new app.product.ListItemAccessor(0, available);
                    app.product.ItemLambdaContent row = new app.product.ItemLambdaContent(available, palette, 1);
                    listScope.o(size, null, keys, new d1.h_2(802480018, true, row));
                    return unit;
                }
                case 16: {
                    app.model.RangeLine series = (app.model.RangeLine) first;
                    v0.v0_2 originState = (v0.v0_2) second;
                    v0.v0_2 draftState = (v0.v0_2) third;
                    long position = ((q1.b_2) object).a;
                    originState.setValue(new q1.b_2(position));
                    String seriesId = series.slug;
                    seriesId.getClass();
                    // For example, a series id "s1" gives the source "range:s1/_line".
                    String source = "range:" + seriesId + "/_line";
                    String name = series.name;
                    String subject = y5.a_2.T() ? "系列询价" : "Series enquiry";
                    String summary = series.resolveHeroImage();
                    List products = series.products;
                    List fields;
                    // No products gives no fields. Otherwise a single field pairs the label with
                    // every product name, in list order.
                    if (products.isEmpty()) {
                        fields = j5.s_2.d;
                    } else {
                        String label = y5.a_2.T() ? "产品" : "Product";
                        ArrayList names = new ArrayList<>(j5.l_2.k0(products, 10));
                        Iterator iterator = products.iterator();
                        while (iterator.hasNext()) {
                            names.add(((app.model.RangeProduct) iterator.next()).name);
                        }
                        fields = a.a_2.L(new i5.g_2(label, names));
                    }
                    app.data.LazySerializerHolder companion = app.data.LazySerializers.Companion;
                    draftState.setValue(new app.ui3.QuoteDraft(source, name, subject, summary, fields, 64));
                    return unit;
                }
                case 17: {
                    ArrayList pages = (ArrayList) first;
                    x.a0_2 pagerState = (x.b_2) second;
                    app.theme.Palette palette = (app.theme.Palette) third;
                    t1.d_2 drawScope = (t1.d_2) object;
                    drawScope.getClass();
                    // The width is split evenly between pages. For example, width 300 and 3 pages
                    // place dots at 50, 150 and 250; at current page 1.3 their alphas are 0.15,
                    // 0.745 and 0.405, since distance is capped at 1. With no pages the loop does
                    // not run.
                    float segmentWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / pages.size();
                    int size = pages.size();
                    // One indicator dot per page, faded by distance from the current page.
                    for (; index < size; index++) {
                        float pageOffset = pagerState.l();
                        float currentPage = pagerState.m() + pageOffset;
                        float page = index;
                        float distance = Math.abs(currentPage - page);
                        if (distance > 1.0F) {
                            distance = 1.0F;
                        }
                        float centerX = (page + 0.5F) * segmentWidth;
                        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2;
                        y5.a_2.F(drawScope,
                                (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL, drawScope.A(5),
                                r1.a0_2.r(palette.accent, palette.surface, 0.3F), 1.0F - distance * 0.85F);
                    }
                    return unit;
                }
                case 18:
                    return buildNavContent(object);
                case 19:
                    return updateScaleFactors(object);
                case 20: {
                    String productId = (String) first;
                    app.data.CatalogFeed feed = (app.data.CatalogFeed) second;
                    String fallback = (String) third;
                    r2.a0_2 semantics = (r2.a0_2) object;
                    semantics.getClass();
                    r2.y_2.c(semantics, app.product.CatalogScreensKt.caption(feed, fallback, productId));
                    return unit;
                }
                case 21:
                    return buildItemList(object);
                case 22:
                    return applyAnimationValue(object);
                case 23:
                    return addTitledAction(object);
                case 24:
                    return startTextSelection(object);
                case 25:
                    return buildTextToolbarActions(object);
                case 26:
                    return registerNavigationHandler(object);
                case 27:
                    return cancelUnconsumedScroll(object);
                case 28:
                    return updateDragOffset(object);
                default: {
                    h6.v_2 scope = (h6.v_2) first;
                    r0.z2_2 sheetState = (r0.z2_2) second;
                    v5.a_2 onFinished = (v5.a_2) third;
                    float target = (Float) object;
                    // onFinished is attached to the launched job through r0.k1_2 rather than
                    // called here.
                    h6.y_2.p(scope, null, new q2.c_2(sheetState, target, null), 3)
                            .s(new r0.k1_2(sheetState, onFinished, 1));
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Anything thrown by a branch, checked exceptions included, is rethrown unchanged and
            // is never wrapped. The throw statement only satisfies the compiler, because
            // rethrowUnchecked never returns.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so this unchecked cast lets a
        // checked Throwable escape without a throws clause.
        throw (T) thrown;
    }
}
