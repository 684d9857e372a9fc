/*
 * Implements a two-argument function whose behaviour is fixed at construction by an integer kind:
 * g switches on it and casts the stored first and second captures and both call arguments to the
 * types that branch expects. Many branches take a composer and an int flag word and hand the
 * captures to a screen helper, sometimes guarded by composer.S over the low flag bits, with
 * composer.V on the other path. Kind 4 sends a quote and switches to the contact tab, 18 fills a
 * Bundle, 20 builds text context menu items, 23 and 27 measure, 25 sorts nodes by type, and the
 * default tracks a scroll offset. Kind 23 creates a kind 24 instance, so those two branches work
 * as a pair.
 */
package app.nav.content;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.ui2.TaggedLambda;
import app.ui2.ComposeSlotLambda;
import app.ui2.PairCaptureLambda;
import app.ui2.SwitchFunction;

import app.data.QuoteManager;
import app.data.QuoteTopic;
import app.data.QuoteContact;

import app.model.LabItem;
import app.model.CatalogProduct;
import app.model.RangeLine;
import app.model.RangeProduct;

import app.ui3.ScreenActionHandler;
import app.ui3.AiIllustrationComposables;

import app.animation.LightingSections;
import app.animation.LightControls;
import app.animation.SectionTab;

import app.product.AboutScreensKt;
import app.product.ProductScreens2;
import app.product.PowerEstimate;
import app.product.LedPlannerScreens;
import app.product.SeriesScreens;

import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.NavTab;
import com.lansavik.app.nav.AboutTab;

import h2.a2_2;
import h2.y0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.r0_2;

import r0.b4_2;
import app.render.k4_2;
import r0.v0_2;

import t.r1_2;
import t.s1_2;

import u2.o0;

import v0.c2_2;
import v0.h2_2;
import v0.o1_2;
import v0.p2_2;
import v0.q2_2;
import v0.z1_2;

import w.w0_2;

/**
 * Merged two-argument lambdas; {@link #kind} selects which body {@link #g} runs.
 */
public final class ComposeLambda implements v5.p_2 {
    /**
     * Selects the branch of g; values 0 to 28 have their own case, and every other value falls
     * through to the default scroll branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and g casts it without checking, so a capture that does not match
     * the kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object g(Object p1, Object p2) {
        // Returns the unit value on every branch except 18, which returns the filled Bundle, and
        // 23 and 27, which return the result of their measure call.
        int kind = this.kind;
        TextClassification classification = null;
        // Each value read from composer.N() is compared with this marker; a match means nothing is
        // stored yet, so the branch builds a value and stores it with composer.k0.
        v0.e_2 empty = v0.l_2.a;
        // Only case 20 advances index, as its loop counter over the classification actions; every
        // other branch leaves it at 0.
        int index = 0;
        i5.v_2 unit = i5.v_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // First is the NavStack whose per-tab stacks are shown; second maps each stack
                    // element to the h4.h_2 entries passed on.
                    NavStack navStack = (NavStack) first;
                    v5.l_2 function1 = (v5.l_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    int intValue = (Integer) p2;
                    // composer.S gets bit 0 of the flag word and whether its two low bits differ
                    // from 2; for a flag of 2 the second argument is false, for 3 it is true, and
                    // a false result sends the branch to composer.V.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // A null mapping function throws NullPointerException here, before the b0
                        // call.
                        function1.getClass();
                        composer.b0(1366687781);
                        LinkedHashMap tabMap = navStack.routeMap;
                        int capacity = j5.w_2.n0(tabMap.size());
                        // A LinkedHashMap keeps the insertion order of navStack.routeMap, so tabs
                        // appear in the same order in map; the initial capacity comes from
                        // j5.w_2.n0 on the entry count.
                        Map map = new LinkedHashMap<>(capacity);
                        // Build the decorated entries of every tab's back stack
                        for (Map.Entry entry : (Set<Map.Entry>) tabMap.entrySet()) {
                            Object key = entry.getKey();
                            h4.f_2 value = (h4.f_2) entry.getValue();
                            // Each tab gets its own decorator, rebuilt only when its state holder
                            // changes or nothing is stored yet; onRemove and the slot lambda both
                            // capture that same holder.
                            g1.d_2 stateHolder = g1.j_2.f(composer);
                            boolean holderChanged = composer.g(stateHolder);
                            Object decorator = composer.N();
                            if (holderChanged || decorator == empty) {
                                SwitchFunction onRemove = new SwitchFunction(18, stateHolder);
                                ComposeSlotLambda slot = new ComposeSlotLambda(12, stateHolder);
                                d1.h_2 decorate = new d1.h_2(-1320822745, true, slot);
                                decorator = new h4.k_2(onRemove, decorate);
                                composer.k0(decorator);
                            }
                            List decorators = a.a_2.L((h4.k_2) decorator);
                            List entryList = j5.k_2.J0(value);
                            i1.t_2 items = value.d;
                            // The mapped list is rebuilt only when entryList changes or on the
                            // first pass; each element of value passes through function1 in index
                            // order, giving exactly items.size() entries.
                            boolean listChanged = composer.g(entryList);
                            Object mapped = composer.N();
                            if (listChanged || mapped == empty) {
                                int size = items.size();
                                ArrayList mappedList = new ArrayList<>(size);
                                mapped = mappedList;
                                int count = items.size();
                                for (int i = 0; i < count; i++) {
                                    mappedList.add((h4.h_2) function1.h(value.get(i)));
                                }
                                composer.k0(mapped);
                            }
                            // Each tab key maps to the result of y5.a_2.a0 over that tab's mapped
                            // entries and its one-element decorator list.
                            map.put(key, y5.a_2.a0((List) mapped, decorators, composer, 0));
                        }
                        // Matches the composer.b0 call made before the loop, so code added inside
                        // the loop must still reach this line.
                        composer.r(false);
                        NavTab navTab = navStack.currentRoute();
                        NavTab home = NavTab.HOME;
                        // HOME always comes first: when the current route is HOME only its list is
                        // used, otherwise HOME's list is followed by the current tab's, for
                        // example HOME then CONTACT.
                        Iterable iterable = navTab == home ? a.a_2.L(home)
                                : a.a_2.M(new NavTab[]{home, navStack.currentRoute()});
                        ArrayList list = new ArrayList<>();
                        for (NavTab tab : (Iterable<NavTab>) iterable) {
                            // Each chosen tab's map value is passed together with list to
                            // j5.p_2.m0, in the order set above.
                            j5.p_2.m0((List) j5.w_2.m0(tab, map), list);
                        }
                        // The three callbacks, NavTabs in modes 0 and 1 and NavActions in mode 0,
                        // are each keyed on navStack, so the same objects are reused while the
                        // stack object stays the same.
                        boolean firstChanged = composer.i(navStack);
                        Object firstRemembered = composer.N();
                        if (firstChanged || firstRemembered == empty) {
                            NavTabs action = new NavTabs(navStack, 0);
                            firstRemembered = action;
                            composer.k0(firstRemembered);
                        }
                        v5.l_2 onTab1 = (v5.l_2) firstRemembered;
                        boolean secondChanged = composer.i(navStack);
                        Object secondRemembered = composer.N();
                        if (secondChanged || secondRemembered == empty) {
                            NavTabs action = new NavTabs(navStack, 1);
                            secondRemembered = action;
                            composer.k0(secondRemembered);
                        }
                        v5.l_2 onTab2 = (v5.l_2) secondRemembered;
                        boolean thirdChanged = composer.i(navStack);
                        Object thirdRemembered = composer.N();
                        if (thirdChanged || thirdRemembered == empty) {
                            NavActions action = new NavActions(navStack, 0);
                            thirdRemembered = action;
                            composer.k0(thirdRemembered);
                        }
                        v5.a_2 onBack = (v5.a_2) thirdRemembered;

                        // The combined list fills the first argument, onTab1 and onTab2 the fifth
                        // and sixth slots, and onBack the eighth; the other slots are null.
                        y5.a_2.n(list, null, null, null, onTab1, onTab2, null, onBack, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    v5.a_2 thunk = (v5.a_2) first;
                    k1.r_2 modifier = (k1.r_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    AiIllustrationComposables.StripRunPanel(thunk, modifier, composer, v0.q_2.E(7));
                    return unit;
                }
            case 2:
                {
                    x1.f_2 buttonColors = (x1.f_2) first;
                    k1.r_2 modifier = (k1.r_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    AiIllustrationComposables.drawGradientBar(buttonColors, modifier, composer, v0.q_2.E(1));
                    return unit;
                }
            case 3:
                {
                    v5.l_2 function1 = (v5.l_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                        // The label comes from applying second to first on every pass through this
                        // branch, so the text is not kept between passes; first is never cast
                        // here.
                        String text = (String) function1.h(first);
                        o0 style = app.theme.TextStyles.bodyMedium;
                        b4_2.b(text, null, 0L, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 2, 0, style, composer, 0, 12607488,
                                113662);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    QuoteManager contactManager = (QuoteManager) second;
                    NavStack navStack = (NavStack) first;
                    QuoteTopic draft = (QuoteTopic) p1;
                    // Unlike draft and contactManager, text gets no null check in this branch.
                    String text = (String) p2;
                    // A null draft or contactManager throws here, before the contact state is
                    // touched. The new contact is stored before send() saves it, and
                    // navigation to CONTACT comes last.
                    draft.getClass();
                    contactManager.getClass();
                    // TaggedLambda kind 6, capturing the text and the draft, is applied to the
                    // current contact, and its result becomes the new contact value.
                    QuoteContact contact = (QuoteContact) new TaggedLambda(6, text, draft).h(contactManager.getContact());
                    contactManager.contact.setValue(contact);
                    contactManager.send();
                    navStack.switchTab(NavTab.CONTACT, null);
                    return unit;
                }
            case 5:
                {
                    ArrayList list = (ArrayList) first;
                    k1.r_2 modifier = (k1.r_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    AiIllustrationComposables.ItemList(list, modifier, composer, v0.q_2.E(1));
                    return unit;
                }
            case 6:
                {
                    v5.a_2 primaryAction = (v5.a_2) first;
                    v5.a_2 secondaryAction = (v5.a_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    app.animation.SplashKt.SplashScreen(primaryAction, secondaryAction, composer, v0.q_2.E(7));
                    return unit;
                }
            case 7:
                {
                    // First is the title and second the LightControls whose selected section marks
                    // one tab.
                    String title = (String) first;
                    LightControls download = (LightControls) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Both modifier layers reuse shape and take their colours from baseColor
                        // with the factors 0.05 and 0.12.
                        a0.d_2 shape = a0.e_2.a;
                        k1.r_2 clipped = o1.g_2.a(k1.o_2.a, shape);
                        long baseColor = r1.u_2.c;
                        k1.r_2 bordered = n.n_2.g(n.n_2.f(clipped, r1.u_2.b(0.05F, baseColor), r1.a0_2.b_3), 1,
                                r1.u_2.b(0.12F, baseColor), shape);
                        // The ScreenActionHandler in mode 2 is keyed on title, so a new title
                        // gives a new handler and an unchanged one reuses the stored handler.
                        boolean titleChanged = composer.g(title);
                        Object semanticsAction = composer.N();
                        if (titleChanged || semanticsAction == empty) {
                            ScreenActionHandler action = new ScreenActionHandler(title, 2);
                            semanticsAction = action;
                            composer.k0(semanticsAction);
                        }
                        k1.r_2 withSemantics = r2.q_2.b(r2.q_2.b(bordered, false, (v5.l_2) semanticsAction), false,
                                new u2.e0_2(10));
                        k1.i_2 verticalAlignment = k1.c_2.n;
                        // Between composer.e0() and the closing composer.r(true), the branch calls
                        // l(factory) or n0() depending on composer.S, then passes rowPolicy,
                        // locals, the hash of composer.T and the materialized modifier, each with
                        // its own j2.f_2 key; these steps keep this order.
                        s1_2 rowPolicy = r1_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        d1.l_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(withSemantics, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 factory = j2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.B(rowPolicy, composer, j2.f_2.f);
                        v0.q_2.B(locals, composer, j2.f_2.e);
                        v0.q_2.t(composer, hashCode, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(materialized, composer, j2.f_2.d);
                        composer.b0(-1431005151);
                        // One tab item is emitted per SectionTab entry in declaration order;
                        // selected is true only for the entry equal to download.selectedSection().
                        for (SectionTab section : (Iterable<SectionTab>) SectionTab.entries) {
                            boolean selected = download.selectedSection() == section;
                            // The non-short-circuit | makes both composer.g and composer.e run on
                            // every pass; with || the ordinal check would be skipped whenever
                            // download changed.
                            boolean sectionChanged = composer.g(download) | composer.e(section.ordinal());
                            Object onSelect = composer.N();
                            if (sectionChanged || onSelect == empty) {
                                // PairCaptureLambda kind 8 captures download and this section, so
                                // each tab's callback refers to its own section.
                                onSelect = new PairCaptureLambda(8, download, section);
                                composer.k0(onSelect);
                            }
                            LightingSections.tabItem(section, selected, (v5.a_2) onSelect, composer, 0);
                        }
                        // r(false) matches the b0 call before the loop, and r(true) matches the e0
                        // call above.
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    i0.d_2 dataSource = (i0.d_2) first;
                    e0.g_2 menuState = (e0.g_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean sourceChanged = composer.g(dataSource);
                        Object dataState = composer.N();
                        if (sourceChanged || dataState == empty) {
                            // The state is built by v0.q_2.q around a g0.m_2 bound to the data()
                            // method of dataSource, and is rebuilt only when dataSource changes.
                            dataState = v0.q_2.q(new g0.m_2(0, dataSource, i0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.k0(dataState);
                        }
                        // The menu is composed with the value that state holds now, read again on
                        // every pass.
                        g0.n_2.a(menuState, (e0.c_2) ((p2_2) dataState).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    e0.g_2 menuState = (e0.g_2) first;
                    e0.c_2 menuData = (e0.c_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Same as case 8 with data already resolved: the menu state and data arrive as
                    // captures, and the flag word is only null-checked.
                    g0.n_2.a(menuState, menuData, composer, v0.q_2.E(1));
                    return unit;
                }
            case 10:
                {
                    g0.t_2 drawableContent = (g0.t_2) first;
                    Drawable drawable = (Drawable) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    // The drawable capture is passed straight to the content's a method, with
                    // v0.q_2.E(49) in place of the passed flag.
                    drawableContent.a(drawable, composer, v0.q_2.E(49));
                    return unit;
                }
            case 11:
                {
                    AboutTab section2 = (AboutTab) first;
                    v5.l_2 function1 = (v5.l_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Passes the selected AboutTab and the selection callback on unchanged.
                    AboutScreensKt.AboutTabBar(section2, function1, composer, v0.q_2.E(1));
                    return unit;
                }
            case 12:
                {
                    LabItem entry = (LabItem) first;
                    k1.r_2 modifier = (k1.r_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    AboutScreensKt.LabTestCard(entry, modifier, composer, v0.q_2.E(49));
                    return unit;
                }
            case 13:
                {
                    RangeLine rangeLine = (RangeLine) first;
                    String text = (String) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Each detail helper in this group gets both captures unchanged and
                    // v0.q_2.E(1) in place of the passed flag word.
                    SeriesScreens.showSeriesDetail(rangeLine, text, composer, v0.q_2.E(1));
                    return unit;
                }
            case 14:
                {
                    RangeLine rangeLine = (RangeLine) first;
                    RangeProduct rangeProduct = (RangeProduct) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    SeriesScreens.showItemDetail(rangeLine, rangeProduct, composer, v0.q_2.E(1));
                    return unit;
                }
            case 15:
                {
                    CatalogProduct catalogProduct = (CatalogProduct) first;
                    k1.r_2 modifier = (k1.r_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    ProductScreens2.productFaqSection(catalogProduct, modifier, composer, v0.q_2.E(49));
                    return unit;
                }
            case 16:
                {
                    PowerEstimate powerEstimate = (PowerEstimate) first;
                    String text = (String) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    LedPlannerScreens.showRunSummary(powerEstimate, text, composer, v0.q_2.E(1));
                    return unit;
                }
            case 17:
                {
                    x1.f_2 buttonColors = (x1.f_2) first;
                    String text = (String) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    LedPlannerScreens.showImageCaption(buttonColors, text, composer, v0.q_2.E(1));
                    return unit;
                }
            case 18:
                {
                    // Not a composable: p1 is the g1.b_2 scope and p2 the value to write.
                    i4.a_2 serializer = (i4.a_2) first;
                    s4.d_2 configuration = (s4.d_2) second;
                    g1.b_2 scope = (g1.b_2) p1;
                    // Both the value and configuration are null-checked before the Bundle is
                    // created.
                    p2.getClass();
                    configuration.getClass();
                    // Starts from a Bundle built by p0.a_2.K over a zero-length array copy.
                    Bundle bundle = p0.a_2.K(Arrays.copyOf(new i5.g_2[0], 0));
                    // s4.g_2 wraps the bundle with configuration and its p call gets serializer
                    // and the value; the same bundle object is returned, so its contents come from
                    // that call.
                    new s4.g_2(bundle, configuration).p(serializer, p2);
                    return bundle;
                }
            case 19:
                {
                    r0.y_2 colorScheme = (r0.y_2) first;
                    d1.h_2 content = (d1.h_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                        // Display, headline and emphasized styles come from u0.v_2 fields, while
                        // the title, body and label styles come from app.theme.TextStyles.
                        o0 displayLarge = u0.v_2.d;
                        o0 displayMedium = u0.v_2.e;
                        o0 displaySmall = u0.v_2.f;
                        o0 headlineLarge = u0.v_2.g;
                        o0 headlineMedium = u0.v_2.h;
                        o0 headlineSmall = u0.v_2.i;
                        o0 titleLargeEmphasized = u0.v_2.m;
                        o0 titleMediumEmphasized = u0.v_2.n;
                        o0 titleSmallEmphasized = u0.v_2.o;
                        o0 bodyLargeEmphasized = u0.v_2.a;
                        o0 bodyMediumEmphasized = u0.v_2.b;
                        o0 bodySmallEmphasized = u0.v_2.c;
                        o0 labelLargeEmphasized = u0.v_2.j;
                        o0 labelMediumEmphasized = u0.v_2.k;
                        o0 labelSmallEmphasized = u0.v_2.l;
                        o0 titleLarge = app.theme.TextStyles.titleLarge;
                        o0 titleMedium = app.theme.TextStyles.titleMedium;
                        o0 bodyMedium = app.theme.TextStyles.bodyMedium;
                        y2.s_2 bold = y2.s_2.i;
                        // titleSmall and labelLarge are built by the same o0.a call on bodyMedium
                        // with the bold value; labelMedium does the same on bodySmall and
                        // labelSmall on the theme's labelSmall.
                        o0 titleSmall = o0.a(bodyMedium, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, 16777211);
                        o0 bodyLarge = app.theme.TextStyles.bodyLarge;
                        o0 bodySmall = app.theme.TextStyles.bodySmall;
                        o0 labelLarge = o0.a(bodyMedium, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, 16777211);
                        o0 labelMedium = o0.a(bodySmall, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, 16777211);
                        o0 labelSmall = o0.a(app.theme.TextStyles.labelSmall, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null,
                                16777211);
                        // k4_2 receives thirty styles: the fifteen base ones, the six display and
                        // headline styles again, then the nine emphasized ones, so display and
                        // headline styles fill both sets of slots.
                        v0_2.b(colorScheme, null,
                                new k4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                                labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall,
                                headlineLarge, headlineMedium, headlineSmall, titleLargeEmphasized,
                                titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
                                bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized),
                                content, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    // Not a composable: it fills pairCache with menu items for the text field held
                    // by manager, using context for the items c0.b_2.a adds.
                    r0_2 manager = (r0_2) first;
                    h6.v_2 scope = (h6.v_2) second;
                    d0.a_2 pairCache = (d0.a_2) p1;
                    Context context = (Context) p2;
                    boolean editable = manager.j();
                    u2.g_2 annotatedText = manager.m();
                    String text;
                    // With no annotated text, text stays null and the branch adds only the default
                    // items.
                    if (annotatedText != null) {
                        text = annotatedText.e;
                    } else {
                        text = null;
                    }
                    u2.n0 rawSelection = manager.v;
                    u2.n0 selection;
                    if (rawSelection != null) {
                        // The packed selection holds one offset in the high 32 bits and the other
                        // in the low 32 bits; each is passed through offsetMapping.b and repacked,
                        // so packed 0x0000000300000007 sends 3 and 7 through the mapping.
                        long packed = rawSelection.a;
                        z2.q_2 offsetMapping = manager.b_3;
                        long range = u2.f0_2.b(offsetMapping.b((int) (packed >> 32)),
                                offsetMapping.b((int) (packed & 0xffffffffL)));
                        selection = new u2.n0(range);
                    } else {
                        selection = null;
                    }
                    m0.n_2 classifier = manager.i;
                    // BranchLambda kind 25 captures manager, scope and context and adds the
                    // default items when applied to pairCache; each path below applies it once.
                    app.ui2.BranchLambda addDefaultItems = new app.ui2.BranchLambda(manager, scope, context, 25);
                    q2_2 menuLocal = m0.o_2.a;
                    // The classification path needs API 28 or higher plus text, a selection and a
                    // classifier; otherwise only the defaults are added, and c0.b_2.a runs only
                    // when text and selection are both present.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifier != null
                            && classifier instanceof m0.n_2) {
                        long selectionRange = selection.a;
                        Object holder = classifier.h;
                        p6.b_2 mutex = classifier.e;
                        // Reuse the cached classification only if it matches the current text and selection
                        if (mutex.e()) {
                            m0.h0_2 value = (m0.h0_2) classifier.g.getValue();
                            // The cached entry is used only when its range equals the current
                            // selection and its text equals the current text; then value.c becomes
                            // the classification.
                            classification = value != null && u2.n0.b(selectionRange, value.b)
                                    && w5.k_2.a(text, value.a) ? value.c
                                    : null;
                            mutex.f(null);
                        }
                        if (classification == null) {
                            addDefaultItems.h(pairCache);
                        } else {
                            // With actions, an item for index 0 comes first; without actions, an
                            // item with index -1 is added only when there is an icon or label and
                            // also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                e0.h_2 item = new e0.h_2(holder, classification, 0);
                                pairCache.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                e0.h_2 item = new e0.h_2(holder, classification, -1);
                                pairCache.a.a(item);
                            }
                            // The default items are placed after this first item and before the
                            // remaining actions.
                            addDefaultItems.h(pairCache);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The loop starts at 0 but adds nothing for index 0, which was added
                            // above; with three actions it adds items for indices 1 and 2.
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    e0.h_2 item = new e0.h_2(holder, classification, index);
                                    pairCache.a.a(item);
                                }
                            }
                        }
                        // selection is non-null here because the outer condition checked it.
                        c0.b_2.a(pairCache, context, editable, text, selection.a);
                    } else {
                        addDefaultItems.h(pairCache);
                        if (text != null && selection != null) {
                            c0.b_2.a(pairCache, context, editable, text, selection.a);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    o.d_2 target = (o.d_2) first;
                    o.c_2 argument = (o.c_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    target.a(argument, composer, v0.q_2.E(1));
                    return unit;
                }
            case 22:
                {
                    r0.g0_2 host = (r0.g0_2) first;
                    a4.b0_2 entry = (a4.b0_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    ((Integer) p2).getClass();
                    host.a(entry, composer, v0.q_2.E(1));
                    return unit;
                }
            case 23:
                {
                    y0_2 measurer = (y0_2) first;
                    d1.h_2 content = (d1.h_2) second;
                    a2_2 measureScope = (a2_2) p1;
                    g3.a_2 constraints = (g3.a_2) p2;
                    long constraintsValue = constraints.a;
                    // The constraints are wrapped in a t.s_2, and a kind 24 ComposeLambda holding
                    // content and that scope is passed to measureScope.F; measurer.c then uses the
                    // result with the same constraints.
                    t.s_2 constraintsScope = new t.s_2(measureScope, constraintsValue);
                    ComposeLambda lambda = new ComposeLambda(24, content, constraintsScope);
                    return measurer.c(measureScope, measureScope.F(unit, new d1.h_2(-431986394, true, lambda)),
                            constraints.a);
                }
            case 24:
                {
                    d1.h_2 content = (d1.h_2) first;
                    t.s_2 constraintsScope = (t.s_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Runs the content with the constraints scope built in case 23 as its
                        // first argument.
                        content.e(constraintsScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    d1.o_2 manager = (d1.o_2) first;
                    h2_2 writer = (h2_2) second;
                    // Here p1 is an index and p2 a node: v0.h_2 goes to manager.f, c2_2 is
                    // skipped, z1_2 and o1_2 first go with writer and the index to v0.q_2.A, then
                    // z1_2 goes to manager.e and o1_2 has c() called; other types are ignored.
                    int intValue = (Integer) p1;
                    if (p2 instanceof v0.h_2) {
                        v0.h_2 node = (v0.h_2) p2;
                        manager.f.b(node);
                    } else if (!(p2 instanceof c2_2)) {
                        if (p2 instanceof z1_2) {
                            v0.q_2.A(writer, intValue, p2);
                            manager.e((z1_2) p2);
                        } else if (p2 instanceof o1_2) {
                            v0.q_2.A(writer, intValue, p2);
                            ((o1_2) p2).c();
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    w.y_2 itemFactory = (w.y_2) first;
                    w.x_2 item = (w.x_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The provider is fetched from itemFactory on each pass, while item.c
                        // keeps the last index found for key item.a.
                        w.z_2 provider = (w.z_2) itemFactory.b.a();
                        int itemIndex = item.c;
                        Object key = item.a;
                        // Look the key up again when the cached index no longer points to it
                        if (itemIndex >= provider.a() || !provider.b(itemIndex).equals(key)) {
                            itemIndex = provider.d(key);
                            if (itemIndex != -1) {
                                item.c = itemIndex;
                            }
                        }
                        if (itemIndex != -1) {
                            // The found and missing paths pass different constants to b0, and the
                            // r(false) after the if closes either one.
                            composer.b0(-1664741271);
                            w.m_2.d(provider, itemFactory.a, itemIndex, item.a, composer, 0);
                        } else {
                            composer.b0(-1668376610);
                        }
                        composer.r(false);
                        // The callback from n.d0_2 kind 21 is keyed on item and passed with key to
                        // v0.q_2.d.
                        boolean itemChanged = composer.i(item);
                        Object disposeEffect = composer.N();
                        if (itemChanged || disposeEffect == empty) {
                            n.d0_2 action = new n.d0_2(21, item);
                            disposeEffect = action;
                            composer.k0(disposeEffect);
                        }
                        v0.q_2.d(key, (v5.l_2) disposeEffect, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    w.y_2 itemFactory = (w.y_2) first;
                    w.d0_2 measurePolicy = (w.d0_2) second;
                    a2_2 measureScope = (a2_2) p1;
                    g3.a_2 constraints = (g3.a_2) p2;
                    // w.e0_2 pairs the factory with the measure scope for the policy's a call,
                    // whose result is returned.
                    return measurePolicy.a(new w.e0_2(itemFactory, measureScope), constraints.a);
                }
            case 28:
                {
                    d1.h_2 content = (d1.h_2) first;
                    w0_2 itemScope = (w0_2) second;
                    v0.p_2 composer = (v0.p_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Runs the content with itemScope as its first argument.
                        content.e(itemScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w5.r_2 previous = (w5.r_2) first;
                    v.q_2 scrollable = (v.q_2) second;
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    // previous.d holds the running total; only the difference from p1 goes to
                    // scrollable.b.a, and previous.d grows by what that returns, so previous.d 10
                    // and p1 25 give delta 15, and a return of 12 makes it 22.
                    float delta = floatValue - previous.d;
                    float consumed = scrollable.b.a(delta);
                    previous.d += consumed;
                    return unit;
                }
        }
    }

    /**
     * Always kind 7. first is the title and second is the LightControls.
     */
    public ComposeLambda(String first, LightControls second) {
        kind = 7;
        this.first = first;
        this.second = second;
    }

    /**
     * The main constructor: kind chooses the branch of g, and first and second must have the types
     * that branch casts to.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first; the boolean affects no field.
     */
    public ComposeLambda(Object second, Object first, boolean unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Only kind and the two captures are stored; the leading int is not kept.
     */
    public ComposeLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
