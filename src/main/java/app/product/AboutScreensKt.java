/*
 * Draws the About area of the app and the blocks its pages are built from: a hero banner, a brand
 * header with intro text, a capability list on a gradient, development plan cards, a team grid,
 * download cards, lab test cards, an ISO 9001 quality section, an FAQ list and linked rows.
 * AboutScreen puts an app bar, AboutTabBar and a transition keyed on the selected AboutTab in one
 * column, and hands the transition one list state per tab. The selected tab is read from the
 * NavStack that composer.k returns, and taps on the bar go back to that same navigator, so the
 * selection is not held in this code. Every function takes the composer plus a changed bit mask,
 * folds marks for its own arguments into a dirty mask, and either emits its layout or takes the
 * branch that calls composer.V(). The palette, CatalogFeed repository and navigator come from
 * composer.k lookups, not parameters, and each choice between escaped text and English rests on
 * y5.a_2.T().
 */
package app.product;

import android.content.Context;

import com.lansavik.app.R;
import com.lansavik.app.nav.AboutTab;
import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Section;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract, with only static functions and no fields, so all state lives in the composer or in
 * objects read through it.
 */
public abstract class AboutScreensKt {
    /**
     * Draws a full-width 4:3 box in the light palette's heroBackground, whatever the current
     * palette, with the hero_cover drawable filling it and overlay content above it. The
     * description string is not drawn as visible text here: it only goes into the
     * ScreenActionHandler attached to the box through r2.q_2.a. That handler is rebuilt only when
     * the description changes. The overlay content runs under a density object whose second value
     * is capped, so very large font settings cannot grow the overlay past a fixed size.
     */
    public static final void HeroSection(int changed, v0.p_2 composer) {
        composer.c0(-1373511362);
        // This function has no arguments of its own, so the only input to the check is changed;
        // when composer.S returns false, the else branch calls composer.V() and nothing below is
        // emitted.
        if (composer.S(changed & 1, changed != 0)) {
            v0.q2_2 localDensity = k2.m1_2.h;
            g3.c_2 density = (g3.c_2) composer.k(localDensity);
            String description;
            // When y5.a_2.T() is true the escaped-text description is used, otherwise the English
            // one; only the semantics handler below sees either string.
            if (y5.a_2.T()) {
                description = "Novalux \u5b57\u6bcd\u9020\u578b\uff1aThe Brilliance, Built-In\uff08\u5149\u5f69\uff0c\u4e0e\u751f\u4ff1\u6765\uff09";
            } else {
                description = "Novalux letterforms: The Brilliance, Built-In. Creating value together.";
            }
            // 1.3333334F is the 4:3 ratio passed to t.c_2.h on a full-width modifier, and the
            // background is taken from AppTheme.lightPalette directly instead of from the palette
            // read through the composer.
            k1.r_2 background = n.n_2.f(t.c_2.h(t.w1_2.c(k1.o_2.a, 1.0F), 1.3333334F), app.theme.AppTheme.lightPalette.heroBackground,
                    r1.a0_2.b_3);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.N();
            // This reuse pattern appears throughout the file: the object from composer.N() is kept
            // unless a tracked input changed or it equals v0.l_2.a, and in either of those cases a
            // new object is built and handed to composer.k0. Here the description is the only
            // tracked input.
            if (descriptionChanged || semantics == v0.l_2.a) {
                semantics = new app.ui3.ScreenActionHandler(description, 4);
                composer.k0(semantics);
            }
            k1.r_2 hero = r2.q_2.a(background, (v5.l_2) semantics);
            h2.y0_2 measurePolicy = t.o_2.d(k1.c_2.d, false);
            // Every layout node in the file repeats this order: capture keyHash and localMap,
            // materialize the modifier, call e0, then l(constructor) when composer.S is true or n0
            // otherwise, then write the measure policy, local map, key hash, h and modifier
            // through v0.q_2. A composer.r(true) after the children closes the node, so each edit
            // must keep that pairing.
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(hero, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(measurePolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            t.c0_2 fillMaxSize = t.w1_2.c;
            k1.j_2 center = k1.c_2.e;
            // The cover drawable is emitted first inside the box, filling it with h2.p_2.a and
            // centre alignment; 3504 and 16 are the flag masks this call receives.
            app.ui3.AiIllustrationComposables.StyleSlider(R.drawable.hero_cover, fillMaxSize, h2.p_2.a, center, null, composer, 3504, 16);
            float densityValue = density.b();
            // Caps the font scale of the overlay text.
            float fontScale = Math.min(density.n(), 1.3F);
            // The overlay lambda runs with localDensity bound to a new g3.d_2 made from
            // density.b() and the capped value. For example, a value of 1.5 from density.n()
            // becomes 1.3, while 1.1 passes through unchanged.
            v0.q_2.a(localDensity.a(new g3.d_2(densityValue, fontScale)), d1.n_2.d(-1676913224, new app.ui2.ScreenContentLambda(11), composer),
                    composer, 56);
            // Closes the hero node opened by e0 above, after both the image and the overlay.
            composer.r(true);
        } else {
            composer.V();
        }
        // Every function here ends this way: a non-null scope from composer.t() gets, in its d
        // field, a lambda object built from the same arguments and changed. Here it is
        // ScreenContentLambda with tag 12, and each function uses its own class and tag.
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 12);
        }
    }

    /**
     * Draws the tab bar: a row on the surface colour with a divider drawn from the palette, and
     * one 52-high tab per AboutTab entry. Each tab animates its own line progress, and the
     * selected tab also gets a different font weight and the accent colour. Tapping a tab passes
     * it to onSelect. The caller owns the selection and this function only reports taps, so a tab
     * looks selected only once the caller passes it back in as selected.
     */
    public static final void AboutTabBar(AboutTab selected, v5.l_2 onSelect, v0.p_2 composer, int changed) {
        composer.c0(-2034337353);
        // selected is passed to composer.e as its ordinal and adds 4 (changed) or 2 (unchanged) in
        // bits 1–3. onSelect adds 32 or 16 in bits 4–6.
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so the check is false only when both arguments carry their
        // unchanged marks (2 | 16 = 18) and bit 0 is clear. A new tab gives 4 | 16 = 20, and 20 &
        // 0x13 = 16, which is not 18, so the bar redraws.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 background = n.n_2.f(t.w1_2.c(base, 1.0F), colors.surface, r1.a0_2.b_3);
            boolean colorsChanged = composer.g(colors);
            Object drawDivider = composer.N();
            v0.e_2 empty = v0.l_2.a;
            // The divider is DrawRectLambda with tag 2 and depends only on the palette, so a theme
            // change rebuilds it while tab switches do not.
            if (colorsChanged || drawDivider == empty) {
                drawDivider = new app.ui3.DrawRectLambda(colors, 2);
                composer.k0(drawDivider);
            }
            // The bar modifier is wrapped in this order: background, divider draw, n.n_2.q with
            // n.n_2.p(composer), horizontal padding 20 through t.c_2.y, then r2.q_2.b with false
            // and u2.e0_2(10).
            k1.r_2 bar = r2.q_2.b(t.c_2.y(n.n_2.q(o1.g_2.c(background, (v5.l_2) drawDivider), n.n_2.p(composer), false), 20,
                    0.0F, 2), false, new u2.e0_2(10));
            // The row policy puts 28 between tabs and uses k1.c_2.m for vertical alignment.
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(28), k1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(bar, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // The tab loop runs inside this group, which the r(false) after the loop closes, so
            // the number of tabs can vary without changing the groups around it.
            composer.b0(-1356457945);
            // i5.m_2 with tag 4 iterates AboutTab.entries, and tabs appear on screen in the order
            // it yields them.
            i5.m_2 tabs = new i5.m_2(4, AboutTab.entries);
            while (tabs.hasNext()) {
                AboutTab tab = (AboutTab) tabs.next();
                boolean isSelected;
                if (tab == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                float target = isSelected ? 1.0F : 0.0F;
                // Each tab animates its own value toward 1.0 when selected and 0.0 otherwise, so
                // on a switch the old tab's value heads to 0 while the new one heads to 1 at the
                // same time. 260 is the first argument of the spec built by l.d_2.o, and "tab
                // line" labels the animation.
                v0.p2_2 lineProgress = l.e_2.b(target, l.d_2.o(260, 0, null, 6), "tab line", composer, 3120, 20);
                k1.r_2 tabHeight = t.w1_2.f(base, 52, 0.0F, 2);
                r2.k_2 role = new r2.k_2(4);
                // (dirty & 0x70) == 32 is true when onSelect carries the changed mark. Together
                // with the ordinal check, this means the click object is rebuilt when the callback
                // or the tab in this slot changes, so the captured pair is always current.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.e(tab.ordinal());
                Object onClick = composer.N();
                if (clickChanged || onClick == empty) {
                    // b0.p_2 with tag 13 captures onSelect and this tab; it is the action z.c_2.b
                    // receives along with isSelected and role r2.k_2(4).
                    onClick = new b0.p_2(13, onSelect, tab);
                    composer.k0(onClick);
                }
                k1.r_2 selectable = z.c_2.b(tabHeight, isSelected, role, (v5.a_2) onClick);
                // The line draw reads both the animated progress and the palette, so a change to
                // either one rebuilds DrawOffsetLambda with tag 1.
                boolean lineChanged = composer.g(lineProgress) | composer.g(colors);
                Object drawLine = composer.N();
                if (lineChanged || drawLine == empty) {
                    drawLine = new app.ui3.DrawOffsetLambda(colors, lineProgress, 1);
                    composer.k0(drawLine);
                }
                // The line is drawn on the selectable area before 2 of horizontal padding is
                // added, so the line covers the padded width of the tab.
                k1.r_2 tabModifier = t.c_2.y(o1.g_2.c(selectable, (v5.l_2) drawLine), 2, 0.0F, 2);
                h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.h, false);
                int tabKeyHash = Long.hashCode(composer.T);
                d1.l_2 tabLocalMap = composer.m();
                k1.r_2 tabMaterialized = k1.a_2.c(tabModifier, composer);
                j2.e_2 tabConstructor = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(tabConstructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(boxPolicy, composer, j2.f_2.f);
                v0.q_2.B(tabLocalMap, composer, j2.f_2.e);
                v0.q_2.t(composer, tabKeyHash, j2.f_2.g);
                v0.q_2.x(composer, j2.f_2.h);
                v0.q_2.B(tabMaterialized, composer, j2.f_2.d);
                // Label by ordinal: 0 is Company, 1 is Quality and 2 is Downloads, each with an
                // escaped-text variant when y5.a_2.T() is true. Any other ordinal reaches
                // b.c_2.r() and returns from the whole function right there, so adding an AboutTab
                // entry requires a label branch for it here.
                int ordinal = tab.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b.c_2.r();
                            return;
                        }
                        label = y5.a_2.T() ? "\u8d44\u6599\u4e0b\u8f7d" : "Downloads";
                    } else {
                        label = y5.a_2.T() ? "\u8d28\u91cf\u68c0\u6d4b" : "Quality";
                    }
                } else {
                    label = y5.a_2.T() ? "\u516c\u53f8\u7b80\u4ecb" : "Company";
                }
                // The label copies bodySmall and changes only the weight: y2.s_2.j for the
                // selected tab and y2.s_2.i for the others. The colour passed next is accent for
                // the selected tab and textSecondary for the others.
                u2.o0 labelStyle = u2.o0.a(app.theme.TextStyles.bodySmall, 0L, 0L, isSelected ? y2.s_2.j : y2.s_2.i, null, null,
                        0L, null, 0, 0L, null, 16777211);
                r0.b4_2.b(label, null, isSelected ? colors.accent : colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // Closes this tab's box node; the loop group stays open until every tab is
                // emitted.
                composer.r(true);
            }
            // Closes the loop group opened by b0(-1356457945), then the row node with r(true).
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.nav.content.ComposeLambda(changed, 11, selected, onSelect);
        }
    }

    /**
     * Builds the About screen as a column: an app bar whose slot lambda holds the navigator, the
     * tab bar, then a transition keyed on the current AboutTab. The selected tab is read from
     * navigator.stackRoute, and taps reach the navigator through NavTabs, so every selection
     * change goes through the NavStack read from composer.k. The transition content lambda gets a
     * map from each tab to its own list state.
     */
    public static final void AboutScreen(int changed, v0.p_2 composer) {
        composer.c0(-1717227631);
        if (composer.S(changed & 1, changed != 0)) {
            NavStack navigator = (NavStack) composer.k(NavDefaults.LocalNavStack);
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            // The boolean read from AppTheme.localIsDark picks the transition spec passed to
            // k.d0_2.e below.
            boolean reduceMotion = (Boolean) composer.k(app.theme.AppTheme.localIsDark);
            // This group wraps the creation of the list states and is closed by the r(false) right
            // after the loop.
            composer.b0(-988303910);
            // One list state per tab.
            p5.b_2 tabs = AboutTab.entries;
            // The capacity comes from j5.w_2.n0(j5.l_2.k0(tabs, 10)) and is never below 16. A
            // LinkedHashMap keeps tabs in insertion order, which is the AboutTab.entries order.
            int capacity = j5.w_2.n0(j5.l_2.k0(tabs, 10));
            Map listStates = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            i5.m_2 tabIterator = new i5.m_2(4, tabs);
            while (tabIterator.hasNext()) {
                Object tab = tabIterator.next();
                // v.x_2.a(composer) is called once per tab, always in the same entries order, so
                // each pass makes the same calls in the same sequence and each tab keys its own
                // object.
                listStates.put(tab, v.x_2.a(composer));
            }
            composer.r(false);
            k1.r_2 background = n.n_2.f(t.w1_2.c, colors.background, r1.a0_2.b_3);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(background, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // The title is the escaped variant or "About us". The slot lambda c3.c_2 with tag 1
            // captures the navigator, and 1600512 and 38 are the masks passed to AppTopBar.
            app.ui3.ComponentsKt.AppTopBar(y5.a_2.T() ? "\u5173\u4e8e\u6211\u4eec" : "About us", null, 0.0F, false, false, false,
                    d1.n_2.d(-950174466, new c3.c_2(1, navigator), composer), composer, 1600512, 38);
            // The selected tab is cast from navigator.stackRoute on each pass, and the same value
            // is read again as the transition key below, so the bar and the page always agree.
            AboutTab selectedTab = (AboutTab) navigator.stackRoute.getValue();
            boolean navigatorChanged = composer.i(navigator);
            Object onSelect = composer.N();
            // NavTabs with tag 2 wraps the navigator as the tab callback and is rebuilt only when
            // the navigator instance changes, so AboutTabBar sees the same onSelect on most
            // passes.
            if (navigatorChanged || onSelect == v0.l_2.a) {
                onSelect = new app.nav.content.NavTabs(navigator, 2);
                composer.k0(onSelect);
            }
            // changed is 0, so AboutTabBar builds its dirty bits only from its own argument
            // checks.
            AboutTabBar(selectedTab, (v5.l_2) onSelect, composer, 0);
            // k.d0_2.e switches content keyed on the current AboutTab and is labelled "about
            // page". When the localIsDark value is true it gets a plain l.p0_2, and otherwise a
            // spec that l.d_2.o builds from 220. ComposeSlotLambda with tag 4 receives listStates
            // so each page can use its own tab's state.
            k.d0_2.e((AboutTab) navigator.stackRoute.getValue(), null,
                    reduceMotion ? new l.p0_2() : l.d_2.o(220, 0, null, 6), "about page",
                    d1.n_2.d(-1047101862, new app.ui2.ComposeSlotLambda(4, listStates), composer), composer, 27648, 2);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 8);
        }
    }

    /**
     * Draws one capability as a column: the CapabilityImage frame, capability.title as a large
     * glowing letter, the localized title and description, and, when detail is non-null,
     * detail.title as a heading followed by one row per point with a small dot in front. textColor
     * goes to the title as is, and to the description, heading and points through r1.u_2.b with
     * factors 0.9, 0.7 and 0.8.
     */
    public static final void CapabilityItem(app.ui3.AdvantageItem capability, app.model.Advantage detail,
            long textColor, v0.p_2 composer, int changed) {
        composer.c0(1175176017);
        // capability is checked with composer.g (4 or 2) and detail with composer.i (32 or 16).
        // textColor adds no bits, so the 0x80 bit tested below can only come from the caller's
        // changed.
        int dirty = changed | (composer.g(capability) ? 4 : 2) | (composer.i(detail) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 | 16 | 128. StatsRow passes 384, so with
        // both arguments unchanged dirty is 384 | 2 | 16 = 402, and 402 & 0x93 = 146, which lets
        // the body be skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fillWidth = t.w1_2.c(base, 1.0F);
            Object mergeSemantics = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (mergeSemantics == empty) {
                // ColorPreviewRenderer(9) is the lambda r2.q_2.b receives for the whole column
                // with false. It has no tracked inputs, so only the v0.l_2.a check ever builds it.
                mergeSemantics = new ColorPreviewRenderer(9);
                composer.k0(mergeSemantics);
            }
            k1.r_2 column = r2.q_2.b(fillWidth, false, (v5.l_2) mergeSemantics);
            t.d_2 top = t.i_2.c;
            k1.h_2 start = k1.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(column, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            // dirty & 0xe forwards only capability's change bits, because CapabilityImage takes
            // capability as its single argument.
            CapabilityImage(capability, composer, dirty & 0xe);
            String letter = capability.title;
            y2.l_2 displayFont = app.theme.AppTheme.displayFontFamily;
            long letterSize = y5.a_2.R(40);
            long letterLineHeight = y5.a_2.R(40);
            long highlight;
            // highlight is taken from the light palette here and reused as the letter colour. The
            // glow is r1.n0 built from r1.u_2.b(0.35F, highlight) and 18.0F.
            r1.n0 glow = new r1.n0(r1.u_2.b(0.35F, highlight = app.theme.AppTheme.lightPalette.highlight), 18.0F, 2);
            // The letter uses the display font with size and line height both y5.a_2.R(40), plus
            // the glow.
            u2.o0 letterStyle = new u2.o0(0L, letterSize, null, displayFont, 0L, glow, 0, letterLineHeight, 16637917);
            // 22 goes through t.c_2.A with flag 13 above the letter; the title and description
            // below use smallGap, 6, the same way.
            k1.r_2 letterPadding = t.c_2.A(base, 0.0F, 22, 0.0F, 0.0F, 13);
            Object letterSemantics = composer.N();
            if (letterSemantics == empty) {
                letterSemantics = new ColorPreviewRenderer(12);
                composer.k0(letterSemantics);
            }
            r0.b4_2.b(letter, r2.q_2.a(letterPadding, (v5.l_2) letterSemantics), highlight, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, letterStyle, composer, 384, 0, 131064);
            String title = capability.titleText.localize();
            long titleSize = y5.a_2.R(24);
            float smallGap = 6;
            app.ui3.ShowcaseScreens.labelText(title, titleSize, t.c_2.A(base, 0.0F, smallGap, 0.0F, 0.0F, 13), textColor, null,
                    0.0F, false, composer, 3504, 112);
            String description = capability.description.localize();
            u2.o0 bodyStyle = app.theme.TextStyles.body;
            long descriptionColor = r1.u_2.b(0.9F, textColor);
            r0.b4_2.b(description, t.c_2.A(base, 0.0F, smallGap, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 48, 12582912, 131064);
            // A null detail still opens and closes a group, with key -1437772335, and the other
            // branch uses -1437772334. Both branches therefore leave one group at this point.
            if (detail == null) {
                composer.b0(-1437772335);
                composer.r(false);
            } else {
                composer.b0(-1437772334);
                String heading = detail.title;
                // The heading copies bodySmall with line height y5.a_2.R(23) and is spaced 10
                // (gap) below the description.
                u2.o0 headingStyle = u2.o0.a(app.theme.TextStyles.bodySmall, 0L, 0L, null, null, null, 0L, null, 0,
                        y5.a_2.R(23), null, 16646143);
                long headingColor = r1.u_2.b(0.7F, textColor);
                float gap = 10;
                r0.b4_2.b(heading, t.c_2.A(base, 0.0F, gap, 0.0F, 0.0F, 13), headingColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, headingStyle, composer, 48, 0, 131064);
                k1.r_2 listPadding = t.c_2.A(base, 0.0F, gap, 0.0F, 0.0F, 13);
                // The points column spaces its rows by smallGap (6) and starts 10 below the
                // heading.
                t.u_2 listPolicy = t.t_2.a(t.i_2.g(smallGap), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                d1.l_2 listLocalMap = composer.m();
                k1.r_2 listModifier = k1.a_2.c(listPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(listPolicy, composer, setMeasurePolicy);
                v0.q_2.B(listLocalMap, composer, setLocalMap);
                // data.a_2.u takes the key hash with setKeyHash and applyNode, where outer nodes
                // instead make separate t and x calls.
                data.a_2.u(listKeyHash, composer, setKeyHash, composer, applyNode);
                v0.q_2.B(listModifier, composer, setModifier);
                composer.b0(1498984605);
                // Elements of detail.points are cast to String as the loop runs, so any element
                // that is not a String throws ClassCastException at this line.
                for (String point : (List<String>) detail.points) {
                    k1.i_2 centerVertically = k1.c_2.n;
                    t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d1.l_2 rowLocalMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(base, composer);
                    j2.e_2 rowConstructor = j2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.B(rowPolicy, composer, j2.f_2.f);
                    v0.q_2.B(rowLocalMap, composer, j2.f_2.e);
                    v0.q_2.t(composer, rowKeyHash, j2.f_2.g);
                    v0.q_2.x(composer, j2.f_2.h);
                    v0.q_2.B(rowModifier, composer, j2.f_2.d);
                    // The bullet is a 5-unit square from t.w1_2.h, filled with the light palette's
                    // highlight in the a0.e_2.a shape.
                    t.o_2.a(n.n_2.f(t.w1_2.h(base, 5), app.theme.AppTheme.lightPalette.highlight, a0.e_2.a), composer, 0);
                    u2.o0 pointStyle = u2.o0.a(app.theme.TextStyles.caption, 0L, 0L, null, null, null, 0L, null, 0,
                            y5.a_2.R(20), null, 16646143);
                    long pointColor = r1.u_2.b(0.8F, textColor);
                    // Point text sits 10 after the dot, in caption style with line height
                    // y5.a_2.R(20), at factor 0.8 of textColor.
                    r0.b4_2.b(point, t.c_2.A(base, gap, 0.0F, 0.0F, 0.0F, 14), pointColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, pointStyle, composer, 48, 0, 131064);
                    composer.r(true);
                }
                // Closes, in this order, the points loop group, the points column node and the
                // detail branch group opened above.
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.EffectAction(capability, detail, textColor, changed, 1);
        }
    }

    /**
     * Draws the capabilities section on a three-stop linear gradient: CapabilitiesHeader first,
     * then one CapabilityItem per element of ProductData.advantages. Item n is paired with element
     * n of details, and the text colour is always the light palette's capabilityText. Advantages
     * decide how many items appear, and details only adds optional content to them.
     */
    public static final void StatsRow(List details, v0.p_2 composer, int changed) {
        composer.c0(-180875945);
        // Only details contributes marks. (dirty & 3) != 2 is false only when details is marked
        // unchanged and bit 0 is clear.
        int dirty = (composer.i(details) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long textColor = app.theme.AppTheme.lightPalette.capabilityText;
            k1.r_2 fillWidth = t.w1_2.c(k1.o_2.a, 1.0F);
            // Three colour stops in array order: two fixed values from r1.a0_2.d with the
            // palette's gradientMiddle between them.
            r1.u_2[] gradientStops = new r1.u_2[3];
            long topColor = r1.a0_2.d(4280754718L);
            gradientStops[0] = new r1.u_2(topColor);
            long middleColor = app.theme.Palette.gradientMiddle;
            gradientStops[1] = new r1.u_2(middleColor);
            long bottomColor = r1.a0_2.d(4279571217L);
            gradientStops[2] = new r1.u_2(bottomColor);
            List gradientColors = a.a_2.M(gradientStops);
            // Packed offset (x = 600, y = 0) for the gradient end.
            long gradientEnd = (long) Float.floatToRawIntBits(600.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // r1.j0_2 gets the colours, gradientEnd and 1600.0F. The result is padded 20
            // horizontally by t.c_2.y, then given 56 and 64 through t.c_2.A with flag 5.
            k1.r_2 section = t.c_2.A(t.c_2.y(n.n_2.e(fillWidth, new r1.j0_2(gradientColors, null, gradientEnd, 1600.0F),
                    null, 6), 20, 0.0F, 2), 0.0F, 56, 0.0F, 64, 5);
            // Items in the column are spaced 48 apart.
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(48), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(section, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            CapabilitiesHeader(0, composer);
            composer.b0(-833117413);
            Iterator iterator = app.ui3.ProductData.advantages.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index goes negative only if the int counter overflows. In that case a.a_2.f0()
                // runs and throw null raises a NullPointerException.
                if (index < 0) {
                    a.a_2.f0();
                    throw null;
                }
                // j5.k_2.u0(index, details) supplies the detail for this position, and
                // CapabilityItem accepts null there, drawing no heading or points. 384 sets bits 7
                // and 8 of CapabilityItem's changed, and the 128 is the bit its skip check needs.
                CapabilityItem((app.ui3.AdvantageItem) item, (app.model.Advantage) j5.k_2.u0(index, details),
                        textColor, composer, 384);
                index = next;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e6.q_2(details, changed, 2);
        }
    }

    /**
     * Draws the header block on headerBackground: an uppercase "About us" label, a large brand
     * line with an accent ampersand, and the intro paragraph at size 17 with line height 28. intro
     * is the only argument and the only one tracked.
     */
    public static final void AboutHeader(String intro, v0.p_2 composer, int changed) {
        composer.c0(-390765386);
        int dirty = changed | (composer.g(intro) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            k1.o_2 base = k1.o_2.a;
            // Full width, padded 24 horizontally, then given 44 and 48 through t.c_2.A with flag
            // 5.
            k1.r_2 header = t.c_2.A(t.c_2.y(n.n_2.f(t.w1_2.c(base, 1.0F), colors.headerBackground, r1.a0_2.b_3), 24,
                    0.0F, 2), 0.0F, 44, 0.0F, 48, 5);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(header, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            app.ui3.ShowcaseScreens.uppercaseText(y5.a_2.T() ? "\u5173\u4e8e\u6211\u4eec" : "About us", null, 0L, composer, 0, 6);
            // Brand name with the ampersand in the accent colour.
            u2.d_2 builder = new u2.d_2();
            builder.a("Nova ");
            // The index from builder.d is passed back to builder.c in the finally block, so the
            // accent span is closed even if the append between them throws. The finished text
            // reads "Nova & Lux." with only the "&" in accent.
            int styleIndex = builder.d(new u2.g0_2(colors.accent, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.a("&");
            } finally {
                builder.c(styleIndex);
            }
            builder.a(" Lux.");
            u2.g_2 brand = builder.e();
            y2.l_2 displayFont = app.theme.AppTheme.displayFontFamily;
            long brandSize = y5.a_2.R(48);
            long brandLineHeight = y5.a_2.R(48);
            // Letter spacing comes from y5.a_2.O(-0.01), with size and line height both 48 in the
            // display font.
            long letterSpacing = y5.a_2.O(-0.01);
            u2.o0 brandStyle = new u2.o0(0L, brandSize, null, displayFont, letterSpacing, null, 0, brandLineHeight,
                    16645981);
            long brandColor = colors.textPrimary;
            k1.r_2 brandPadding = t.c_2.A(base, 0.0F, 14, 0.0F, 0.0F, 13);
            Object brandSemantics = composer.N();
            if (brandSemantics == v0.l_2.a) {
                brandSemantics = new ColorPreviewRenderer(15);
                composer.k0(brandSemantics);
            }
            // r0.b4_2.c takes the u2.g_2 built above, where r0.b4_2.b elsewhere takes a plain
            // String. The brand colour is textPrimary, and ColorPreviewRenderer(15) goes to
            // r2.q_2.b with false.
            r0.b4_2.c(brand, r2.q_2.b(brandPadding, false, (v5.l_2) brandSemantics), brandColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null, brandStyle, composer, 0, 0, 262136);
            u2.o0 introStyle = u2.o0.a(app.theme.TextStyles.body, 0L, y5.a_2.R(17), null, null, null, 0L, null, 0,
                    y5.a_2.R(28), null, 16646141);
            long introColor = r1.u_2.b(0.8F, colors.textPrimary);
            // dirty & 0xe | 0x30 gives the text call intro's change bits in slot 1 and a fixed
            // 0x30 for the next slot. The colour is textPrimary at factor 0.8.
            r0.b4_2.b(intro, t.c_2.A(base, 0.0F, 20, 0.0F, 0.0F, 13), introColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    introStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.TextLambda2(changed, 1, intro);
        }
    }

    /**
     * Draws a full-width, 220-high box in the light palette's darkFill, with
     * ColorPreviewRenderer(16) drawing over it and text inside. The text is made by data.a_2.l
     * from text and a punctuation string chosen by y5.a_2.T(). It is drawn at size 34 in r1.u_2.c
     * with f3.k_2(3) and 1.1F.
     */
    public static final void Caption(String text, v0.p_2 composer, int changed) {
        composer.c0(-1489377252);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k1.r_2 background = n.n_2.f(t.w1_2.f(t.w1_2.c(k1.o_2.a, 1.0F), 220, 0.0F, 2), app.theme.AppTheme.lightPalette.darkFill,
                    r1.a0_2.b_3);
            Object drawOverlay = composer.N();
            if (drawOverlay == v0.l_2.a) {
                drawOverlay = new ColorPreviewRenderer(16);
                composer.k0(drawOverlay);
            }
            // t.c_2.x gets 24 and 40 after the overlay draw, so the draw covers the box's full
            // area while the text sits inside the padding.
            k1.r_2 box = t.c_2.x(o1.g_2.c(background, (v5.l_2) drawOverlay), 24, 40);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(box, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            app.ui3.ShowcaseScreens.labelText(data.a_2.l(text, y5.a_2.T() ? "\u3002" : "."), y5.a_2.R(34), null, r1.u_2.c,
                    new f3.k_2(3), 1.1F, false, composer, 199728, 68);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.TextLambda2(changed, 2, text);
        }
    }

    /**
     * Draws the company page as a list driven by listState. Its content comes from the
     * repository's getLocaleSettings() Company object and that object's roadmap. An effect built
     * from the navigator and listState is keyed on the Section read from navigator.canGoBackState,
     * so a new Section value gives that effect a new key.
     */
    public static final void NavContent(v.v_2 listState, v0.p_2 composer, int changed) {
        composer.c0(-428947107);
        int dirty = (composer.g(listState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.data.CatalogFeed repository = (app.data.CatalogFeed) composer.k(app.nav.content.ToggleComponents.provider1);
            NavStack navigator = (NavStack) composer.k(NavDefaults.LocalNavStack);
            app.model.Company content = repository.getLocaleSettings();
            // getLocaleSettings() is called a second time here, and a null roadmap is replaced by
            // j5.s_2.d before it reaches the list lambda.
            List plan = repository.getLocaleSettings().roadmap;
            if (plan == null) {
                plan = j5.s_2.d;
            }
            Section scrollTarget = (Section) navigator.canGoBackState.getValue();
            // (dirty & 0xe) == 4 is true when listState carries its changed mark. The effect
            // object is rebuilt for a new navigator or list state, so it never holds a stale one.
            boolean effectChanged = composer.i(navigator) | (dirty & 0xe) == 4;
            Object scrollEffect = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new b0.a1_2(navigator, listState, null, 5);
                composer.k0(scrollEffect);
            }
            v0.q_2.h(scrollTarget, composer, (v5.p_2) scrollEffect);
            t.c0_2 fillMaxSize = t.w1_2.c;
            // TaggedLambda with tag 13 holds the roadmap and the Company object and is rebuilt
            // when composer.i reports either one changed.
            boolean contentChanged = composer.i(content) | composer.i(plan);
            Object listContent = composer.N();
            if (contentChanged || listContent == empty) {
                listContent = new app.ui2.TaggedLambda(13, plan, content);
                composer.k0(listContent);
            }
            // dirty << 3 & 0x70 moves listState's bits from slot 1 to slot 2 because listState is
            // the second argument here: a changed mark of 4 becomes 32, and 2 becomes 16. The | 6
            // is the fixed part for the first slot.
            p0.b_2.s(fillMaxSize, listState, null, null, null, null, false, null, (v5.l_2) listContent, composer,
                    dirty << 3 & 0x70 | 6, 508);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationLambda(listState, changed, 2);
        }
    }

    /**
     * Draws the development plan section: an uppercase label, a 28-size headline, a summary, then
     * a column of numbered cards, one per roadmap item. Each card shows the number, title and
     * body, plus a column of marked points when the item has any. Roadmap data is read from the
     * repository's getLocaleSettings() on every pass, so new data shows on the next pass without
     * any state here.
     */
    public static final void DevelopmentPlan(int changed, v0.p_2 composer) {
        k1.h_2 start = k1.c_2.p;
        composer.c0(1163330044);
        if (composer.S(changed & 1, changed != 0)) {
            app.data.CatalogFeed repository = (app.data.CatalogFeed) composer.k(app.nav.content.ToggleComponents.provider1);
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            k1.o_2 base = k1.o_2.a;
            // Full width, padded 20 horizontally, then given 56 and 60 through t.c_2.A with flag
            // 5.
            k1.r_2 section = t.c_2.A(t.c_2.y(t.w1_2.c(base, 1.0F), 20, 0.0F, 2), 0.0F, 56, 0.0F, 60, 5);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(section, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            app.ui3.ShowcaseScreens.uppercaseText(y5.a_2.T() ? "\u53d1\u5c55\u89c4\u5212" : "Development plan", null, 0L,
                    composer, 0, 6);
            String headline = y5.a_2.T() ? "\u516c\u53f8\u672a\u6765\u7684\u4ea7\u54c1\u6218\u7565\u3002"
                    : "Company's future product strategy.";
            long headlineSize = y5.a_2.R(28);
            float gap = 12;
            app.ui3.ShowcaseScreens.labelText(headline, headlineSize, t.c_2.A(base, 0.0F, gap, 0.0F, 0.0F, 13), 0L, null, 0.0F,
                    false, composer, 432, 120);
            String summary = y5.a_2.T()
                    ? "\u4e24\u6761\u6838\u5fc3\u8def\u5f84\uff0c\u6784\u5efa\u5dee\u5f02\u5316\u7ade\u4e89\u4f18\u52bf\u3002"
                    : "Two core pathways to build differentiated competitive advantages.";
            u2.o0 bodyStyle = app.theme.TextStyles.body;
            long summaryColor = colors.textSecondary;
            r0.b4_2.b(summary, t.c_2.A(base, 0.0F, gap, 0.0F, 0.0F, 13), summaryColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 48, 12582912, 131064);
            k1.r_2 listPadding = t.c_2.A(base, 0.0F, 26, 0.0F, 0.0F, 13);
            float cardGap = 16;
            // Cards are spaced cardGap (16) apart, and 26 goes through t.c_2.A above the card
            // list.
            t.u_2 listPolicy = t.t_2.a(t.i_2.g(cardGap), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            d1.l_2 listLocalMap = composer.m();
            k1.r_2 listModifier = k1.a_2.c(listPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(listPolicy, composer, setMeasurePolicy);
            v0.q_2.B(listLocalMap, composer, setLocalMap);
            data.a_2.u(listKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(listModifier, composer, setModifier);
            composer.b0(1156137417);
            Iterable plan = repository.getLocaleSettings().roadmap;
            int index = 0;
            // A null roadmap is iterated as j5.s_2.d, and each element is cast to RoadmapItem
            // below.
            for (Object element : plan == null ? j5.s_2.d : plan) {
                // number is the 1-based position shown on the card, so the first card reads "1."
                // and the third "3."; it also becomes the next index.
                int number = index + 1;
                if (index < 0) {
                    a.a_2.f0();
                    throw null;
                }
                app.model.RoadmapItem item = (app.model.RoadmapItem) element;
                // One shape, a0.e_2.a(16), is used for both the clip and the 1-wide border in
                // colors.border. The card is filled with the surface colour and its content is
                // padded 24.
                a0.d_2 cardShape = a0.e_2.a(cardGap);
                k1.r_2 card = t.c_2.w(n.n_2.g(n.n_2.f(o1.g_2.a(t.w1_2.c(base, 1.0F), cardShape), colors.surface,
                        r1.a0_2.b_3), 1, colors.border, cardShape), 24);
                t.u_2 cardPolicy = t.t_2.a(t.i_2.c, start, composer, 0);
                int cardKeyHash = Long.hashCode(composer.T);
                d1.l_2 cardLocalMap = composer.m();
                k1.r_2 cardModifier = k1.a_2.c(card, composer);
                j2.e_2 cardConstructor = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(cardConstructor);
                } else {
                    composer.n0();
                }
                j2.d_2 cardSetMeasurePolicy = j2.f_2.f;
                v0.q_2.B(cardPolicy, composer, cardSetMeasurePolicy);
                j2.d_2 cardSetLocalMap = j2.f_2.e;
                v0.q_2.B(cardLocalMap, composer, cardSetLocalMap);
                Integer cardKeyHashValue = cardKeyHash;
                j2.d_2 cardSetKeyHash = j2.f_2.g;
                v0.q_2.t(composer, cardKeyHashValue, cardSetKeyHash);
                j2.c_2 cardApplyNode = j2.f_2.h;
                v0.q_2.x(composer, cardApplyNode);
                j2.d_2 cardSetModifier = j2.f_2.d;
                v0.q_2.B(cardModifier, composer, cardSetModifier);
                String numberLabel = number + ".";
                y2.l_2 displayFont = app.theme.AppTheme.displayFontFamily;
                long numberSize = y5.a_2.R(44);
                long numberLineHeight = y5.a_2.R(44);
                // The number uses the display font at size and line height 44, in the accent
                // colour.
                u2.o0 numberStyle = new u2.o0(0L, numberSize, null, displayFont, 0L, null, 0, numberLineHeight, 16646109);
                long numberColor = colors.accent;
                Object numberSemantics = composer.N();
                v0.e_2 empty = v0.l_2.a;
                if (numberSemantics == empty) {
                    numberSemantics = new ColorPreviewRenderer(5);
                    composer.k0(numberSemantics);
                }
                r0.b4_2.b(numberLabel, r2.q_2.a(base, (v5.l_2) numberSemantics), numberColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, numberStyle, composer, 0, 0, 131064);
                String title = item.title;
                List points = item.points;
                // The title copies the title style with size 19 and line height 26, and is placed
                // spacing (14) below the number.
                u2.o0 titleStyle = u2.o0.a(app.theme.TextStyles.title, 0L, y5.a_2.R(19), null, null, null, 0L, null, 0,
                        y5.a_2.R(26), null, 16646141);
                long titleColor = colors.textPrimary;
                float spacing = 14;
                k1.r_2 titlePadding = t.c_2.A(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                Object titleSemantics = composer.N();
                if (titleSemantics == empty) {
                    titleSemantics = new ColorPreviewRenderer(6);
                    composer.k0(titleSemantics);
                }
                r0.b4_2.b(title, r2.q_2.b(titlePadding, false, (v5.l_2) titleSemantics), titleColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                // item.body is the description, in body style with line height 26, in
                // textSecondary, 10 below the title.
                String description = item.body;
                u2.o0 descriptionStyle = u2.o0.a(app.theme.TextStyles.body, 0L, 0L, null, null, null, 0L, null, 0,
                        y5.a_2.R(26), null, 16646143);
                long descriptionColor = colors.textSecondary;
                r0.b4_2.b(description, t.c_2.A(base, 0.0F, 10, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
                // An item without points skips the points column but still opens and closes a
                // group, with key 716109816, so every card has a group at this point either way.
                if (!points.isEmpty()) {
                    composer.b0(715556280);
                    k1.r_2 pointsPadding = t.c_2.A(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                    float pointGap = 8;
                    // Point rows are spaced pointGap (8) apart, 14 below the description.
                    t.u_2 pointsPolicy = t.t_2.a(t.i_2.g(pointGap), start, composer, 6);
                    int pointsKeyHash = Long.hashCode(composer.T);
                    d1.l_2 pointsLocalMap = composer.m();
                    k1.r_2 pointsModifier = k1.a_2.c(pointsPadding, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(cardConstructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.B(pointsPolicy, composer, cardSetMeasurePolicy);
                    v0.q_2.B(pointsLocalMap, composer, cardSetLocalMap);
                    data.a_2.u(pointsKeyHash, composer, cardSetKeyHash, composer, cardApplyNode);
                    v0.q_2.B(pointsModifier, composer, cardSetModifier);
                    composer.b0(-1239103635);
                    for (String point : (List<String>) points) {
                        t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, k1.c_2.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.l_2 rowLocalMap = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(base, composer);
                        j2.e_2 rowConstructor = j2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.B(rowPolicy, composer, j2.f_2.f);
                        v0.q_2.B(rowLocalMap, composer, j2.f_2.e);
                        v0.q_2.t(composer, rowKeyHash, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(rowModifier, composer, j2.f_2.d);
                        u2.o0 pointStyle = app.theme.TextStyles.bodySmall;
                        long bulletColor = colors.accent;
                        // pointGap goes through t.c_2.A with flag 11 to space the escaped marker
                        // glyph from the point text.
                        k1.r_2 bulletPadding = t.c_2.A(base, 0.0F, 0.0F, pointGap, 0.0F, 11);
                        Object bulletSemantics = composer.N();
                        if (bulletSemantics == empty) {
                            bulletSemantics = new ColorPreviewRenderer(7);
                            composer.k0(bulletSemantics);
                        }
                        r0.b4_2.b("\u25b8", r2.q_2.a(bulletPadding, (v5.l_2) bulletSemantics), bulletColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, pointStyle, composer, 6, 12582912, 131064);
                        // The point text uses the same bodySmall style as the marker, but in
                        // textPrimary instead of accent.
                        r0.b4_2.b(point, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, pointStyle,
                                composer, 0, 12582912, 131066);
                        composer.r(true);
                    }
                    // Closes the points loop group, the points column node and the points branch
                    // group, in that order.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.b0(716109816);
                    composer.r(false);
                }
                // Closes this card's node before index moves on to the next number.
                composer.r(true);
                index = number;
            }
            // Closes the roadmap loop group, the card list column and the section column, in that
            // order.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 9);
        }
    }

    /**
     * Draws one download entry: a 4:3 frame on the background colour that holds the cover image
     * and runs OpenUrlAction when tapped, then the localized title and description, then a
     * ContentCard. The image's height follows a ratio state that starts at 1.47 and is written by
     * FloatStateUpdater. The ContentCard gets a lambda built from the download, state, context and
     * repository.
     */
    public static final void ProductCard(app.model.Download download, app.ui3.SearchViewModel state, v0.p_2 composer,
            int changed) {
        composer.c0(-1000188841);
        // download adds 4 or 2 and state adds 32 or 16, both through composer.g. (dirty & 0x13) !=
        // 18 is false only when both are unchanged and bit 0 is clear.
        int dirty = changed | (composer.g(download) ? 4 : 2) | (composer.g(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.data.CatalogFeed repository = (app.data.CatalogFeed) composer.k(app.nav.content.ToggleComponents.provider1);
            Context context = (Context) composer.k(k2.m0_2.b_3);
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            Object aspectState = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (aspectState == empty) {
                // 1.47 is the ratio in use until the state is written. The v0.b1_2 has no tracked
                // inputs, so one instance lasts across passes.
                aspectState = new v0.b1_2(1.47F);
                composer.k0(aspectState);
            }
            // Aspect ratio of the cover image, updated once it has loaded.
            v0.b1_2 aspectRatio = (v0.b1_2) aspectState;
            k1.o_2 base = k1.o_2.a;
            k1.r_2 column = t.c_2.A(t.c_2.y(t.w1_2.c(base, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48, 7);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(column, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            // The frame is full width at 4:3 (1.3333334F), clipped to corner 16 and filled with
            // the background colour.
            k1.r_2 frame = t.c_2.h(t.w1_2.c(base, 1.0F), 1.3333334F);
            float corner = 16;
            k1.r_2 clipped = o1.g_2.a(frame, a0.e_2.a(corner));
            long background = colors.background;
            r1.k0_2 rectangle = r1.a0_2.b_3;
            k1.r_2 filled = n.n_2.f(clipped, background, rectangle);
            String actionLabel = y5.a_2.T() ? "\u5728\u7ebf\u67e5\u770b" : "View online";
            // The action is rebuilt when context, repository or download (dirty & 0xe == 4)
            // changes, so a tap always opens the current download.
            boolean clickChanged = composer.i(context) | composer.i(repository) | (dirty & 0xe) == 4;
            Object onOpen = composer.N();
            if (clickChanged || onOpen == empty) {
                onOpen = new OpenUrlAction(context, repository, download, 1);
                composer.k0(onOpen);
            }
            // a.a_2.J gets 0.99F, the escaped or "View online" label and onOpen, and the result is
            // padded by 24.
            k1.r_2 clickable = a.a_2.J(filled, null, 0L, false, 0, 0.99F, actionLabel, (v5.a_2) onOpen, 79);
            float padding = 24;
            k1.r_2 padded = t.c_2.w(clickable, padding);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.l_2 boxLocalMap = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            v0.q_2.B(boxLocalMap, composer, setLocalMap);
            data.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(boxModifier, composer, setModifier);
            String imageUrl = download.cover;
            long shadowColor;
            // The image height follows aspectRatio.h() over a full-width modifier. Corner 16
            // matches the frame, and darkFill from the light palette is passed twice to o1.g_2.h.
            k1.r_2 image = o1.g_2.h(t.c_2.h(t.w1_2.c(base, 1.0F), aspectRatio.h()), corner, rectangle,
                    shadowColor = app.theme.AppTheme.lightPalette.darkFill, shadowColor, 4);
            float imageWidth = 600;
            Object onLoaded = composer.N();
            if (onLoaded == empty) {
                // FloatStateUpdater with tag 0 holds aspectRatio and is passed as the image-size
                // callback. With no tracked inputs, one instance serves every pass.
                onLoaded = new FloatStateUpdater(aspectRatio, 0);
                composer.k0(onLoaded);
            }
            v5.p_2 onImageSize = (v5.p_2) onLoaded;
            // 600 is the width argument and ContentScale.Fill the scale mode. 100691328 and 224
            // are the masks this renderer receives.
            app.ui3.AiIllustrationComposables.AiIllustrationRenderer(imageUrl, image, app.ui3.ContentScale.Fill, imageWidth, false, 0.0F, null,
                    onImageSize, composer, 100691328, 224);
            // Closes the tappable box before the title, so the title and description sit in the
            // column outside the tap area.
            composer.r(true);
            String title = download.title.localize();
            u2.o0 headline = app.theme.TextStyles.headline;
            // The title style comes from scaledStyle with 1.25F and y5.a_2.R(24), and the title is
            // placed padding (24) below the frame.
            u2.o0 titleStyle = app.theme.TextStyles.scaledStyle(1.25F, y5.a_2.R(24));
            long titleColor = colors.textPrimary;
            k1.r_2 titlePadding = t.c_2.A(base, 0.0F, padding, 0.0F, 0.0F, 13);
            Object titleSemantics = composer.N();
            if (titleSemantics == empty) {
                titleSemantics = new ColorPreviewRenderer(10);
                composer.k0(titleSemantics);
            }
            r0.b4_2.b(title, r2.q_2.b(titlePadding, false, (v5.l_2) titleSemantics), titleColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String summary = download.description.localize();
            u2.o0 summaryStyle = u2.o0.a(app.theme.TextStyles.body, 0L, 0L, null, null, null, 0L, null, 0, y5.a_2.R(26), null,
                    16646143);
            long summaryColor = colors.textSecondary;
            r0.b4_2.b(summary, t.c_2.A(base, 0.0F, 10, 0.0F, 0.0F, 13), summaryColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, summaryStyle, composer, 48, 0, 131064);
            // ContentCard is placed 22 below the description. Its content is ScreenContentLambda
            // with tag 5, which carries download, state, context and repository.
            app.ui3.ComponentsKt.ContentCard(t.c_2.A(base, 0.0F, 22, 0.0F, 0.0F, 13),
                    d1.n_2.d(-1582784677, new app.ui3.ScreenContentLambda(download, state, context, repository, 5), composer),
                    composer, 54);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ContentLambda(download, state, changed, 1);
        }
    }

    /**
     * Draws the downloads page as a list on the surface colour. The list content is built from the
     * repository and the handler returned by rememberFileUrlHandler, and is rebuilt when either
     * one changes.
     */
    public static final void DownloadsList(v.v_2 listState, v0.p_2 composer, int changed) {
        composer.c0(1715396747);
        int dirty = (composer.g(listState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.data.CatalogFeed repository = (app.data.CatalogFeed) composer.k(app.nav.content.ToggleComponents.provider1);
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            app.ui3.SearchViewModel downloadState = app.ui3.AiIllustrationComposables.rememberFileUrlHandler(composer);
            k1.r_2 background = n.n_2.f(t.w1_2.c, colors.surface, r1.a0_2.b_3);
            // 48 goes to t.c_2.e with flag 7 to form the list's content padding.
            t.m1_2 contentPadding = t.c_2.e(0.0F, 48, 7);
            boolean inputsChanged = composer.i(repository) | composer.g(downloadState);
            Object listContent = composer.N();
            if (inputsChanged || listContent == v0.l_2.a) {
                listContent = new app.ui2.TaggedLambda(12, repository, downloadState);
                composer.k0(listContent);
            }
            // As in NavContent, dirty << 3 & 0x70 moves listState's bits to slot 2. 0x180 is the
            // fixed part of the mask here.
            p0.b_2.s(background, listState, contentPadding, null, null, null, false, null, (v5.l_2) listContent, composer,
                    dirty << 3 & 0x70 | 0x180, 504);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationLambda(listState, changed, 1);
        }
    }

    /**
     * Draws the FAQ screen: an app bar titled FAQ or its escaped variant, then a list whose
     * content lambda gets the distinct categories, the entries and the palette. Entries come from
     * the feed's faqs in the repository state, using the zh list when y5.a_2.T() is true and the
     * en list otherwise. Categories are derived on every pass, so new entries show without any
     * state here.
     */
    public static final void FaqScreen(int changed, v0.p_2 composer) {
        composer.c0(1094713114);
        if (composer.S(changed & 1, changed != 0)) {
            app.data.CatalogFeed repository = (app.data.CatalogFeed) composer.k(app.nav.content.ToggleComponents.provider1);
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            app.model.Bilingual faq = repository.getState().feed.faqs;
            Iterable entries = (List) (y5.a_2.T() ? faq.zh : faq.en);
            // The list is sized from j5.l_2.k0(entries, 10) and receives one category per entry,
            // duplicates included, in entry order.
            ArrayList categories = new ArrayList<>(j5.l_2.k0(entries, 10));
            for (app.model.FAQ entry : (Iterable<app.model.FAQ>) entries) {
                categories.add(entry.category);
            }
            // Categories in first-seen order, without duplicates.
            List distinctCategories = j5.k_2.J0(new LinkedHashSet<>(categories));
            // HighlightedBox takes the full-size modifier and returns the modifier that the FAQ
            // column is laid out with.
            k1.r_2 insets = (k1.r_2) app.ui3.ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(insets, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            app.ui3.ComponentsKt.AppTopBar(y5.a_2.T() ? "\u5e38\u89c1\u95ee\u9898" : "FAQ", null, 0.0F, false, false, false, null,
                    composer, 0, 126);
            // Content padding comes from t.c_2.e(4, 32, 5), with 22 between items.
            t.m1_2 contentPadding = t.c_2.e(4, 32, 5);
            t.g_2 spacing = t.i_2.g(22);
            // BranchLambda with tag 14 is rebuilt when the categories, the entries or the palette
            // change.
            boolean inputsChanged = composer.i(distinctCategories) | composer.i(entries) | composer.g(colors);
            Object listContent = composer.N();
            if (inputsChanged || listContent == v0.l_2.a) {
                listContent = new app.ui2.BranchLambda(distinctCategories, entries, colors, 14);
                composer.k0(listContent);
            }
            // No modifier and no list state are passed; 24960 and 491 are the masks for this call.
            p0.b_2.s(null, null, contentPadding, spacing, null, null, false, null, (v5.l_2) listContent, composer, 24960,
                    491);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 7);
        }
    }

    /**
     * Draws one numbered quality section on the surface colour: an accent label built from the
     * number, a headline built by buildHighlightedText, two paragraphs in textSecondary, a
     * subheading, and six topic rows. Each topic row shows an index, a title and a detail, above a
     * divider drawn from the palette. Both topic lists are literals in this method, picked by
     * y5.a_2.T().
     */
    public static final void QualitySection(int number, int changed, k1.r_2 modifier, v0.p_2 composer) {
        k1.h_2 start = k1.c_2.p;
        composer.c0(-1978915712);
        // Only number is checked, through composer.e (4 or 2). modifier adds no bits, so the 0x10
        // bit in the check below can only come from the caller's changed.
        int dirty = changed | (composer.e(number) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            k1.r_2 section = t.c_2.A(t.c_2.y(n.n_2.f(t.w1_2.c(modifier, 1.0F), colors.surface, r1.a0_2.b_3), 20, 0.0F,
                    2), 0.0F, 48, 0.0F, 16, 5);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(section, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // The label is indexLabel(number), then a middle-dot separator, then the section
            // title, all in the accent colour.
            app.ui3.ShowcaseScreens.uppercaseText(app.ui3.AiIllustrationComposables.indexLabel(number) + " \u00b7 "
                    + (y5.a_2.T() ? "\u8d28\u91cf\u7ba1\u7406\u4f53\u7cfb" : "Quality management"), null, colors.accent,
                    composer, 0, 2);
            u2.g_2 headline = app.ui3.ShowcaseScreens.buildHighlightedText(
                    y5.a_2.T() ? "ISO 9001 \u8ba4\u8bc1\u3002" : "ISO 9001 certified.", ThemeLocals.highlightSpan);
            u2.o0 headlineBase = app.theme.TextStyles.headline;
            // The headline style comes from scaledStyle with 1.2F and y5.a_2.R(30), drawn 12 below
            // the label through r0.b4_2.c.
            u2.o0 headlineStyle = app.theme.TextStyles.scaledStyle(1.2F, y5.a_2.R(30));
            long headlineColor = colors.textPrimary;
            k1.o_2 base = k1.o_2.a;
            k1.r_2 headlinePadding = t.c_2.A(base, 0.0F, 12, 0.0F, 0.0F, 13);
            Object headlineSemantics = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (headlineSemantics == empty) {
                headlineSemantics = new ColorPreviewRenderer(11);
                composer.k0(headlineSemantics);
            }
            r0.b4_2.c(headline, r2.q_2.b(headlinePadding, false, (v5.l_2) headlineSemantics), headlineColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, headlineStyle, composer, 0, 0, 262136);
            String about = y5.a_2.T()
                    ? "ISO 9001 \u662f\u56fd\u9645\u6807\u51c6\u5316\u7ec4\u7ec7\uff08ISO\uff09\u53d1\u5e03\u7684\u8d28\u91cf\u7ba1\u7406\u4f53\u7cfb\u56fd\u9645\u6807\u51c6\u3002\u5b83\u89c4\u5b9a\u7ec4\u7ec7\u5982\u4f55\u7b56\u5212\u3001\u5b9e\u65bd\u3001\u68c0\u67e5\u548c\u6539\u8fdb\u5de5\u4f5c\uff0c\u4f7f\u4ea7\u54c1\u6301\u7eed\u6ee1\u8db3\u987e\u5ba2\u8981\u6c42\u53ca\u9002\u7528\u7684\u6cd5\u5f8b\u6cd5\u89c4\u8981\u6c42\u3002"
                    : "ISO 9001 is the international standard for quality management systems, published by the International Organization for Standardization (ISO). It sets out how an organisation should plan, run, check and improve its work, so that its products consistently meet customer and regulatory requirements.";
            u2.o0 bodyStyle = app.theme.TextStyles.body;
            u2.o0 aboutStyle = u2.o0.a(bodyStyle, 0L, 0L, null, null, null, 0L, null, 0, y5.a_2.R(26), null, 16646143);
            long aboutColor = colors.textSecondary;
            // itemPadding (18) spaces the first paragraph below the headline and is reused as the
            // vertical padding of each topic row.
            float itemPadding = 18;
            r0.b4_2.b(about, t.c_2.A(base, 0.0F, itemPadding, 0.0F, 0.0F, 13), aboutColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, aboutStyle, composer, 48, 0, 131064);
            String certification = y5.a_2.T()
                    ? "\u83b7\u5f97\u8ba4\u8bc1\uff0c\u610f\u5473\u7740\u8be5\u4f53\u7cfb\u5df2\u901a\u8fc7\u72ec\u7acb\u8ba4\u8bc1\u673a\u6784\u4f9d\u636e\u6807\u51c6\u8fdb\u884c\u7684\u5ba1\u6838\u3002Novalux \u7684\u8d28\u91cf\u7ba1\u7406\u4f53\u7cfb\u7b26\u5408 ISO 9001 \u6807\u51c6\uff0c\u5e76\u6301\u6709\u76f8\u5e94\u8ba4\u8bc1\u8bc1\u4e66\u3002"
                    : "Certification means an independent certification body has audited the system against the standard. Novalux holds ISO 9001 certification for its quality management system.";
            u2.o0 certificationStyle = u2.o0.a(bodyStyle, 0L, 0L, null, null, null, 0L, null, 0, y5.a_2.R(26), null,
                    16646143);
            long certificationColor = colors.textSecondary;
            r0.b4_2.b(certification, t.c_2.A(base, 0.0F, 14, 0.0F, 0.0F, 13), certificationColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, certificationStyle, composer, 48, 0, 131064);
            // The subheading is placed 36 below the certification paragraph.
            app.ui3.ShowcaseScreens.sectionHeader(
                    y5.a_2.T() ? "ISO 9001 \u4f53\u7cfb\u6db5\u76d6\u4ec0\u4e48" : "What an ISO 9001 system covers",
                    t.c_2.A(base, 0.0F, 36, 0.0F, 0.0F, 13), 0L, composer, 48, 4);
            composer.b0(-833001172);
            int index = 0;
            // The pair list is built from literals on every pass. Each language has exactly six
            // pairs, so the row count is fixed at six.
            for (Object element : y5.a_2.T()
                    ? a.a_2.M(new i5.g_2[]{new i5.g_2("\u5f62\u6210\u6587\u4ef6\u7684\u8fc7\u7a0b",
                    "\u5de5\u4f5c\u6709\u7ae0\u53ef\u5faa\uff0c\u8fc7\u7a0b\u6709\u636e\u53ef\u67e5\u3002"),
                    new i5.g_2("\u6765\u6599\u3001\u8fc7\u7a0b\u4e0e\u6210\u54c1\u68c0\u9a8c",
                    "\u5bf9\u539f\u6750\u6599\u3001\u751f\u4ea7\u8fc7\u7a0b\u4e0e\u6210\u54c1\u6309\u8981\u6c42\u8fdb\u884c\u68c0\u9a8c\u3002"),
                    new i5.g_2("\u53ef\u8ffd\u6eaf\u6027",
                    "\u901a\u8fc7\u8bb0\u5f55\uff0c\u628a\u6bcf\u4ef6\u4ea7\u54c1\u4e0e\u6240\u7528\u7269\u6599\u548c\u751f\u4ea7\u6279\u6b21\u5bf9\u5e94\u8d77\u6765\u3002"),
                    new i5.g_2("\u4e0d\u5408\u683c\u4e0e\u7ea0\u6b63\u63aa\u65bd",
                    "\u8bc6\u522b\u5e76\u9694\u79bb\u4e0d\u5408\u683c\u54c1\uff0c\u67e5\u660e\u539f\u56e0\u5e76\u52a0\u4ee5\u7ea0\u6b63\u3002"),
                    new i5.g_2("\u987e\u5ba2\u53cd\u9988",
                    "\u8bb0\u5f55\u3001\u56de\u590d\u5e76\u5904\u7406\u5ba2\u6237\u7684\u610f\u89c1\u4e0e\u6295\u8bc9\u3002"),
                    new i5.g_2("\u6301\u7eed\u6539\u8fdb",
                    "\u4ee5\u201c\u7b56\u5212\u2014\u5b9e\u65bd\u2014\u68c0\u67e5\u2014\u5904\u7f6e\u201d\u5faa\u73af\u4e0d\u65ad\u6539\u8fdb\u3002")})
                    : a.a_2.M(new i5.g_2[]{new i5.g_2("Documented processes",
                    "Written procedures for how work is done, and records that show it was."),
                    new i5.g_2("Incoming, in-process and final inspection",
                    "Materials, production and finished goods are checked against requirements."),
                    new i5.g_2("Traceability", "Records link each product to its materials and production batch."),
                    new i5.g_2("Nonconformity & corrective action",
                    "Nonconforming output is identified and kept apart; its cause is found and corrected."),
                    new i5.g_2("Customer feedback", "Feedback and complaints are recorded, answered and acted on."),
                    new i5.g_2("Continual improvement", "The Plan\u2013Do\u2013Check\u2013Act cycle, repeated.")})) {
                int next = index + 1;
                // index goes negative only on int overflow, which is handled the same way as in
                // StatsRow.
                if (index < 0) {
                    a.a_2.f0();
                    throw null;
                }
                i5.g_2 pair = (i5.g_2) element;
                // pair.d is the topic title and pair.e its detail, as built above.
                String topic = (String) pair.d;
                String detail = (String) pair.e;
                k1.r_2 fillWidth = t.w1_2.c(base, 1.0F);
                boolean colorsChanged = composer.g(colors);
                Object drawDivider = composer.N();
                // DrawRectLambda with tag 3 draws each row's divider and depends only on the
                // palette.
                if (colorsChanged || drawDivider == empty) {
                    drawDivider = new app.ui3.DrawRectLambda(colors, 3);
                    composer.k0(drawDivider);
                }
                k1.r_2 rowPadding = t.c_2.y(o1.g_2.c(fillWidth, (v5.l_2) drawDivider), 0.0F, itemPadding, 1);
                Object mergeSemantics = composer.N();
                if (mergeSemantics == empty) {
                    mergeSemantics = new ColorPreviewRenderer(13);
                    composer.k0(mergeSemantics);
                }
                // Each row passes true to r2.q_2.b with ColorPreviewRenderer(13), where the header
                // blocks above pass false.
                k1.r_2 row = r2.q_2.b(rowPadding, true, (v5.l_2) mergeSemantics);
                t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, k1.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.l_2 rowLocalMap = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(row, composer);
                j2.e_2 rowConstructor = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                j2.d_2 setMeasurePolicy = j2.f_2.f;
                v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
                j2.d_2 setLocalMap = j2.f_2.e;
                v0.q_2.B(rowLocalMap, composer, setLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                j2.d_2 setKeyHash = j2.f_2.g;
                v0.q_2.t(composer, rowKeyHashValue, setKeyHash);
                j2.c_2 applyNode = j2.f_2.h;
                v0.q_2.x(composer, applyNode);
                j2.d_2 setModifier = j2.f_2.d;
                v0.q_2.B(rowModifier, composer, setModifier);
                // The row index is the 0-based loop position given to indexLabel, while the
                // section's own label uses number as passed in.
                String indexLabel = app.ui3.AiIllustrationComposables.indexLabel(index);
                y2.l_2 displayFont = app.theme.AppTheme.displayFontFamily;
                long indexSize = y5.a_2.R(20);
                long indexLineHeight = y5.a_2.R(24);
                u2.o0 indexStyle = new u2.o0(0L, indexSize, null, displayFont, 0L, null, 0, indexLineHeight, 16646109);
                long indexColor = colors.accent;
                // The index column has a fixed width of 44, so titles start at the same offset on
                // every row.
                k1.r_2 indexWidth = t.w1_2.l(base, 44);
                Object indexSemantics = composer.N();
                if (indexSemantics == empty) {
                    indexSemantics = new ColorPreviewRenderer(14);
                    composer.k0(indexSemantics);
                }
                r0.b4_2.b(indexLabel, r2.q_2.a(indexWidth, (v5.l_2) indexSemantics), indexColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, indexStyle, composer, 0, 0, 131064);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column gets weight 1.0 through t.c1_2 with true, so it takes the width
                // the 44-wide index column leaves.
                t.c1_2 weight = new t.c1_2(1.0F, true);
                t.u_2 textPolicy = t.t_2.a(t.i_2.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                d1.l_2 textLocalMap = composer.m();
                k1.r_2 textModifier = k1.a_2.c(weight, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(textPolicy, composer, setMeasurePolicy);
                v0.q_2.B(textLocalMap, composer, setLocalMap);
                data.a_2.u(textKeyHash, composer, setKeyHash, composer, applyNode);
                v0.q_2.B(textModifier, composer, setModifier);
                u2.o0 topicStyle = app.theme.TextStyles.title;
                r0.b4_2.b(topic, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, topicStyle, composer, 0,
                        12582912, 131066);
                u2.o0 detailStyle = u2.o0.a(app.theme.TextStyles.bodySmall, 0L, 0L, null, null, null, 0L, null, 0,
                        y5.a_2.R(22), null, 16646143);
                long detailColor = colors.textSecondary;
                r0.b4_2.b(detail, t.c_2.A(base, 0.0F, 4, 0.0F, 0.0F, 13), detailColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, detailStyle, composer, 48, 0, 131064);
                // Closes the text column, then the row node.
                composer.r(true);
                composer.r(true);
                index = next;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.SectionContent(number, modifier, changed);
        }
    }

    /**
     * Draws one lab test as a column: a 4:3 image frame, the name, an optional line from
     * test.what, and a column of label/value rows for purpose and effect. Each row's label is
     * uppercased and its width and letter spacing depend on y5.a_2.T(). A test with neither
     * purpose nor effect can end up with no rows column at all, depending on what a.a_2.N returns.
     */
    public static final void LabTestCard(app.model.LabItem test, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(395507164);
        // Only test is checked, through composer.g (4 or 2); modifier adds no bits, as in
        // QualitySection.
        int dirty = changed | (composer.g(test) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            k1.r_2 fillWidth = t.w1_2.c(modifier, 1.0F);
            t.d_2 top = t.i_2.c;
            k1.h_2 start = k1.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(fillWidth, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            k1.o_2 base = k1.o_2.a;
            // The image frame is 4:3 in imageBackground, padded 16. The image is fitted inside
            // with width argument 480.
            k1.r_2 imageFrame = t.c_2.w(n.n_2.f(t.c_2.h(t.w1_2.c(base, 1.0F), 1.3333334F), colors.imageBackground,
                    r1.a0_2.b_3), 16);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.l_2 boxLocalMap = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(imageFrame, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            v0.q_2.B(boxLocalMap, composer, setLocalMap);
            data.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(boxModifier, composer, setModifier);
            app.ui3.AiIllustrationComposables.AiIllustrationRenderer(test.image, t.w1_2.c, app.ui3.ContentScale.Fit, 480, false, 0.0F, null, null,
                    composer, 28080, 480);
            composer.r(true);
            String name = test.name;
            u2.o0 headline = app.theme.TextStyles.headline;
            // The name style comes from scaledStyle with 1.25F and y5.a_2.R(20), drawn 18 below
            // the frame.
            u2.o0 nameStyle = app.theme.TextStyles.scaledStyle(1.25F, y5.a_2.R(20));
            long nameColor = colors.textPrimary;
            k1.r_2 namePadding = t.c_2.A(base, 0.0F, 18, 0.0F, 0.0F, 13);
            Object nameSemantics = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (nameSemantics == empty) {
                nameSemantics = new ColorPreviewRenderer(17);
                composer.k0(nameSemantics);
            }
            r0.b4_2.b(name, r2.q_2.b(namePadding, false, (v5.l_2) nameSemantics), nameColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, nameStyle, composer, 0, 0, 131064);
            String subtitle = test.what;
            // A null what skips the subtitle but still opens and closes group 1265009035, matching
            // the one group the other branch leaves.
            if (subtitle == null) {
                composer.b0(1265009035);
                composer.r(false);
            } else {
                composer.b0(1265009036);
                u2.o0 subtitleStyle = u2.o0.a(app.theme.TextStyles.bodySmall, 0L, 0L, null, null, null, 0L, null, 0,
                        y5.a_2.R(22), null, 16646143);
                long subtitleColor = colors.textSecondary;
                r0.b4_2.b(subtitle, t.c_2.A(base, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                composer.r(false);
            }
            String purpose = test.purpose;
            // Each row is a (label, value) pair, or null when its source field is null. The
            // escaped or English label follows y5.a_2.T().
            i5.g_2 effectRow = null;
            i5.g_2 purposeRow;
            if (purpose != null) {
                String label = y5.a_2.T() ? "\u76ee\u7684" : "Purpose";
                purposeRow = new i5.g_2(label, purpose);
            } else {
                purposeRow = null;
            }
            String effect = test.effect;
            if (effect != null) {
                String label = y5.a_2.T() ? "\u6548\u679c" : "Effect";
                effectRow = new i5.g_2(label, effect);
            }
            // rows is what a.a_2.N returns for the two pairs, and whether it is empty decides if
            // the rows column is emitted at all.
            ArrayList rows = a.a_2.N(new i5.g_2[]{purposeRow, effectRow});
            if (!rows.isEmpty()) {
                composer.b0(1265331994);
                k1.r_2 rowsPadding = t.c_2.A(base, 0.0F, 14, 0.0F, 0.0F, 13);
                t.u_2 rowsPolicy = t.t_2.a(top, start, composer, 0);
                int rowsKeyHash = Long.hashCode(composer.T);
                d1.l_2 rowsLocalMap = composer.m();
                k1.r_2 rowsModifier = k1.a_2.c(rowsPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(rowsPolicy, composer, setMeasurePolicy);
                v0.q_2.B(rowsLocalMap, composer, setLocalMap);
                data.a_2.u(rowsKeyHash, composer, setKeyHash, composer, applyNode);
                v0.q_2.B(rowsModifier, composer, setModifier);
                // paddedBox is emitted first in the rows column, before any row.
                app.ui3.ShowcaseScreens.paddedBox(null, 0L, composer, 0, 3);
                composer.b0(252341016);
                // The size is read once and position advances before the body runs, so the loop
                // walks each element of rows once in order.
                int size = rows.size();
                int position = 0;
                while (position < size) {
                    Object element = rows.get(position);
                    position++;
                    i5.g_2 row = (i5.g_2) element;
                    String label = (String) row.d;
                    String value = (String) row.e;
                    k1.r_2 fillRow = t.w1_2.c(base, 1.0F);
                    boolean colorsChanged = composer.g(colors);
                    Object drawDivider = composer.N();
                    if (colorsChanged || drawDivider == empty) {
                        // DrawRectLambda with tag 4 draws the row divider and depends only on the
                        // palette.
                        drawDivider = new app.ui3.DrawRectLambda(colors, 4);
                        composer.k0(drawDivider);
                    }
                    k1.r_2 rowPadding = t.c_2.y(o1.g_2.c(fillRow, (v5.l_2) drawDivider), 0.0F, 12, 1);
                    Object mergeSemantics = composer.N();
                    if (mergeSemantics == empty) {
                        mergeSemantics = new ColorPreviewRenderer(18);
                        composer.k0(mergeSemantics);
                    }
                    k1.r_2 rowSemantics = r2.q_2.b(rowPadding, true, (v5.l_2) mergeSemantics);
                    t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, k1.c_2.m, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d1.l_2 rowLocalMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(rowSemantics, composer);
                    j2.e_2 rowConstructor = j2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.B(rowPolicy, composer, j2.f_2.f);
                    v0.q_2.B(rowLocalMap, composer, j2.f_2.e);
                    v0.q_2.t(composer, rowKeyHash, j2.f_2.g);
                    v0.q_2.x(composer, j2.f_2.h);
                    v0.q_2.B(rowModifier, composer, j2.f_2.d);
                    // Locale.ROOT keeps the uppercase result the same on every device locale, so
                    // no locale-specific case mapping of letters such as i applies.
                    String upperLabel = label.toUpperCase(Locale.ROOT);
                    // Letter spacing is 0.08 when y5.a_2.T() is true and 0.16 otherwise, on top of
                    // the overline style.
                    u2.o0 labelStyle = u2.o0.a(app.theme.TextStyles.overline, 0L, 0L, null, null, null,
                            y5.a_2.O(y5.a_2.T() ? 0.08 : 0.16), null, 0, 0L, null, 16777087);
                    long labelColor = colors.textSecondary;
                    // The label column is 44 wide under y5.a_2.T() and 76 otherwise, so within one
                    // language all values start at the same offset.
                    r0.b4_2.b(upperLabel, t.c_2.A(t.w1_2.l(base, y5.a_2.T() ? 44 : 76), 0.0F, 2, 0.0F, 0.0F, 13),
                            labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    u2.o0 valueStyle = u2.o0.a(app.theme.TextStyles.bodySmall, 0L, 0L, null, null, null, 0L, null, 0,
                            y5.a_2.R(22), null, 16646143);
                    long valueColor = colors.textPrimary;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The value takes weight 1.0 of the row width the label column leaves, in
                    // textPrimary with line height 22.
                    r0.b4_2.b(value, new t.c1_2(1.0F, true), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            valueStyle, composer, 0, 0, 131064);
                    composer.r(true);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else {
                composer.b0(1266337200);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.nav.content.ComposeLambda(changed, 12, test, modifier);
        }
    }

    /**
     * Draws the introduction: a 36-size accent headline, then one paragraph per string in
     * paragraphs. Each paragraph is in body style at size 17 with line height 28, at factor 0.85
     * of textPrimary, and 22 below the previous element. paragraphs is tracked through composer.i.
     */
    public static final void IntroSection(List paragraphs, v0.p_2 composer, int changed) {
        composer.c0(65248922);
        int dirty = changed | (composer.i(paragraphs) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 section = t.c_2.A(t.c_2.y(t.w1_2.c(base, 1.0F), 24, 0.0F, 2), 0.0F, 56, 0.0F, 60, 5);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(section, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            app.ui3.ShowcaseScreens.labelText(y5.a_2.T() ? "\u5149\u5f69\uff0c\u4e0e\u751f\u4ff1\u6765" : "The Brilliance, Built-In",
                    y5.a_2.R(36), null, colors.accent, null, 1.05F, false, composer, 196656, 84);
            composer.b0(-458764152);
            // With an empty list only the headline is drawn. Each element is cast to String as the
            // loop runs.
            for (String paragraph : (List<String>) paragraphs) {
                u2.o0 paragraphStyle = u2.o0.a(app.theme.TextStyles.body, 0L, y5.a_2.R(17), null, null, null, 0L, null, 0,
                        y5.a_2.R(28), null, 16646141);
                long paragraphColor = r1.u_2.b(0.85F, colors.textPrimary);
                r0.b4_2.b(paragraph, t.c_2.A(base, 0.0F, 22, 0.0F, 0.0F, 13), paragraphColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, paragraphStyle, composer, 48, 0, 131064);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e6.q_2(paragraphs, changed, 1);
        }
    }

    /**
     * Draws a capability's icon resource inside a 16:9 frame. The frame has o1.g_2.h applied, a
     * fixed fill, padding 8 and a 1-wide border. Two draw lambdas follow: one over the whole image
     * area and one on a 20-high strip below the frame. capability is the only input and only
     * capability.iconRes is read from it.
     */
    public static final void CapabilityImage(app.ui3.AdvantageItem capability, v0.p_2 composer, int changed) {
        composer.c0(592571020);
        int dirty = (composer.g(capability) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fillWidth = t.w1_2.c(base, 1.0F);
            k1.j_2 topStart = k1.c_2.d;
            h2.y0_2 boxPolicy = t.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(fillWidth, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            float spacing = 18;
            // 1.7777778F is 16:9. spacing (18) goes through t.c_2.A above the frame and is also
            // the value passed to o1.g_2.h.
            k1.r_2 frame = t.c_2.h(t.w1_2.c(t.c_2.A(base, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 1.7777778F);
            long shadowColor = r1.u_2.b;
            r1.k0_2 rectangle = r1.a0_2.b_3;
            // The wrappers apply in order: o1.g_2.h, a fixed fill colour, padding 8, then a 1-wide
            // border at factor 0.45 of a second fixed colour, all with the rectangle shape.
            k1.r_2 framed = n.n_2.g(t.c_2.w(n.n_2.f(o1.g_2.h(frame, spacing, rectangle, shadowColor, shadowColor, 4),
                    r1.a0_2.d(4278913545L), rectangle), 8), 1, r1.u_2.b(0.45F, r1.a0_2.d(4292259946L)), rectangle);
            h2.y0_2 imageBoxPolicy = t.o_2.d(topStart, false);
            int imageKeyHash = Long.hashCode(composer.T);
            d1.l_2 imageLocalMap = composer.m();
            k1.r_2 imageModifier = k1.a_2.c(framed, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(imageBoxPolicy, composer, setMeasurePolicy);
            v0.q_2.B(imageLocalMap, composer, setLocalMap);
            data.a_2.u(imageKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(imageModifier, composer, setModifier);
            int imageRes = capability.iconRes;
            t.c0_2 fillMaxSize = t.w1_2.c;
            app.ui3.AiIllustrationComposables.StyleSlider(imageRes, fillMaxSize, null, null, null, composer, 48, 28);
            Object drawTint = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (drawTint == empty) {
                drawTint = new ColorPreviewRenderer(0);
                composer.k0(drawTint);
            }
            // ColorPreviewRenderer(0) draws over the full image area after the image is emitted.
            // 54 is the mask passed to n.n_2.a.
            n.n_2.a(fillMaxSize, (v5.l_2) drawTint, composer, 54);
            // Closes the inner framed box; the strip below belongs to the outer box.
            composer.r(true);
            // The strip is full width and 20 high, drawn by ColorPreviewRenderer(1).
            k1.r_2 bottomStrip = t.w1_2.d(t.w1_2.c(base, 1.0F), 20);
            Object drawStrip = composer.N();
            if (drawStrip == empty) {
                drawStrip = new ColorPreviewRenderer(1);
                composer.k0(drawStrip);
            }
            n.n_2.a(bottomStrip, (v5.l_2) drawStrip, composer, 54);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.k0_2(changed, 7, capability);
        }
    }

    /**
     * Draws a full-width, 56-high tappable row that runs onClick. The row shows a 36-wide accent
     * number, a title built by buildHighlightedText that takes the remaining width, a caption
     * description and an arrow icon, with DrawRectLambda tag 1 drawing the divider. Four arguments
     * are tracked, each in its own three-bit slot of dirty.
     */
    public static final void LinkRow(String number, String subtitle, String description, v5.a_2 onClick,
            v0.p_2 composer, int changed) {
        composer.c0(-1412886590);
        int dirtyNumber = changed | (composer.g(number) ? 4 : 2);
        // subtitle's marks (32 or 16) are computed only when the caller left bits 0x30 clear, and
        // otherwise its bits come from changed. description adds 256 or 128 and onClick 2048 or
        // 1024.
        int dirty = ((changed & 0x30) == 0 ? dirtyNumber | (composer.g(subtitle) ? 32 : 16) : dirtyNumber)
                | (composer.g(description) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 | 16 | 128 | 1024, the value when all
        // four arguments are unchanged. If description alone changes it gives 256 instead of 128,
        // so the masked value is 1042 and the row redraws.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 clickable = a.a_2.J(t.w1_2.f(t.w1_2.c(base, 1.0F), 56, 0.0F, 2), null, 0L, false, 0, 0.99F, null,
                    onClick, 111);
            boolean colorsChanged = composer.g(colors);
            Object drawDivider = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (colorsChanged || drawDivider == empty) {
                drawDivider = new app.ui3.DrawRectLambda(colors, 1);
                composer.k0(drawDivider);
            }
            // The divider draw is applied to the tappable area before 14 of vertical padding, so
            // it spans the full 56 height.
            k1.r_2 row = t.c_2.y(o1.g_2.c(clickable, (v5.l_2) drawDivider), 0.0F, 14, 1);
            k1.i_2 centerVertically = k1.c_2.n;
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(row, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            y2.l_2 displayFont = app.theme.AppTheme.displayFontFamily;
            long numberSize = y5.a_2.R(18);
            u2.o0 numberStyle = new u2.o0(0L, numberSize, null, displayFont, 0L, null, 0, 0L, 16777181);
            long numberColor = colors.accent;
            // The number column is 36 wide, so titles line up across rows.
            k1.r_2 numberWidth = t.w1_2.n(base, 36, 0.0F, 2);
            Object numberSemantics = composer.N();
            if (numberSemantics == empty) {
                numberSemantics = new ColorPreviewRenderer(2);
                composer.k0(numberSemantics);
            }
            // dirty & 0xe forwards number's change bits to the text call.
            r0.b4_2.b(number, r2.q_2.a(numberWidth, (v5.l_2) numberSemantics), numberColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, numberStyle, composer, dirty & 0xe, 0, 131064);
            e6.h_2 emphasis = app.ui3.ShowcaseScreens.wordPattern;
            u2.g_2 title = app.ui3.ShowcaseScreens.buildHighlightedText(subtitle, ThemeLocals.highlightSpan);
            u2.o0 headline = app.theme.TextStyles.headline;
            u2.o0 titleStyle = app.theme.TextStyles.scaledStyle(1.25F, y5.a_2.R(19));
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 through t.c1_2 and is drawn with r0.b4_2.c, in the style
            // from scaledStyle with 1.25F and y5.a_2.R(19).
            r0.b4_2.c(title, new t.c1_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle,
                    composer, 0, 0, 262136);
            u2.o0 captionStyle = app.theme.TextStyles.caption;
            long captionColor = colors.textSecondary;
            float gap = 10;
            // dirty >> 6 & 0xe moves description's bits from slot 3 down to slot 1: 256 becomes 4
            // and 128 becomes 2. The caption is gap (10) after the title, with f3.k_2(6).
            r0.b4_2.b(description, t.c_2.A(base, gap, 0.0F, 0.0F, 0.0F, 14), captionColor, 0L, null, 0L, new f3.k_2(6),
                    0L, 0, false, 0, 0, captionStyle, composer, dirty >> 6 & 0xe | 0x30, 12582912, 130040);
            x1.f_2 arrow = p0.b_2.S();
            long arrowColor = colors.textSecondary;
            // The arrow icon from p0.b_2.S() is 16 in size and gap (10) after the caption, in
            // textSecondary.
            r0.o0.b(arrow, null, t.w1_2.h(t.c_2.A(base, gap, 0.0F, 0.0F, 0.0F, 14), 16), arrowColor, composer, 432, 0);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d1.e_2(number, subtitle, description, onClick, changed, 3);
        }
    }

    /**
     * Draws the quality page as a list driven by listState. Lab tests are grouped by LabCategory,
     * groups with no tests are dropped, and the list position of each group's header is computed.
     * The content lambda gets the groups, header positions, palette, a coroutine scope, listState
     * and the navigator, and is rebuilt when any of them changes.
     */
    public static final void QualityList(v.v_2 listState, v0.p_2 composer, int changed) {
        composer.c0(-299323017);
        int dirty = changed | (composer.g(listState) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.data.CatalogFeed repository = (app.data.CatalogFeed) composer.k(app.nav.content.ToggleComponents.provider1);
            NavStack navigator = (NavStack) composer.k(NavDefaults.LocalNavStack);
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            Object scopeValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (scopeValue == empty) {
                // The value from v0.q_2.n(composer) is created once, stored with k0, and reused on
                // later passes.
                scopeValue = v0.q_2.n(composer);
                composer.k0(scopeValue);
            }
            h6.v_2 coroutineScope = (h6.v_2) scopeValue;
            Iterable tests = repository.getLocaleSettings().lab;
            p5.b_2 categories;
            // There is one pair per LabCategory, in entries order, holding the tests for which
            // w5.k_2.a(test.group, category.key) is true. All tests are scanned once per category,
            // so a test whose group matches no key appears in no group.
            ArrayList grouped = new ArrayList<>(j5.l_2.k0(categories = LabCategory.entries, 10));
            i5.m_2 categoryIterator = new i5.m_2(4, categories);
            while (categoryIterator.hasNext()) {
                LabCategory category = (LabCategory) categoryIterator.next();
                ArrayList matching = new ArrayList<>();
                for (Object test : tests) {
                    if (w5.k_2.a(((app.model.LabItem) test).group, category.key)) {
                        matching.add(test);
                    }
                }
                grouped.add(new i5.g_2(category, matching));
            }
            ArrayList sections = new ArrayList<>();
            int groupCount = grouped.size();
            int groupPosition = 0;
            while (groupPosition < groupCount) {
                Object group = grouped.get(groupPosition);
                groupPosition++;
                // Groups with no tests are dropped here, so only categories that have tests get a
                // header.
                if (!((Collection) ((i5.g_2) group).e).isEmpty()) {
                    sections.add(group);
                }
            }
            // List index of each category header, followed by the index after the last item.
            k5.b_2 headerIndices = a.a_2.y();
            int sectionCount = sections.size();
            // Counting starts at 1, and each section takes one header plus its items. Example:
            // sections of 3 and 2 tests add 1 and 5, and the final add after the loop is 8.
            int itemIndex = 1;
            int sectionPosition = 0;
            while (sectionPosition < sectionCount) {
                Object section = sections.get(sectionPosition);
                sectionPosition++;
                List items = (List) ((i5.g_2) section).e;
                headerIndices.add(Integer.valueOf(itemIndex));
                itemIndex += items.size() + 1;
            }
            headerIndices.add(Integer.valueOf(itemIndex));
            // sectionStarts is what a.a_2.o builds from headerIndices, and it is this value, not
            // headerIndices, that reaches the content lambda.
            k5.b_2 sectionStarts = a.a_2.o(headerIndices);
            t.c0_2 fillMaxSize = t.w1_2.c;
            t.m1_2 contentPadding = t.c_2.e(0.0F, 8, 7);
            // The lambda is rebuilt when the palette, sections, scope, listState (dirty & 0xe ==
            // 4), sectionStarts or navigator changes.
            boolean inputsChanged = composer.g(colors) | composer.i(sections) | composer.i(coroutineScope)
                    | (dirty & 0xe) == 4 | composer.i(sectionStarts) | composer.i(navigator);
            Object listContent = composer.N();
            if (inputsChanged || listContent == empty) {
                ProductContentLambda content = new ProductContentLambda(sections, colors, coroutineScope, listState, sectionStarts, navigator);
                composer.k0(content);
                listContent = content;
            }
            // 0x186 is the fixed part of the mask, combined with listState's bits moved to slot 2.
            p0.b_2.s(fillMaxSize, listState, contentPadding, null, null, null, false, null, (v5.l_2) listContent,
                    composer, dirty << 3 & 0x70 | 0x186, 504);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationLambda(listState, changed, 0);
        }
    }

    /**
     * Draws the team section on the surface colour: an uppercase label, a 28-size headline, then
     * rows of two team members each. Each member cell has a 2-high divider on top, the member's
     * name in title style and the role in bodySmall. Members come from the repository's
     * getLocaleSettings().team, read on every pass.
     */
    public static final void TeamSection(int changed, v0.p_2 composer) {
        k1.h_2 start = k1.c_2.p;
        composer.c0(-1345116495);
        if (composer.S(changed & 1, changed != 0)) {
            app.data.CatalogFeed repository = (app.data.CatalogFeed) composer.k(app.nav.content.ToggleComponents.provider1);
            app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.AppTheme.localPalette);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fillWidth = t.w1_2.c(base, 1.0F);
            long surface = colors.surface;
            r1.k0_2 rectangle = r1.a0_2.b_3;
            k1.r_2 background = n.n_2.f(fillWidth, surface, rectangle);
            float horizontal = 24;
            float vertical;
            // vertical is 56 and goes to both values of t.c_2.A. horizontal (24) also spaces the
            // rows of the grid below.
            k1.r_2 section = t.c_2.A(t.c_2.y(background, horizontal, 0.0F, 2), 0.0F, vertical = 56, 0.0F, vertical, 5);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(section, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            app.ui3.ShowcaseScreens.uppercaseText(y5.a_2.T() ? "\u6211\u4eec\u7684\u56e2\u961f" : "Our team", null, 0L, composer,
                    0, 6);
            app.ui3.ShowcaseScreens.labelText(y5.a_2.T()
                    ? "\u7ed3\u6784\u3001\u5149\u5b66\u4e0e\u667a\u80fd\u63a7\u5236\u9886\u57df\u7684\u4e13\u5bb6\u3002"
                    : "Specialists in structure, optics and smart control.", y5.a_2.R(28),
                    t.c_2.A(base, 0.0F, 12, 0.0F, 0.0F, 13), 0L, null, 0.0F, false, composer, 432, 120);
            k1.r_2 gridPadding = t.c_2.A(base, 0.0F, 30, 0.0F, 0.0F, 13);
            t.u_2 gridPolicy = t.t_2.a(t.i_2.g(horizontal), start, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            d1.l_2 gridLocalMap = composer.m();
            k1.r_2 gridModifier = k1.a_2.c(gridPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(gridPolicy, composer, setMeasurePolicy);
            v0.q_2.B(gridLocalMap, composer, setLocalMap);
            data.a_2.u(gridKeyHash, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(gridModifier, composer, setModifier);
            composer.b0(2011389356);
            // Two members per row; a lone member gets an empty cell beside it.
            ArrayList rows = j5.k_2.p0(repository.getLocaleSettings().team, 2);
            // Example: five members give rows of 2, 2 and 1, and only the last row takes the
            // spacer branch below.
            int rowCount = rows.size();
            int rowPosition = 0;
            while (rowPosition < rowCount) {
                Object element = rows.get(rowPosition);
                rowPosition++;
                List members = (List) element;
                // Members within a row are spaced 20 apart.
                t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(20), k1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.l_2 rowLocalMap = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(base, composer);
                j2.e_2 rowConstructor = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(rowPolicy, composer, j2.f_2.f);
                v0.q_2.B(rowLocalMap, composer, j2.f_2.e);
                v0.q_2.t(composer, rowKeyHash, j2.f_2.g);
                v0.q_2.x(composer, j2.f_2.h);
                v0.q_2.B(rowModifier, composer, j2.f_2.d);
                composer.b0(-1501797927);
                Iterator iterator = members.iterator();
                float weight;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    weight = Float.MAX_VALUE;
                    if (!hasNext) {
                        break;
                    }
                    app.model.TeamMember member = (app.model.TeamMember) iterator.next();
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The ternary yields 1.0F because 1.0F is not greater than Float.MAX_VALUE, so
                    // every cell, and the spacer below, has weight 1.0. A two-member row is
                    // therefore split evenly.
                    t.c1_2 cell = new t.c1_2(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true);
                    Object mergeSemantics = composer.N();
                    if (mergeSemantics == v0.l_2.a) {
                        mergeSemantics = new ColorPreviewRenderer(8);
                        composer.k0(mergeSemantics);
                    }
                    k1.r_2 cellSemantics = r2.q_2.b(cell, true, (v5.l_2) mergeSemantics);
                    t.u_2 cellPolicy = t.t_2.a(t.i_2.c, start, composer, 0);
                    int cellKeyHash = Long.hashCode(composer.T);
                    d1.l_2 cellLocalMap = composer.m();
                    k1.r_2 cellModifier = k1.a_2.c(cellSemantics, composer);
                    j2.e_2 cellConstructor = j2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.B(cellPolicy, composer, j2.f_2.f);
                    v0.q_2.B(cellLocalMap, composer, j2.f_2.e);
                    v0.q_2.t(composer, cellKeyHash, j2.f_2.g);
                    v0.q_2.x(composer, j2.f_2.h);
                    v0.q_2.B(cellModifier, composer, j2.f_2.d);
                    // A 2-high full-width bar in colors.divider sits at the top of each cell.
                    t.o_2.a(n.n_2.f(t.w1_2.d(t.w1_2.c(base, 1.0F), 2), colors.divider, rectangle), composer, 0);
                    String name = member.name;
                    u2.o0 nameStyle = app.theme.TextStyles.title;
                    long nameColor = colors.textPrimary;
                    r0.b4_2.b(name, t.c_2.A(base, 0.0F, 14, 0.0F, 0.0F, 13), nameColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, nameStyle, composer, 48, 12582912, 131064);
                    String role = member.role;
                    u2.o0 roleStyle = app.theme.TextStyles.bodySmall;
                    long roleColor = colors.textSecondary;
                    r0.b4_2.b(role, t.c_2.A(base, 0.0F, 3, 0.0F, 0.0F, 13), roleColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, roleStyle, composer, 48, 12582912, 131064);
                    composer.r(true);
                }
                composer.r(false);
                // With one member the weight-1.0 spacer takes the other half, so a lone member is
                // as wide as members in full rows.
                if (members.size() == 1) {
                    composer.b0(-1501780313);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c_2.f(new t.c1_2(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), composer);
                } else {
                    // Full rows open an empty group with another key, so both branches are closed
                    // by the same r(false) below.
                    composer.b0(689476502);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 10);
        }
    }

    /**
     * Draws the header above the capability list, using the k1.c_2.q alignment for the column: an
     * uppercase line of spaced letters, a large gradient-filled logo of the same letters, a
     * headline and a summary. Text colour is always the light palette's headerText. The background
     * is drawn by ColorPreviewRenderer(20), and 44 and 36 go through t.c_2.A around the content.
     */
    public static final void CapabilitiesHeader(int changed, v0.p_2 composer) {
        composer.c0(1020411936);
        if (composer.S(changed & 1, changed != 0)) {
            long textColor = app.theme.AppTheme.lightPalette.headerText;
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fillWidth = t.w1_2.c(base, 1.0F);
            float padding = 24;
            long shadowColor = r1.u_2.b;
            // The 24 passed to o1.g_2.h with r1.u_2.b is reused as the horizontal padding.
            k1.r_2 shadowed = o1.g_2.h(fillWidth, padding, r1.a0_2.b_3, shadowColor, shadowColor, 4);
            Object drawBackground = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (drawBackground == empty) {
                drawBackground = new ColorPreviewRenderer(20);
                composer.k0(drawBackground);
            }
            k1.r_2 header = t.c_2.A(t.c_2.y(o1.g_2.c(shadowed, (v5.l_2) drawBackground), padding, 0.0F, 2), 0.0F, 44,
                    0.0F, 36, 5);
            k1.h_2 centerHorizontally = k1.c_2.q;
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(header, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            app.ui3.ShowcaseScreens.uppercaseText("R \u00b7 D \u00b7 T \u00b7 S", null, r1.u_2.c, composer, 390, 2);
            y2.l_2 displayFont = app.theme.AppTheme.displayFontFamily;
            // The logo size is converted from 52 through the current density's w(), where the
            // other sizes here use y5.a_2.R.
            long logoSize = ((g3.c_2) composer.k(k2.m1_2.h)).w(52);
            // Five fixed colour stops feed an r1.e0_2 brush. That brush goes into f3.b_2 with
            // Float.NaN as its second argument.
            r1.u_2[] gradientStops = new r1.u_2[5];
            long firstColor = r1.a0_2.d(4282262035L);
            gradientStops[0] = new r1.u_2(firstColor);
            long secondColor = r1.a0_2.d(4284558885L);
            gradientStops[1] = new r1.u_2(secondColor);
            long thirdColor = r1.a0_2.d(4286263855L);
            gradientStops[2] = new r1.u_2(thirdColor);
            long fourthColor = r1.a0_2.d(4288493108L);
            gradientStops[3] = new r1.u_2(fourthColor);
            long fifthColor = r1.a0_2.d(4289672752L);
            gradientStops[4] = new r1.u_2(fifthColor);
            List gradientColors = a.a_2.M(gradientStops);
            r1.e0_2 brush = new r1.e0_2(gradientColors, null, 0L, 9187343241974906880L, 0);
            Object defaultStyle = u2.o0.d;
            long unspecified = g3.o_2.c;
            long transparent = r1.u_2.g;
            f3.b_2 brushStyle = new f3.b_2(brush, Float.NaN);
            // The span has the brush style, the logo size and the display font. u2.o0 is then
            // built from that span and a paragraph style that holds the unspecified value.
            u2.g0_2 spanStyle = new u2.g0_2(brushStyle, logoSize, null, null, null, displayFont, null, unspecified, null,
                    null, null, transparent, null, null, null, null);
            u2.s_2 paragraphStyle = new u2.s_2(0, 0, unspecified, null, null, null, 0, 0, null);
            u2.o0 logoStyle = new u2.o0(spanStyle, paragraphStyle, null);
            float gap = 12;
            k1.r_2 logoPadding = t.c_2.A(base, 0.0F, gap, 0.0F, 0.0F, 13);
            Object logoSemantics = composer.N();
            if (logoSemantics == empty) {
                logoSemantics = new ColorPreviewRenderer(21);
                composer.k0(logoSemantics);
            }
            // The logo text has no spaces between the letters and dots, unlike the uppercase line
            // above it.
            r0.b4_2.b("R\u00b7D\u00b7T\u00b7S", r2.q_2.a(logoPadding, (v5.l_2) logoSemantics), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, logoStyle, composer, 6, 0, 131068);
            app.ui3.ShowcaseScreens.labelText(y5.a_2.T() ? "Novalux \u7684\u7279\u8272" : "The Novalux difference", y5.a_2.R(30),
                    t.c_2.A(base, 0.0F, gap, 0.0F, 0.0F, 13), textColor, new f3.k_2(3), 0.0F, false, composer, 3504, 96);
            String summary = y5.a_2.T()
                    ? "\u56db\u9879\u6838\u5fc3\u80fd\u529b\uff0c\u652f\u6491\u6bcf\u4e00\u4e2a\u5b9a\u5236\u9879\u76ee\u3002"
                    : "Four capabilities behind every custom project.";
            u2.o0 summaryStyle = u2.o0.a(app.theme.TextStyles.body, 0L, 0L, null, null, null, 0L, null, 0, y5.a_2.R(26), null,
                    16646143);
            long summaryColor = r1.u_2.b(0.88F, textColor);
            // The summary is at factor 0.88 of textColor and gets the same f3.k_2(3) the headline
            // receives.
            r0.b4_2.b(summary, t.c_2.A(base, 0.0F, 10, 0.0F, 0.0F, 13), summaryColor, 0L, null, 0L, new f3.k_2(3), 0L, 0,
                    false, 0, 0, summaryStyle, composer, 432, 0, 130040);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 13);
        }
    }
}
