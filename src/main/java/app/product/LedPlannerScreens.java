/*
 * Builds the LED planner's screens and the small parts they use: a colour temperature guide, an IP
 * rating guide, a labelled numeric input, a run summary card and the run planner screen, plus
 * figure, caption, swatch, result and detail rows. Each function that takes a composer follows one
 * shape. It folds each checked argument into a flags int, runs its body only when composer.S
 * returns true and calls composer.V otherwise. It reuses objects returned by composer.N unless
 * their checks fire, and at the end hands the non-null scope from composer.t a lambda holding its
 * own arguments. The planner screen keeps its inputs in state holders, turns them into a
 * PowerEstimate and a lumen range, and passes both to ResultsScreen. showRunSummary renders a
 * PowerEstimate through showFigure and showDetailRow.
 */
package app.product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.animation.ColorTemperature;
import app.animation.ScopedRunner;
import app.ui2.BranchLambda;
import app.ui2.RouteRenderer;
import app.ui2.PointerInputCoroutine;
import app.data.CatalogFeed;
import app.model.CatalogProduct;
import app.model.SpecTable;
import app.model.Variant;
import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;
import app.nav.content.ToggleComponents;
import app.nav.content.ComposeLambda;
import app.util.ErrorUtil;
import app.support.SavedStateInit;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.ChoiceLambda;
import app.ui3.ComponentsKt;
import app.ui3.DefaultStateFactory;
import app.ui3.TextLambda2;
import app.util.CanvasUtils;

/**
 * Composables of the LED planner: the colour temperature and IP rating guides,
 * numeric range inputs, the run summary card and the run planner screen.
 */
public abstract class LedPlannerScreens {
    /**
     * Eleven Double values in ascending order, from 20 to 600, built through a.a_2.M.
     */
    public static final List PRESET_VALUES = a.a_2.M(new Double[]{20.0, 30.0, 60.0, 75.0, 100.0, 150.0, 200.0, 240.0, 320.0,
            480.0, 600.0});
    /** Wire cross-sections with their AWG labels. */
    public static final List WIRE_SIZES;
    /** Standard colour temperatures in Kelvin. */
    public static final List COLOR_TEMPERATURES;

    static {
        // Seven entries, each an i5.g_2 built from a cross-section Double and its AWG label. They
        // are filled in ascending cross-section order, 0.5 to 6.0, so the AWG number falls from 20
        // to 9 as the index grows. Adding a size means growing the array length as well, or the
        // extra store throws ArrayIndexOutOfBoundsException.
        i5.g_2[] sizes = new i5.g_2[7];
        Double size0 = 0.5;
        sizes[0] = new i5.g_2(size0, "AWG 20");
        Double size1 = 0.75;
        sizes[1] = new i5.g_2(size1, "AWG 18");
        Double size2 = 1.0;
        sizes[2] = new i5.g_2(size2, "AWG 17");
        Double size3 = 1.5;
        sizes[3] = new i5.g_2(size3, "AWG 16");
        Double size4 = 2.5;
        sizes[4] = new i5.g_2(size4, "AWG 13");
        Double size5 = 4.0;
        sizes[5] = new i5.g_2(size5, "AWG 11");
        Double size6 = 6.0;
        sizes[6] = new i5.g_2(size6, "AWG 9");
        WIRE_SIZES = a.a_2.M(sizes);
        // Nine values in ascending order from 1800 to 6500, every one a multiple of 100. Both
        // nearest-value searches below scan this list front to back, and the multiples of 100
        // matter for snapColorTemperature's 60 K test.
        COLOR_TEMPERATURES = a.a_2.M(new Float[]{1800.0F, 2200.0F, 2700.0F, 3000.0F, 3500.0F, 4000.0F, 4500.0F, 5000.0F, 6500.0F});
    }

    /** Figure text that animates between values, drawn with the given colour. */
    public static final void showFigure(String text, long color, v0.p_2 composer, int changed) {
        // Each parameter gets its own bit pair in flags: text adds 4 when composer.g(text) returns
        // true and 2 otherwise, and color adds 32 or 16 by composer.f. flags & 0xe later hands
        // text's pair on to k.m_2.a.
        composer.c0(-1450825727);
        int flags = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // A new DispatchLambda2(22) is made only when composer.N returns v0.l_2.a, and it is
            // then passed to composer.k0. Otherwise the object composer.N returned is used as the
            // transition.
            Object transition = composer.N();
            if (transition == v0.l_2.a) {
                transition = new DispatchLambda2(22);
                composer.k0(transition);
            }
            // k.m_2.a receives the text, the transition, the string "figure" and a
            // HighlightText(color) wrapped by d1.n_2.d, so the colour reaches the output only
            // through HighlightText.
            k.m_2.a(text, null, (v5.l_2) transition, null, "figure", null, d1.n_2.d(860459671, new HighlightText(color), composer), composer,
                    flags & 0xe | 0x186180);
        } else {
            composer.V();
        }
        // The scope lambda holds the incoming changed value, not the computed flags, together with
        // the same text and colour.
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedRunner(text, color, changed, 1);
        }
    }

    /**
     * Colour temperature guide: the nearest standard Kelvin value, a description
     * of its light and the catalog products offered at that temperature.
     */
    public static final void showColorTemperature(int changed, v0.p_2 composer) {
        composer.c0(-342300582);
        // With no arguments, the only change input is changed itself, so composer.S gets its low
        // bit and whether it is non-zero.
        if (composer.S(changed & 1, changed != 0)) {
            // The feed supplies the product list for the matches below. The navigator, palette and
            // haptics are only handed on to NavBuilderContent.
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            NavStack navigator = (NavStack) composer.k(NavDefaults.localNavStack);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            z1.a_2 haptics = (z1.a_2) composer.k(k2.m1_2.l);
            Object kelvinInit = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (kelvinInit == empty) {
                kelvinInit = new DefaultStateFactory(28);
                composer.k0(kelvinInit);
            }
            // kelvin and snapped are separate holders from DefaultStateFactory(28) and (29), each
            // passed through g1.j_2.d with an empty array. kelvin drives the glow, the nearest
            // label and the description, while snapped is only handed on.
            v0.b1_2 kelvin = (v0.b1_2) g1.j_2.d(new Object[0], (v5.a_2) kelvinInit, composer, 48);
            Object snappedInit = composer.N();
            if (snappedInit == empty) {
                snappedInit = new DefaultStateFactory(29);
                composer.k0(snappedInit);
            }
            v0.b1_2 snapped = (v0.b1_2) g1.j_2.d(new Object[0], (v5.a_2) snappedInit, composer, 48);
            Object rememberedValue = composer.N();
            if (rememberedValue == empty) {
                rememberedValue = new v0.b1_2(3000.0F);
                composer.k0(rememberedValue);
            }
            // selectedKelvin starts at 3000 and, unlike kelvin and snapped, is made directly
            // rather than through g1.j_2.d. No code here reads it; it only goes to
            // NavBuilderContent.
            v0.b1_2 selectedKelvin = (v0.b1_2) rememberedValue;
            // The glow follows the live kelvin value, not the nearest standard one, so it changes
            // between the listed temperatures too.
            long glow = ColorTemperature.kelvinToColor(kelvin.h());
            // Nearest standard temperature: the first entry starts as best, and a later one
            // replaces it only when strictly closer, so a tie keeps the lower value. Example: 2450
            // K is 250 from both 2200 and 2700, so 2200 wins; 3100 K is 100 from 3000 and 400 from
            // 3500, so 3000 wins.
            Iterator iterator = COLOR_TEMPERATURES.iterator();
            // The empty-list branch calls ErrorUtil.unreachable and returns before any layout is
            // built; with the nine listed entries it is not taken.
            if (!iterator.hasNext()) {
                ErrorUtil.unreachable();
                return;
            }
            Object nearest = iterator.next();
            if (iterator.hasNext()) {
                float distance = Math.abs(((Number) nearest).floatValue() - kelvin.h());
                do {
                    Object candidate = iterator.next();
                    float candidateDistance = Math.abs(((Number) candidate).floatValue() - kelvin.h());
                    if (Float.compare(distance, candidateDistance) > 0) {
                        nearest = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
            // The label is the rounded nearest value with K appended, and it is compared with each
            // variant's cct string. A product therefore matches only when its cct is written the
            // same way as this label.
            String label = CanvasUtils.roundFloat(((Number) nearest).floatValue()) + "K";
            Iterable products = feed.getState().feed.products;
            ArrayList matches = new ArrayList<>();
            // A product joins matches at most once, because the break after its first matching
            // variant ends the inner loop. Products with an empty variant list are skipped, and
            // matches keeps the feed's order.
            for (Object product : products) {
                List variants = ((CatalogProduct) product).variants;
                if (variants != null && variants.isEmpty()) {
                    continue;
                }
                Iterator variantIterator = variants.iterator();
                while (variantIterator.hasNext()) {
                    if (w5.k_2.a(((Variant) variantIterator.next()).cct, label)) {
                        matches.add(product);
                        break;
                    }
                }
            }
            // The description bands use the raw kelvin value, not the nearest label, and each test
            // is a strict less-than. Example: 3350 K shows the 3500K label, but at under 4400 it
            // reads Neutral white; exactly 3300 also lands in the third band; 2250 K gives the
            // 2200K label and the first band.
            float current = kelvin.h();
            i5.g_2 description;
            if (current < 2300.0F) {
                description = new i5.g_2(CanvasUtils.isChinese() ? "超暖光" : "Extra warm", CanvasUtils.isChinese() ? "如烛光般的暖光，适合酒店、酒吧、酒窖与历史建筑。" : "Candle-like glow for hospitality, bars, wine rooms and heritage spaces.");
            } else if (current < 3300.0F) {
                description = new i5.g_2(CanvasUtils.isChinese() ? "暖白光" : "Warm white", CanvasUtils.isChinese() ? "住宅、酒店与餐厅——放松而温馨的光。" : "Homes, hotels and restaurants — relaxed, inviting light.");
            } else if (current < 4400.0F) {
                description = new i5.g_2(CanvasUtils.isChinese() ? "中性白光" : "Neutral white", CanvasUtils.isChinese() ? "办公、零售与美术馆——清晰均衡，自然还原色彩。" : "Offices, retail and galleries — clear, balanced light that renders colours naturally.");
            } else if (current < 5600.0F) {
                description = new i5.g_2(CanvasUtils.isChinese() ? "冷白光" : "Cool white", CanvasUtils.isChinese() ? "作业照明、厨房、工坊与医疗空间。" : "Task lighting, kitchens, workshops and healthcare.");
            } else {
                description = new i5.g_2(CanvasUtils.isChinese() ? "日光" : "Daylight", CanvasUtils.isChinese() ? "工业空间、展示柜以及需要清爽提神光线的场所。" : "Industrial spaces, display cases and anywhere that needs crisp, alerting light.");
            }
            // The screen is a column on HighlightedBox with t.w1_2.c. The composer.e0 call below
            // is matched by the composer.r(true) after the list call, with the top bar and the
            // list between them.
            k1.r_2 screen = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(screen, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            // composer.S read as a field chooses between composer.l with the node factory and
            // composer.n0. The same two-way step comes before every layout block in this file.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // The column policy, composition locals, key hash and modifier go to the j2.f_2
            // setters in this order, which every block in this file repeats.
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            ComponentsKt.AppTopBar(CanvasUtils.isChinese() ? "色温选择" : "Colour temperature", null, 0.0F, false, false, false,
                    null, composer, 0, 126);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 28, 7);
            t.g_2 spacing = t.i_2.g(20);
            // The content object is rebuilt when any of these calls returns true. selectedKelvin
            // is passed to NavBuilderContent but has no check here, so a change to it alone never
            // causes a rebuild.
            boolean invalid = composer.f(glow) | composer.g(palette) | composer.g(kelvin) | composer.i(haptics) | composer.g(snapped)
                    | composer.g(description) | composer.g(label) | composer.i(matches) | composer.i(navigator);
            Object content = composer.N();
            if (invalid || content == empty) {
                // NavBuilderContent captures all ten values, so list rows drawn from it see the
                // values of the pass in which it was last built.
                NavBuilderContent created = new NavBuilderContent(glow, palette, kelvin, haptics, snapped, selectedKelvin, description, label, matches, navigator);
                composer.k0(created);
                content = created;
            }
            // The list gets no modifier or list state here, only the padding, the 20 spacing and
            // the content lambda.
            p0.b_2.s(null, null, contentPadding, spacing, null, null, false, null, (v5.l_2) content, composer, 24960, 491);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda is DispatchLambda with the incoming changed and 2, where
            // showIpRatingGuide passes 1.
            scope.d = new DispatchLambda(changed, 2);
        }
    }

    /**
     * Rounds the value to 100 K, clamps it to 1800–6500 K and, when it lands
     * within 60 K of a standard temperature other than the last snapped one,
     * records that temperature and gives haptic feedback.
     */
    public static final void snapColorTemperature(z1.a_2 haptics, v0.b1_2 kelvin, v0.b1_2 snapped, float value) {
        // The value is divided by 100, passed to roundFloat and multiplied back. With whole-number
        // rounding, 2980 gives 29.8, then 30, so kelvin becomes 3000, and 1730 gives 1700, which
        // the next line raises to 1800.
        kelvin.i(CanvasUtils.roundFloat(value / 100.0F) * 100.0F);
        // The clamp reads back the already rounded value, so 6560, which rounds to 6600, ends at
        // 6500.
        kelvin.i(CanvasUtils.clampFloat(kelvin.h(), 1800.0F, 6500.0F));
        // Same nearest search as in showColorTemperature, run on the clamped value, with ties
        // going to the earlier entry.
        Iterator it = COLOR_TEMPERATURES.iterator();
        if (!it.hasNext()) {
            ErrorUtil.unreachable();
            return;
        }
        Object next = it.next();
        if (it.hasNext()) {
            float abs = Math.abs(((Number) next).floatValue() - kelvin.h());
            do {
                Object next2 = it.next();
                float abs2 = Math.abs(((Number) next2).floatValue() - kelvin.h());
                if (Float.compare(abs, abs2) > 0) {
                    next = next2;
                    abs = abs2;
                }
            } while (it.hasNext());
        }
        float floatValue = ((Number) next).floatValue();
        // Both conditions must hold: the nearest value differs from what snapped holds, and it
        // lies within 60 K. With whole-number rounding, kelvin and every listed value are
        // multiples of 100, so the distance is 0 or at least 100 and only an exact hit passes:
        // 3000 snaps and 3100 does not. snapped is never cleared, so moving from 3000 to 3100 and
        // back to 3000 gives no second haptic call.
        if (floatValue != snapped.h() && Math.abs(floatValue - kelvin.h()) < 60.0F) {
            snapped.i(floatValue);
            haptics.a(26);
        }
    }

    /** An icon followed by a caption. */
    public static final void showImageCaption(x1.f_2 icon, String text, v0.p_2 composer, int changed) {
        composer.c0(1859716592);
        // icon's pair is 4 or 2 and text's is 32 or 16. The text call below shifts flags right by
        // 3, so text's 32 or 16 arrives there as 4 or 2.
        int flags = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // A row with spacing 8 and the k1.c_2.m alignment holds the icon and then the caption.
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(8), k1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            long tint = palette.accent;
            // The icon is tinted with palette.accent, takes a modifier built by t.w1_2.h with 17
            // and then t.c_2.A, and receives icon's bit pair through flags & 0xe.
            r0.o0.b(icon, null, t.c_2.A(t.w1_2.h(modifier, 17), 0.0F, 2, 0.0F, 0.0F, 13), tint, composer, flags & 0xe | 0x1b0, 0);
            u2.o0 style = TextStyles.caption;
            // The caption uses TextStyles.caption in palette.textMuted.
            r0.b4_2.b(text, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags >> 3 & 0xe, 12582912, 131066);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda is ComposeLambda with 17 and both arguments; showRunSummary uses
            // the same class with 16.
            scope.d = new ComposeLambda(changed, 17, icon, text);
        }
    }

    /**
     * IP rating guide, built from the catalog section whose path starts with
     * "Rating" and contains "Structure".
     */
    public static final void showIpRatingGuide(int changed, v0.p_2 composer) {
        composer.c0(644171367);
        if (composer.S(changed & 1, changed != 0)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // rangeLines is wrapped in d6.j_2, mapped through the DispatchLambda2(16) transform
            // with d6.d_2 and walked with d6.c_2. Each element is cast to SpecTable, so a
            // transform result of another type throws ClassCastException.
            List sections = feed.getState().feed.rangeLines;
            d6.j_2 source = new d6.j_2(1, sections);
            Object rememberedValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DispatchLambda2(16);
                composer.k0(rememberedValue);
            }
            v5.l_2 transform = (v5.l_2) rememberedValue;
            d6.d_2 mapped = new d6.d_2(source, transform, d6.l_2.k);
            d6.c_2 iterator = new d6.c_2(mapped);
            SpecTable found = null;
            // The first SpecTable passing both header tests wins and ends the loop. When none
            // passes, found stays null.
            while (iterator.hasNext()) {
                SpecTable candidate = (SpecTable) iterator.next();
                // The first test compares, with w5.k_2.a, the result of j5.k_2.t0 on the headers
                // against "Rating". The second needs "Structure" somewhere in the header list.
                if (w5.k_2.a(j5.k_2.t0(candidate.headers), "Rating") && candidate.headers.contains("Structure")) {
                    found = candidate;
                    break;
                }
            }
            // A new SpecTable is built from the found headers and rows, or null when nothing
            // matched; BranchLambda receives that null as it is.
            SpecTable catalogSection = found != null ? new SpecTable(found.headers, found.rows) : null;
            k1.r_2 screen = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(screen, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            ComponentsKt.AppTopBar(CanvasUtils.isChinese() ? "防护等级指南" : "IP rating guide", null, 0.0F, false, false,
                    false, null, composer, 0, 126);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 28, 7);
            t.g_2 spacing = t.i_2.g(14);
            // BranchLambda(feed, catalogSection, palette, 21) is rebuilt when any of the three
            // checks returns true or nothing is stored yet. Otherwise the earlier lambda, with the
            // values it captured, is used.
            boolean invalid = composer.g(palette) | composer.i(feed) | composer.i(catalogSection);
            Object content = composer.N();
            if (invalid || content == empty) {
                content = new BranchLambda(feed, catalogSection, palette, 21);
                composer.k0(content);
            }
            p0.b_2.s(null, null, contentPadding, spacing, null, null, false, null, (v5.l_2) content, composer, 24960, 491);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1);
        }
    }

    /** A rounded canvas drawn with the given text and a 3000 K colour. */
    public static final void showColorSwatch(String text, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(492317923);
        // Only text gets a bit pair from composer.g. modifier adds none, so a new modifier counts
        // only through the incoming changed bits.
        int flags = (composer.g(text) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // pulse from ColorTemperature.rememberColorState(1) goes into IpRatingDrawer with the
            // text and the fixed 3000 colour.
            v0.p2_2 pulse = ColorTemperature.rememberColorState(1, composer);
            long color = ColorTemperature.kelvinToColor(3000.0);
            // The background builds on the caller's modifier: o1.g_2.a with a 16 shape from
            // a0.e_2.a, then n.n_2.f with palette.surface.
            k1.r_2 background = n.n_2.f(o1.g_2.a(modifier, a0.e_2.a(16)), palette.surface, r1.a0_2.b_3);
            // (flags & 0xe) == 4 holds when composer.g(text) returned true and changed set none of
            // bits 2, 4 or 8. Together with the pulse and colour checks, it decides whether
            // IpRatingDrawer is rebuilt.
            boolean invalid = composer.g(pulse) | (flags & 0xe) == 4 | composer.f(color);
            Object draw = composer.N();
            if (invalid || draw == v0.l_2.a) {
                draw = new IpRatingDrawer(pulse, text, color);
                composer.k0(draw);
            }
            n.n_2.a(background, (v5.l_2) draw, composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda keeps text, modifier and the incoming changed, with 3 as the last
            // argument.
            scope.d = new ChoiceLambda(text, modifier, changed, 3);
        }
    }

    /**
     * A labelled numeric input. The field sits beside the label, or below it at a
     * large font scale; when requested, a hint with the allowed range is
     * shown underneath.
     */
    public static final void showRangeInput(String label, String unit, double value, v5.l_2 onValueChange, b6.a_2 range,
            double resetValue, boolean emphasized, boolean validated, v0.p_2 composer, int changed, int defaults) {
        // range.d is read as the minimum and range.e as the maximum. Here both only feed the hint
        // text, and QuantityStepper receives the whole range as well.
        double max = range.e;
        double min = range.d;
        composer.c0(-2017183537);
        Integer fieldFlags = 6;
        // Bit pairs: label 4 or 2, value 256 or 128 by composer.c, onValueChange 2048 or 1024,
        // range 16384 or 8192. unit and resetValue get no pair, so a change to either alone adds
        // nothing to flags.
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.c(value) ? 256 : 128) | (composer.i(onValueChange) ? 2048 : 1024)
                | (composer.g(range) ? 16384 : 8192);
        // Bit 0x40 of defaults marks emphasized as left out: its pair is forced to 0x180000 and
        // the body uses true. Otherwise composer.h picks 1048576 or 524288.
        int emphasizedDefault = defaults & 0x40;
        int allFlags;
        if (emphasizedDefault != 0) {
            allFlags = flags | 0x180000;
        } else {
            allFlags = flags | (composer.h(emphasized) ? 1048576 : 524288);
        }
        // Bit 0x80 marks validated as left out: the pair becomes 0xc00000 and the body uses true.
        // Otherwise composer.h is consulted only when changed carries no bits in 0xc00000, unlike
        // emphasized, which is always checked.
        int validatedDefault = defaults & 0x80;
        if (validatedDefault != 0) {
            allFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            allFlags |= composer.h(validated) ? 8388608 : 4194304;
        }
        boolean emphasizedValue;
        boolean validatedValue;
        if (composer.S(allFlags & 1, (allFlags & 0x492493) != 4793490)) {
            boolean emphasizedArg = emphasizedDefault != 0 ? true : emphasized;
            if (validatedDefault != 0) {
                validated = true;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            z1.a_2 haptics = (z1.a_2) composer.k(k2.m1_2.l);
            p1.l_2 focusManager = (p1.l_2) composer.k(k2.m1_2.i);
            // Three holders are made once each. The first holds text starting from
            // formatNumber(value). The second holds a Boolean starting false, whose value decides
            // whether the range hint shows. The third starts null. All three go to
            // QuantityStepper, and the text holder also goes to ValueSyncCoroutine.
            Object rememberedValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = v0.q_2.v(CanvasUtils.formatNumber(value));
                composer.k0(rememberedValue);
            }
            v0.v0_2 mutableState = (v0.v0_2) rememberedValue;
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = v0.q_2.v(Boolean.FALSE);
                composer.k0(rememberedValue2);
            }
            v0.v0_2 mutableState2 = (v0.v0_2) rememberedValue2;
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = v0.q_2.v(null);
                composer.k0(rememberedValue3);
            }
            v0.v0_2 mutableState3 = (v0.v0_2) rememberedValue3;
            Double boxedValue = value;
            // valueChanged holds when value's pair is exactly 256, the bit composer.c(value) sets.
            // A new ValueSyncCoroutine with the new value and the text holder then replaces the
            // stored one, and v0.q_2.h receives boxedValue and that coroutine.
            boolean valueChanged = (allFlags & 0x380) == 256;
            Object rememberedValue4 = composer.N();
            if (valueChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ValueSyncCoroutine(value, mutableState, null);
                composer.k0(rememberedValue4);
            }
            v0.q_2.h(boxedValue, composer, (kotlin.jvm.functions.Function2) rememberedValue4);
            // Both hint strings are built on every pass, and isChinese picks one. Each joins
            // formatNumber's text for range.d and range.e with an en dash, so a range from 20 to
            // 600 reads Enter, then those two numbers.
            StringBuilder sb = new StringBuilder();
            sb.append("Enter ");
            sb.append(CanvasUtils.formatNumber(min));
            sb.append("–");
            sb.append(CanvasUtils.formatNumber(max));
            String sb2 = sb.toString();
            StringBuilder sb3 = new StringBuilder();
            sb3.append("请输入 ");
            sb3.append(CanvasUtils.formatNumber(min));
            sb3.append("–");
            sb3.append(CanvasUtils.formatNumber(max));
            String sb4 = sb3.toString();
            String str3 = CanvasUtils.isChinese() ? sb4 : sb2;
            emphasizedValue = emphasizedArg;
            validatedValue = validated;
            // QuantityStepper gets the chosen emphasized and validated values rather than the raw
            // arguments, so an omitted flag reaches it as true. d1.n_2.d wraps it as field, which
            // field.g draws in whichever row the font scale selects.
            QuantityStepper stepper = new QuantityStepper(palette, emphasizedValue, validatedValue, focusManager, range, onValueChange, value,
                    label, str3, unit, resetValue, haptics, mutableState, mutableState2, mutableState3);
            d1.h_2 field = d1.n_2.d(1495562239, stepper, composer);
            boolean largeFont = ComponentsKt.isLargeFontScale(composer);
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fillWidth = t.w1_2.c(modifier, 1.0F);
            // The outer column's modifier fills the width, adds RouteRenderer(20) through
            // k1.a_2.a, then passes through t.w1_2.f with 56 and t.c_2.x with 16 and 8.
            k1.r_2 container = t.c_2.x(t.w1_2.f(k1.a_2.a(fillWidth, new RouteRenderer(20)), 56, 0.0F, 2), 16, 8);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(6), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(container, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(currentCompositionLocalMap, composer, setLocals);
            Integer boxedHash = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, boxedHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            k1.r_2 rowModifier = t.w1_2.c(modifier, 1.0F);
            k1.i_2 centerVertically = k1.c_2.n;
            float gap = 12;
            // The label row uses a gap of 12 and the k1.c_2.n alignment; the large-font field row
            // reuses both.
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(gap), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, setPolicy);
            v0.q_2.B(currentCompositionLocalMap2, composer, setLocals);
            b5.a_2.u(hashCode2, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(materialized2, composer, setModifier);
            u2.o0 labelStyle = TextStyles.label;
            // Emphasized labels use palette.textStrong and others palette.textMuted. The label
            // takes weight 1 through t.c1_2 and receives label's bit pair through allFlags & 0xe.
            long labelColor = emphasizedValue ? palette.textStrong : palette.textMuted;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            r0.b4_2.b(label, new t.c1_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, allFlags & 0xe,
                    12582912, 131064);
            // Below a large font scale, the field goes inside the label's row. At a large one,
            // the row closes with only the label, and the field gets a row of its own after it.
            if (!largeFont) {
                // Each branch opens composer.b0 with its own number, and the composer.r(false)
                // after the branch closes whichever was opened. The composer.r(true) that follows
                // then ends the label row, so the calls stay balanced on both paths.
                composer.b0(-1631068685);
                field.g(composer, fieldFlags);
            } else {
                composer.b0(976487929);
            }
            composer.r(false);
            composer.r(true);
            // On the large-font path the field gets a row of its own, with its own e0 and r(true)
            // pair nested inside the b0 group.
            if (largeFont) {
                composer.b0(-532077530);
                t.s1_2 fieldRowPolicy = t.r1_2.a(t.i_2.g(gap), centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                d1.l_2 currentCompositionLocalMap3 = composer.m();
                k1.r_2 materialized3 = k1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.B(fieldRowPolicy, composer, setPolicy);
                v0.q_2.B(currentCompositionLocalMap3, composer, setLocals);
                b5.a_2.u(hashCode3, composer, setKeyHash, composer, applyNode);
                v0.q_2.B(materialized3, composer, setModifier);
                field.g(composer, fieldFlags);
                composer.r(true);
                composer.r(false);
            } else {
                composer.b0(-531953251);
                composer.r(false);
            }
            // The hint shows only while the Boolean holder is true, in palette.error with
            // TextStyles.small. Nothing in this method sets it, and QuantityStepper is the one
            // place it is passed.
            if ((Boolean) mutableState2.getValue()) {
                composer.b0(-531926839);
                u2.o0 hintStyle = TextStyles.small;
                r0.b4_2.b(str3, null, palette.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 12582912, 131066);
            } else {
                composer.b0(-531876867);
            }
            composer.r(false);
            // This composer.r(true) ends the outer column opened before the label row.
            composer.r(true);
        } else {
            composer.V();
            // On the path where composer.S returns false, the caller's emphasized and validated
            // are kept without defaults, so the scope lambda receives them as given.
            emphasizedValue = emphasized;
            validatedValue = validated;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonRenderer receives every argument plus changed and defaults, including
            // unit and resetValue, which have no change bits.
            scope.d = new ActionButtonRenderer(label, unit, value, onValueChange, range, resetValue, emphasizedValue, validatedValue, changed, defaults);
        }
    }

    /**
     * Summary card of a run: total load, current and cable drop, a drawing of
     * up to three runs, and the driver, feed and run counts.
     */
    public static final void showRunSummary(PowerEstimate powerEstimateInput, String kelvinLabel, v0.p_2 composer, int changed) {
        composer.c0(1834332731);
        int flags = changed | (composer.g(powerEstimateInput) ? 4 : 2) | (composer.g(kelvinLabel) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            v0.p2_2 pulse = ColorTemperature.rememberColorState(1, composer);
            Double parsed;
            double kelvin;
            // kelvinLabel passes through e6.i_2.G0 with "K" and then e6.o_2.m0. A null label, or a
            // null result from m0, falls back to 3000, and the glow follows from that value.
            if (kelvinLabel != null && (parsed = e6.o_2.m0(e6.i_2.G0(kelvinLabel, "K"))) != null) {
                kelvin = parsed;
            } else {
                kelvin = 3000.0;
            }
            long glow = ColorTemperature.kelvinToColor(kelvin);
            // A null cableSize sends 6.0 to lossPercent. runs is the estimate's phases field.
            Number wireSize = powerEstimateInput.cableSize;
            int runs = powerEstimateInput.phases;
            double drop = powerEstimateInput.lossPercent(wireSize != null ? wireSize.doubleValue() : 6.0);
            long dropColor;
            // Three bands for the drop colour: up to 3.0 the first fixed colour, above 3.0 up to
            // 5.0 the second, above 5.0 palette.danger. Example: 4.2 and exactly 5.0 both get the
            // second. A NaN drop fails both <= tests and lands on palette.danger.
            if (drop <= 3.0) {
                dropColor = r1.a0_2.d(4283224698L);
            } else if (!(drop <= 5.0)) {
                dropColor = palette.danger;
            } else {
                dropColor = r1.a0_2.d(4294947655L);
            }
            // waveHeight is six times the length, rounded and clamped to 10 through 42. Example:
            // length 5 gives 30, length 1 gives 6 raised to 10, and length 10 gives 60 capped at
            // 42.
            int waveHeight = CanvasUtils.clampInt(CanvasUtils.roundDouble(powerEstimateInput.length * 6), 10, 42);
            // visibleRuns is runs capped at 3: five runs draw three, two draw two, and zero draws
            // none.
            int visibleRuns = 3;
            if (runs <= 3) {
                visibleRuns = runs;
            }
            float padding = 16;
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 padded = t.c_2.y(modifier, padding, 0.0F, 2);
            float radius = 24;
            a0.d_2 shape = a0.e_2.a(radius);
            long shadowColor = r1.u_2.b(0.5F, glow);
            float inset = 18;
            // The card builds on the padded modifier: o1.g_2.h with inset 18, the 24 shape, the
            // glow and a shadow colour from r1.u_2.b(0.5F, glow), then o1.g_2.a with the same
            // radius, palette.surface through n.n_2.f, and t.c_2.w with 18.
            k1.r_2 card = t.c_2.w(n.n_2.f(o1.g_2.a(o1.g_2.h(padded, inset, shape, glow, shadowColor, 4), a0.e_2.a(radius)), palette.surface,
                    r1.a0_2.b_3), inset);
            t.g_2 spacing = t.i_2.g(14);
            k1.h_2 start = k1.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(card, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            // The composer.e0 blocks nest as card column, top row, load column, readout column and
            // details row. Each composer.r(true) below closes the most recently opened one, so
            // reordering them moves content into another block.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(currentCompositionLocalMap, composer, setLocals);
            Integer boxedHash = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, boxedHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.q_2.x(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            k1.i_2 top = k1.c_2.o;
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, top, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, setPolicy);
            v0.q_2.B(currentCompositionLocalMap2, composer, setLocals);
            b5.a_2.u(hashCode2, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(materialized2, composer, setModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weight = new t.c1_2(1.0F, true);
            float smallGap = 2;
            t.u_2 loadPolicy = t.t_2.a(t.i_2.g(smallGap), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap3 = composer.m();
            k1.r_2 materialized3 = k1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(loadPolicy, composer, setPolicy);
            v0.q_2.B(currentCompositionLocalMap3, composer, setLocals);
            b5.a_2.u(hashCode3, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(materialized3, composer, setModifier);
            // The load column takes the remaining width through the weight and shows the uppercase
            // label above the animated total.
            ComponentsKt.UppercaseLabel(CanvasUtils.isChinese() ? "总负载" : "Total load", null, palette.textHint, false, composer, 0, 10);
            // The total power gets one decimal and W, drawn in the kelvin-derived glow.
            showFigure(CanvasUtils.formatDecimals(powerEstimateInput.totalPower, 1).concat(" W"), glow, composer, 0);
            composer.r(true);
            k1.h_2 end = k1.c_2.r;
            // The readout column uses the k1.c_2.r alignment and holds the current label, the amps
            // with two decimals, and the drop line.
            t.u_2 readoutPolicy = t.t_2.a(t.i_2.g(smallGap), end, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap4 = composer.m();
            k1.r_2 materialized4 = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(readoutPolicy, composer, setPolicy);
            v0.q_2.B(currentCompositionLocalMap4, composer, setLocals);
            b5.a_2.u(hashCode4, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(materialized4, composer, setModifier);
            String str3 = CanvasUtils.isChinese() ? "电流" : "Current";
            u2.o0 smallStyle = TextStyles.small;
            r0.b4_2.b(str3, null, palette.textLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 12582912, 131066);
            String amps = CanvasUtils.formatDecimals(powerEstimateInput.cableCurrent, 2).concat(" A");
            u2.o0 figureStyle = TextStyles.figure;
            r0.b4_2.b(amps, null, palette.textValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, figureStyle, composer, 0, 12582912, 131066);
            // Both language forms of the drop line are built, with the drop at one decimal, and
            // isChinese chooses one. Its colour is dropColor from the bands above.
            String dropEnglish = b5.a_2.m("Cable drop ", CanvasUtils.formatDecimals(drop, 1), " %");
            String dropChinese = b5.a_2.m("线缆压降 ", CanvasUtils.formatDecimals(drop, 1), " %");
            r0.b4_2.b(CanvasUtils.isChinese() ? dropChinese : dropEnglish, null, dropColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                    composer, 0, 12582912, 131066);
            // These two calls close the readout column and then the top row.
            composer.r(true);
            composer.r(true);
            // The drawing is visibleRuns × 26 + 56 high: three runs give 134, one gives 82 and
            // zero gives 56.
            k1.r_2 runsModifier = t.w1_2.d(t.w1_2.c(modifier, 1.0F), visibleRuns * 26 + 56);
            Object rememberedValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DispatchLambda2(18);
                composer.k0(rememberedValue);
            }
            // The drawing's modifier passes through r2.q_2.b with false and the
            // DispatchLambda2(18) object, made once when composer.N returns v0.l_2.a.
            k1.r_2 described = r2.q_2.b(runsModifier, false, (v5.l_2) rememberedValue);
            // (flags & 0xe) == 4 stands for the estimate, checked with composer.g at entry.
            // Together with the other checks it decides whether WaveBorderDrawer is rebuilt with
            // the current pulse, run count, colours, wave height, drop and palette.
            boolean invalid = composer.g(pulse) | composer.e(visibleRuns) | (flags & 0xe) == 4 | composer.f(dropColor) | composer.e(waveHeight)
                    | composer.c(drop) | composer.f(glow) | composer.g(palette);
            Object drawer = composer.N();
            if (invalid || drawer == empty) {
                drawer = new WaveBorderDrawer(pulse, visibleRuns, powerEstimateInput, dropColor, waveHeight, drop, glow, palette);
                composer.k0(drawer);
            }
            n.n_2.a(described, (v5.l_2) drawer, composer, 0);
            t.s1_2 detailsPolicy = t.r1_2.a(t.i_2.g(padding), k1.c_2.m, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap5 = composer.m();
            k1.r_2 materialized5 = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(detailsPolicy, composer, setPolicy);
            v0.q_2.B(currentCompositionLocalMap5, composer, setLocals);
            b5.a_2.u(hashCode5, composer, setKeyHash, composer, applyNode);
            v0.q_2.B(materialized5, composer, setModifier);
            // The Runs row shows the full runs count, so five runs read × 5 here even though the
            // drawing stops at three. The driver value is formatRange passed through e6.i_2.J0
            // with an arrow.
            showDetailRow(CanvasUtils.isChinese() ? "电源" : "Driver", e6.i_2.J0(powerEstimateInput.formatRange(), "→ "), composer, 0);
            showDetailRow(CanvasUtils.isChinese() ? "每段供电" : "Feeds / run", String.valueOf(powerEstimateInput.sectionCount), composer, 0);
            showDetailRow(CanvasUtils.isChinese() ? "段数" : "Runs", "× " + runs, composer, 0);
            // These close the details row and then the card column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 16, powerEstimateInput, kelvinLabel);
        }
    }

    /** A labelled result row whose value animates when it changes. */
    public static final void showResultCard(String label, String value, boolean highlighted, v0.p_2 composer, int changed, int defaults) {
        composer.c0(1541332653);
        int flags = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        // Bit 4 of defaults marks highlighted as left out: flags get 0x180 and the body uses
        // false, unlike showRangeInput, whose omitted flags become true. Otherwise composer.h
        // picks 256 or 128, and only when changed carries no bits in 0x180.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(highlighted) ? 256 : 128;
        }
        boolean highlightArg = false;
        boolean highlightValue;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            if (highlightDefault == 0) {
                highlightArg = highlighted;
            }
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // The row fills the width, is passed through t.c_2.x with 16 and 14, and uses the
            // k1.c_2.n alignment.
            k1.r_2 rowModifier = t.c_2.x(t.w1_2.c(k1.o_2.a, 1.0F), 16, 14);
            k1.i_2 centerVertically = k1.c_2.n;
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, j2.f_2.f);
            v0.q_2.B(currentCompositionLocalMap, composer, j2.f_2.e);
            v0.q_2.t(composer, hashCode, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            u2.o0 labelStyle = TextStyles.label;
            long labelColor = palette.textStrong;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, palette.textStrong and label's bit pair, so the value to
            // its right gets what width remains.
            r0.b4_2.b(label, new t.c1_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 0xe,
                    12582912, 131064);
            Object rememberedValue = composer.N();
            if (rememberedValue == v0.l_2.a) {
                rememberedValue = new DispatchLambda2(19);
                composer.k0(rememberedValue);
            }
            highlightValue = highlightArg;
            // The value goes to k.m_2.a with the DispatchLambda2(19) transition and the string
            // "result". StyledLabel receives highlightValue and the palette, and flags >> 3 & 0xe
            // moves value's 32 or 16 down to 4 or 2.
            k.m_2.a(value, null, (v5.l_2) rememberedValue, null, "result", null, d1.n_2.d(-2122729761, new StyledLabel(highlightValue, palette), composer),
                    composer, flags >> 3 & 0xe | 0x186180);
            composer.r(true);
        } else {
            composer.V();
            // On the path where composer.S returns false, highlighted is kept as given, without
            // the default, for the scope lambda.
            highlightValue = highlighted;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(label, value, highlightValue, changed, defaults);
        }
    }

    /**
     * LED run planner screen. The selected product is saved across
     * recreation; its variants' lumen values, scaled by the run length and
     * count, give the lumen range shown with the run inputs.
     */
    public static final void showLumenPlanner(String initialSku, v0.p_2 composer, int changed) {
        composer.c0(414946404);
        int flags = changed | (composer.g(initialSku) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // skuChanged holds when initialSku's pair is exactly 4, which happens when composer.g
            // returned true and changed set no bits there. A new SavedStateInit(16, initialSku)
            // then replaces the stored one before g1.j_2.d is called.
            boolean skuChanged = (flags & 0xe) == 4;
            Object rememberedValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (skuChanged || rememberedValue == empty) {
                rememberedValue = new SavedStateInit(16, initialSku);
                composer.k0(rememberedValue);
            }
            // mutableState holds the current sku string. Its value keys the product lookup and the
            // v0.q_2.h call, and the holder itself goes to ResultsScreen.
            v0.v0_2 mutableState = (v0.v0_2) g1.j_2.d(new Object[0], (v5.a_2) rememberedValue, composer, 0);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultStateFactory(22);
                composer.k0(rememberedValue2);
            }
            // Six holders come from DefaultStateFactory 22 to 27, in the order voltage, density,
            // length, run count, rating and feed length. Run count is a v0.c1_2 and the rest are
            // v0.a1_2, and PowerEstimate takes their h() values in the same order.
            v0.a1_2 voltageState = (v0.a1_2) g1.j_2.d(new Object[0], (v5.a_2) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultStateFactory(23);
                composer.k0(rememberedValue3);
            }
            v0.a1_2 densityState = (v0.a1_2) g1.j_2.d(new Object[0], (v5.a_2) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.N();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultStateFactory(24);
                composer.k0(rememberedValue4);
            }
            v0.a1_2 lengthState = (v0.a1_2) g1.j_2.d(new Object[0], (v5.a_2) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.N();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefaultStateFactory(25);
                composer.k0(rememberedValue5);
            }
            v0.c1_2 runCountState = (v0.c1_2) g1.j_2.d(new Object[0], (v5.a_2) rememberedValue5, composer, 48);
            Object rememberedValue6 = composer.N();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new DefaultStateFactory(26);
                composer.k0(rememberedValue6);
            }
            v0.a1_2 ratingState = (v0.a1_2) g1.j_2.d(new Object[0], (v5.a_2) rememberedValue6, composer, 48);
            Object rememberedValue7 = composer.N();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new DefaultStateFactory(27);
                composer.k0(rememberedValue7);
            }
            v0.a1_2 feedLengthState = (v0.a1_2) g1.j_2.d(new Object[0], (v5.a_2) rememberedValue7, composer, 48);
            // When the lookup yields null, PointerInputCoroutine receives null and lumenRange stays
            // null.
            CatalogProduct catalogProduct = (CatalogProduct) feed.getState().constraintsByName.get((String) mutableState.getValue());
            // The sku string read here is the same value that keys the lookup above, and it goes
            // to v0.q_2.h together with the coroutine.
            String sku = (String) mutableState.getValue();
            // PointerInputCoroutine is rebuilt when the product, voltage, density or rating checks
            // fire. It receives those four values, and length, run count and feed length never
            // reach it.
            boolean productChanged = composer.i(catalogProduct) | composer.g(voltageState) | composer.g(densityState) | composer.g(ratingState);
            Object rememberedValue8 = composer.N();
            if (productChanged || rememberedValue8 == empty) {
                rememberedValue8 = new PointerInputCoroutine(catalogProduct, voltageState, densityState, ratingState, null);
                composer.k0(rememberedValue8);
            }
            v0.q_2.h(sku, composer, (v5.Function2) rememberedValue8);
            // A new PowerEstimate is built on every pass from the six current values;
            // showRunSummary reads the same type.
            PowerEstimate powerEstimateInput = new PowerEstimate(voltageState.h(), densityState.h(), lengthState.h(), runCountState.h(),
                    ratingState.h(), feedLengthState.h());
            String lumenRange = null;
            // Variants with a null lumenPerM are dropped, each remaining value is multiplied by
            // length and run count, and the smallest and largest products form the range. Example:
            // 1000 and 1500 per metre with length 5 and 2 runs give 10000 and 15000, shown with
            // zero decimals and an en dash. Equal values show once, followed by lm.
            if (catalogProduct != null) {
                Iterable iterable = catalogProduct.variants;
                ArrayList arrayList = new ArrayList<>();
                for (Variant variant : (Iterable<Variant>) iterable) {
                    Double lumens = variant.lumenPerM;
                    if (lumens != null) {
                        arrayList.add(lumens);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>(j5.l_2.k0(arrayList, 10));
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    double perUnit = ((Number) arrayList.get(index)).doubleValue();
                    arrayList2.add(Double.valueOf(lengthState.h() * perUnit * runCountState.h()));
                }
                Iterator it2 = arrayList2.iterator();
                Double min;
                // When no variant has a lumenPerM, min is null, the final check fails and
                // lumenRange stays null even though a product was found.
                if (!it2.hasNext()) {
                    min = null;
                } else {
                    double smallest = ((Number) it2.next()).doubleValue();
                    while (it2.hasNext()) {
                        smallest = Math.min(smallest, ((Number) it2.next()).doubleValue());
                    }
                    min = smallest;
                }
                // max is what j5.k_2.A0 returns for the scaled list, while min comes from the loop
                // above; both are computed from the same list.
                Double max = j5.k_2.A0(arrayList2);
                if (min != null && max != null) {
                    lumenRange = min.doubleValue() == max.doubleValue() ? CanvasUtils.formatDecimals(min.doubleValue(), 0).concat(" lm")
                            : CanvasUtils.formatDecimals(min.doubleValue(), 0) + "–" + CanvasUtils.formatDecimals(max.doubleValue(), 0) + " lm";
                }
            }
            // Unlike the other two screens, this one passes a list state from v.x_2.a and a
            // modifier from t.c_2.r to the list call.
            v.v_2 listState = v.x_2.a(composer);
            k1.r_2 screen = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(screen, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(currentCompositionLocalMap, composer, j2.f_2.e);
            v0.q_2.t(composer, hashCode, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            ComponentsKt.AppTopBar(CanvasUtils.isChinese() ? "灯带配电规划" : "LED run planner", null, 0.0F, false, false,
                    false, null, composer, 0, 126);
            k1.r_2 listModifier = t.c_2.r(k1.o_2.a);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 28, 7);
            t.g_2 spacing = t.i_2.g(22);
            // Every value handed to ResultsScreen has a check in this list. Keep the two in step
            // when adding an input, or the content will keep the old value.
            boolean invalid = composer.g(powerEstimateInput) | composer.i(catalogProduct) | composer.g(mutableState) | composer.i(feed)
                    | composer.g(palette) | composer.g(voltageState) | composer.g(densityState) | composer.g(ratingState)
                    | composer.g(lengthState) | composer.g(runCountState) | composer.g(feedLengthState) | composer.g(lumenRange);
            Object content = composer.N();
            if (invalid || content == empty) {
                // ResultsScreen captures all twelve values, including the estimate, the lumen
                // range and the holders, so the values it shows are those of the pass that last
                // rebuilt it.
                ResultsScreen created = new ResultsScreen(powerEstimateInput, catalogProduct, mutableState, feed, densityState, ratingState, palette,
                        voltageState, lengthState, runCountState, feedLengthState, lumenRange);
                composer.k0(created);
                content = created;
            }
            p0.b_2.s(listModifier, listState, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24960, 488);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda keeps the incoming changed and initialSku, with 9 between them.
            scope.d = new TextLambda2(changed, 9, initialSku);
        }
    }

    /** A small label above its value. */
    public static final void showDetailRow(String label, String value, v0.p_2 composer, int changed) {
        composer.c0(-857437475);
        // label's pair reaches the label text through flags & 0xe, and value's 32 or 16 reaches
        // the value text as 4 or 2 through flags >> 3 & 0xe.
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 currentCompositionLocalMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(currentCompositionLocalMap, composer, j2.f_2.e);
            v0.q_2.t(composer, hashCode, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            u2.o0 labelStyle = TextStyles.overline;
            // The label uses TextStyles.overline in palette.textLabel.
            r0.b4_2.b(label, null, palette.textLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 0xe, 12582912, 131066);
            // The value style is TextStyles.body passed through u2.o0.a with y2.s_2.j, drawn in
            // palette.textValue.
            u2.o0 valueStyle = u2.o0.a(TextStyles.body, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211);
            r0.b4_2.b(value, null, palette.textValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda is ScreenContentLambda2 with the incoming changed, 2, and both
            // strings.
            scope.d = new ScreenContentLambda2(changed, 2, label, value);
        }
    }
}
