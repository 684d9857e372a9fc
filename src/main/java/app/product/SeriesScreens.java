/*
 * Builds the screens and sections for one product line and its products: a horizontal applications
 * list, a features list, an image pager with a caption-box fallback, a list of expandable
 * questions, an info block with a drop-cap intro, and the line and product detail pages. The two
 * key-based entry points look a slug up in the CatalogFeed state's fieldsByName map. They then
 * hand the RangeLine to showSeriesDetail or, once a product is found, to showItemDetail, and fall
 * back to emptyInventoryState when the lookup fails. Every method opens with composer.c0 and a
 * numeric key, pairs each composer.e0 with composer.r(true) and each composer.b0 with
 * composer.r(false), and ends by storing a restart object, built from its arguments, on the result
 * of composer.t(). showGallery hands an empty image list to showCaption.
 */
package app.product;

import app.model.LineFAQ;
import app.model.Feature;
import app.model.RangeCategory;
import app.model.RangeLine;
import app.model.RangeProduct;
import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;
import app.ui3.DefaultStateFactory;
import app.ui3.ScaleFunction;
import app.ui3.QuoteDraft;
import app.ui3.ComponentsKt;
import app.ui3.AiIllustrationComposables;
import app.data.CatalogFeed;
import app.runtime.ComposeSlots;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import app.nav.content.ComposeLambda;
import app.nav.content.ToggleComponents;
import app.theme.Palette;
import app.theme.TextStyles;
import app.theme.AppTheme;
import app.util.UiUtils;

/**
 * Compose screens for a product series, its sections and its items.
 */
public abstract class SeriesScreens {
    /**
     * Draws a column with a section header and a horizontal list built by a BranchLambda over
     * line, feed and palette. dirty gets 4 when composer.i(line) is true and 2 otherwise, ORed
     * with changed. With changed 0 and a false check, dirty is 2, so (dirty & 3) != 2 is false and
     * composer.S gets false as its second argument; a true check gives 4 and the argument becomes
     * true. The same 4/2 encoding is used by the other single-argument sections.
     */
    public static final void showApplicationsSection(RangeLine line, v0.p_2 composer, int changed) {
        composer.c0(1309455309);
        int dirty = (composer.i(line) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            v.v_2 listState = v.x_2.a(composer);
            k1.o_2 modifier = k1.o_2.a;
            // The arguments 0.0F, 26, 0.0F, 0.0F, 13 recur in showAdvantages and showQuestions, so
            // changing them here alone makes this section differ from those two.
            k1.r_2 columnModifier = t.c_2.A(modifier, 0.0F, 26, 0.0F, 0.0F, 13);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(8), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            // Emit the column node: policy, locals, key hash, modifier.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // The title and the subtitle both switch on UiUtils.isChinese(): the escaped text for
            // the Chinese locale and the English text otherwise.
            String title = UiUtils.isChinese() ? "\u5e94\u7528\u573a\u666f" : "Applications";
            float horizontalPadding = 16;
            ComponentsKt.SectionHeader(title, t.c_2.y(modifier, horizontalPadding, 0.0F, 2),
                    UiUtils.isChinese() ? "\u5b9e\u666f" : "Installation views", composer, 48, 56);
            float verticalPadding = 10;
            // horizontalPadding feeds both the header's modifier and the left and right content
            // padding of the list, with verticalPadding (10) above and below, so editing it moves
            // both.
            t.m1_2 contentPadding = new t.m1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            t.g_2 spacing = t.i_2.g(12);
            // The checks are joined with | rather than ||, so all three calls run on every pass
            // even after an earlier one returns true. The cached content is replaced only when one
            // of them is true or the slot reads v0.l_2.a.
            boolean invalid = composer.i(line) | composer.i(feed) | composer.g(palette);
            Object content = composer.N();
            if (invalid || content == v0.l_2.a) {
                content = new app.ui2.BranchLambda(line, feed, palette, 15);
                composer.k0(content);
            }
            p0.b_2.t(null, listState, contentPadding, spacing, null, null, false, null, (v5.l_2) content, composer,
                    24960, 489);
            // Closes the column opened by composer.e0 above; the header and the list must both be
            // emitted before this call so that they end up inside it.
            composer.r(true);
        } else {
            composer.V();
        }
        // Runs whether the body ran or composer.V() was taken. The restart object keeps line and
        // the incoming changed, not dirty. RangeLineRecomposer tags 0 to 3 belong to
        // showQuestions, showSeriesInfo, this method and showAdvantages in that order.
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RangeLineRecomposer(line, changed, 2);
        }
    }

    /**
     * Draws a header and then one row per entry of line.features, in list order. Each row holds a
     * badge box made from t.w1_2.h(modifier, 24) with an accent-to-transparent gradient and an
     * icon passed 20, plus a text column with the feature's title and body. An empty features list
     * leaves only the header. The start alignment read at the top is used for the outer column and
     * for every row's text column.
     */
    public static final void showAdvantages(RangeLine line, v0.p_2 composer, int changed) {
        k1.h_2 start = k1.c_2.p;
        composer.c0(1468575335);
        int dirty = changed | (composer.i(line) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = t.c_2.A(t.c_2.y(modifier, 16, 0.0F, 2), 0.0F, 26, 0.0F, 0.0F, 13);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(14), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            ComponentsKt.SectionHeader(UiUtils.isChinese() ? "\u7cfb\u5217\u4f18\u52bf" : "Why this series", null, null,
                    composer, 0, 62);
            // This b0 group brackets the variable number of rows; composer.r(false) after the loop
            // closes it before the column's composer.r(true).
            composer.b0(-559242814);
            // The cast to List is unchecked, so an element that is not a Feature throws
            // ClassCastException during iteration, and a null features field throws
            // NullPointerException.
            for (Feature feature : (List<Feature>) line.features) {
                t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(12), k1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.l_2 rowLocals = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                // The node constructor and the four setter objects obtained in this row are reused
                // for the nested badge box and text column below.
                j2.e_2 nodeConstructor = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                j2.d_2 setPolicy = j2.f_2.f;
                v0.q_2.B(rowPolicy, composer, setPolicy);
                j2.d_2 setLocals = j2.f_2.e;
                v0.q_2.B(rowLocals, composer, setLocals);
                j2.d_2 setKeyHash = j2.f_2.g;
                v0.q_2.t(composer, rowKeyHash, setKeyHash);
                j2.c_2 applyKeyHash = j2.f_2.h;
                v0.q_2.x(composer, applyKeyHash);
                j2.d_2 setModifier = j2.f_2.d;
                v0.q_2.B(rowModifier, composer, setModifier);
                k1.r_2 badgeSize = t.w1_2.h(modifier, 24);
                r1.u_2[] colors = new r1.u_2[2];
                // The gradient runs from palette.accent at alpha 0.3 to r1.u_2.f, as a two-entry
                // list from a.a_2.M.
                long fadedAccent = r1.u_2.b(0.3F, palette.accent);
                colors[0] = new r1.u_2(fadedAccent);
                long transparent = r1.u_2.f;
                colors[1] = new r1.u_2(transparent);
                List gradientColors = a.a_2.M(colors);
                k1.r_2 badgeModifier = n.n_2.e(badgeSize,
                        new r1.j0_2(gradientColors, null, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
                h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                d1.l_2 boxLocals = composer.m();
                k1.r_2 boxModifier = k1.a_2.c(badgeModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(boxPolicy, composer, setPolicy);
                v0.q_2.B(boxLocals, composer, setLocals);
                // ComposeSlots.applyCompositeKeyHash replaces the separate v0.q_2.t and v0.q_2.x
                // calls used for the outer nodes, taking the same key-hash setter and applier.
                ComposeSlots.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.B(boxModifier, composer, setModifier);
                x1.f_2 icon = l2.a_2.m();
                long iconTint = palette.accent;
                r0.o0.b(icon, null, t.w1_2.h(modifier, 20), iconTint, composer, 432, 0);
                // Closes the badge box before the text column opens, so the text column becomes
                // the badge's sibling inside the row instead of its child.
                composer.r(true);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.c1_2 weight = new t.c1_2(1.0F, true);
                t.u_2 textPolicy = t.t_2.a(t.i_2.g(3), start, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                d1.l_2 textLocals = composer.m();
                k1.r_2 textModifier = k1.a_2.c(weight, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(textPolicy, composer, setPolicy);
                v0.q_2.B(textLocals, composer, setLocals);
                ComposeSlots.applyCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.B(textModifier, composer, setModifier);
                String title = feature.title;
                u2.o0 titleStyle = TextStyles.subtitle;
                r0.b4_2.b(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 12582912, 131066);
                String body = feature.body;
                u2.o0 bodyStyle = TextStyles.body;
                r0.b4_2.b(body, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 12582912, 131066);
                // The first r(true) closes the text column and the second closes the row; dropping
                // either would nest every later row inside this one.
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // Tag 3 marks this section among the RangeLineRecomposer users.
            scope.d = new RangeLineRecomposer(line, changed, 3);
        }
    }

    /**
     * Renders list through a pager driven by pagerState, under a shade overlay, and adds a page
     * counter and a dots strip when there are two or more entries; an empty list goes to
     * showCaption. dirty uses 4/2 for list, 32/16 for description and 256/128 for layerOffset.
     * With changed 0 and all checks false, dirty is 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so
     * composer.S gets false as its second argument.
     */
    public static final void showGallery(ArrayList list, String description, v5.a_2 layerOffset, v0.p_2 composer,
            int changed) {
        composer.c0(-270583142);
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.i(layerOffset) ? 256 : 128);
        v0.o1_2 scope;
        ListInvoker restart;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            // Empty list: showCaption gets a null URL, 320, a null offset, changed 54 and defaults
            // 12. No composer.e0 runs on this path, so returning early leaves no node open, and
            // the b0 group is closed before the return.
            if (list.isEmpty()) {
                composer.b0(711365936);
                showCaption(null, 320, null, composer, 54, 12);
                composer.r(false);
                scope = composer.t();
                if (scope != null) {
                    // Tag 0 marks this early-return path; normal completion at the end of the
                    // method stores tag 1. Both branches return, so the code at the end is not
                    // reached for an empty list.
                    restart = new ListInvoker(list, description, layerOffset, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // For a non-empty list the group is opened and closed at once, so both branches still
            // emit a group with their own key.
            composer.b0(711419752);
            composer.r(false);
            boolean listChanged = composer.i(list);
            Object pageCountValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            // The page-count lambda b.c0_2(14, list) is replaced only when the list check is true
            // or the slot is empty, so it holds the list it was last built from.
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new b.c0_2(14, list);
                composer.k0(pageCountValue);
            }
            v5.a_2 pageCount = (v5.a_2) pageCountValue;
            float pagerDefault = x.d0_2.a;
            Object[] inputs = new Object[0];
            a4.r_2 saver = x.b_2.J;
            boolean invalid = composer.e(0) | composer.d(0.0F) | composer.g(pageCount);
            Object init = composer.N();
            if (invalid || init == empty) {
                // PagerInit wraps the page-count lambda; it is rebuilt when the check on pageCount
                // or on the fixed inputs 0 and 0.0F reports true.
                init = new PagerInit(pageCount, 4);
                composer.k0(init);
            }
            x.b_2 pagerState = (x.b_2) g1.j_2.e(inputs, saver, (v5.a_2) init, composer, 0);
            // This runs on every pass, unlike the cached initialiser above, so pagerState receives
            // the current pageCount lambda even when the same state object is reused.
            pagerState.I.setValue(pageCount);
            k1.o_2 modifier = k1.o_2.a;
            // The pager box is built from 1.0F and 380; showCaption uses its height parameter in
            // the same position, which showGallery sets to 320 for the empty case.
            k1.r_2 boxModifier = o1.g_2.b(t.w1_2.d(t.w1_2.c(modifier, 1.0F), 380));
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            t.c0_2 fillSize = t.w1_2.c;
            // (dirty & 0x380) == 256 only when composer.i(layerOffset) returned true; 128, or both
            // bits together (384), keep the cached ScaleFunction.
            int offsetChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layer = composer.N();
            if (offsetChanged != 0 || layer == empty) {
                // Tag 3 wraps layerOffset for the pager; showCaption wraps its offset with tag 2.
                layer = new ScaleFunction(layerOffset, 3);
                composer.k0(layer);
            }
            // The pager's modifier chains the fill size, the cached layer lambda and a.a_2.K with
            // 6.0F, 0.3F and 28, the same values showCaption applies, so those two places must be
            // edited together to stay alike. The page content is ShareOptionsContent over list,
            // description and pagerState.
            v3.j_2.b(pagerState, a.a_2.K(r1.a0_2.n(fillSize, (v5.l_2) layer), 6.0F, 0.3F, 28), null, null, 0.0F, null,
                    null, false, null, null, null,
                    d1.n_2.d(-620127007, new ShareOptionsContent(list, description, pagerState, 0), composer), composer, 0);
            // pager is the same object as pagerState, so the counter, the semantics lambda and the
            // draw lambda all read the state the pager uses.
            x.a0_2 pager = pagerState;
            k1.r_2 shadeModifier = t.w1_2.d(t.w1_2.c(modifier, 1.0F), 110);
            r1.u_2[] colors = new r1.u_2[2];
            long black = r1.u_2.b;
            long shade = r1.u_2.b(0.42F, black);
            colors[0] = new r1.u_2(shade);
            long transparent = r1.u_2.f;
            colors[1] = new r1.u_2(transparent);
            // The shade is emitted after the pager inside the same box; its colours run from black
            // at alpha 0.42 to r1.u_2.f over a box built from 1.0F and 110, identical to the shade
            // in showCaption.
            t.o_2.a(n.n_2.e(shadeModifier, p.h2_2.k(a.a_2.M(colors), 0.0F, 0.0F, 14), null, 6), composer, 6);
            // With exactly one image the else branch emits only an empty group, so neither the
            // counter nor the dots appear.
            if (list.size() > 1) {
                composer.b0(-192457601);
                int currentPage = pager.l();
                int size = list.size();
                long white = r1.u_2.c;
                k1.j_2 topEnd = k1.c_2.l;
                t.r_2 boxScope = t.r_2.a;
                k1.r_2 counterAlign = boxScope.a(modifier, topEnd);
                float edgePadding = 12;
                // RangeLabel gets pager.l(), the list size and white, placed with the top-end
                // alignment and edgePadding (12) and drawn over a black background at alpha 0.35.
                AiIllustrationComposables.RangeLabel(currentPage, size,
                        t.c_2.x(n.n_2.f(t.c_2.A(counterAlign, 0.0F, 0.0F, 16, edgePadding, 3),
                                r1.u_2.b(0.35F, black), r1.a0_2.b_3), 8, 3),
                        white, composer, 3072);
                // The dots modifier's first size argument grows with the list, list.size() * 16,
                // so 5 images give 80 and 2 give 32; edgePadding (12) is reused as its second
                // argument.
                k1.r_2 dotsModifier = t.w1_2.i(t.c_2.A(boxScope.a(modifier, k1.c_2.k), 0.0F, 0.0F, 0.0F, 14, 7),
                        list.size() * 16, edgePadding);
                // The semantics lambda is replaced when the pager or list check is true; the draw
                // lambda on the next lines also depends on palette, so each keeps its own cached
                // slot.
                boolean semanticsInvalid = composer.g(pager) | composer.i(list);
                Object semantics = composer.N();
                if (semanticsInvalid || semantics == empty) {
                    semantics = new app.ui2.TaggedLambda(17, pager, list);
                    composer.k0(semantics);
                }
                k1.r_2 dotsSemantics = r2.q_2.b(dotsModifier, false, (v5.l_2) semantics);
                boolean drawInvalid = composer.i(list) | composer.g(pager) | composer.g(palette);
                Object draw = composer.N();
                if (drawInvalid || draw == empty) {
                    draw = new app.ui2.BranchLambda(list, pager, palette, 17);
                    composer.k0(draw);
                }
                n.n_2.a(dotsSemantics, (v5.l_2) draw, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-191316894);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        // Reached only for a non-empty list; tag 1 distinguishes this restart from the tag 0 one
        // stored on the empty path.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ListInvoker(list, description, layerOffset, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one image through AiIllustrationRenderer in a box built from 1.0F and height, then the
     * same shade as the gallery. The imageUrl check runs only when (changed & 6) == 0, so
     * showGallery's 54, which has both bits set, skips composer.g(imageUrl). Bit 8 of defaults
     * means layerOffset is replaced by a DefaultStateFactory(16) lambda cached in its own slot.
     */
    public static final void showCaption(String imageUrl, float height, v5.a_2 layerOffset, v0.p_2 composer,
            int changed, int defaults) {
        composer.c0(-241350659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(imageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in with no check on height, so a new height value never sets a bit of its
        // own in dirtyWithHeight.
        int dirtyWithHeight = dirty | 0x180;
        int offsetDefault = defaults & 8;
        int flags;
        v5.a_2 offset;
        if (offsetDefault != 0) {
            // With bit 8 of defaults set, 0xd80 fills bits 7 to 11 without calling composer.i, so
            // bits 10 to 12 read 0xc00. The layer check further down then never equals 2048, and
            // the ScaleFunction is built only when its slot reads back empty.
            flags = dirty | 0xd80;
            offset = layerOffset;
        } else {
            offset = layerOffset;
            flags = dirtyWithHeight | (composer.i(layerOffset) ? 2048 : 1024);
        }
        // From showGallery's call, flags is 0x36 | 0xd80 = 0xdb6, and 0xdb6 & 0x493 = 0x492 =
        // 1170, so the second argument is false. On the other path a true composer.i(layerOffset)
        // ORs in 2048 instead of 1024, which clears 0x400 from the masked value so it can no
        // longer equal 1170.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            v0.e_2 empty = v0.l_2.a;
            // There is no input check on the fallback, so only an empty slot leads to a new
            // DefaultStateFactory.
            if (offsetDefault != 0) {
                Object fallback = composer.N();
                if (fallback == empty) {
                    fallback = new DefaultStateFactory(16);
                    composer.k0(fallback);
                }
                // From here offset is the fallback lambda, and this resolved value is what the
                // SectionTitle restart object captures at the end.
                offset = (v5.a_2) fallback;
            }
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 boxModifier = o1.g_2.b(t.w1_2.d(t.w1_2.c(modifier, 1.0F), height));
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            t.c0_2 fillSize = t.w1_2.c;
            // Bits 10 to 12 equal 2048 only when composer.i(layerOffset) returned true in this
            // call; 1024, or 0xc00 from the defaulted path, keeps the cached ScaleFunction.
            int offsetChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object layer = composer.N();
            if (offsetChanged != 0 || layer == empty) {
                layer = new ScaleFunction(offset, 2);
                composer.k0(layer);
            }
            k1.r_2 layered = r1.a0_2.n(fillSize, (v5.l_2) layer);
            composer.b0(-401706657);
            composer.r(false);
            // The renderer gets imageUrl, which is null on the gallery's empty path, with flags &
            // 0xe (the imageUrl bits) ORed with 0x30c00. Its modifier combines the layered
            // modifier with modifier and applies the same 6.0F and 0.3F values as the gallery
            // pager.
            AiIllustrationComposables.AiIllustrationRenderer(imageUrl, a.a_2.K(layered.e(modifier), 6.0F, 0.3F, 28), null, 700, false, 24, null,
                    null, composer, flags & 0xe | 0x30c00, 468);
            k1.r_2 shadeModifier = t.w1_2.d(t.w1_2.c(modifier, 1.0F), 110);
            r1.u_2[] colors = new r1.u_2[2];
            long shade = r1.u_2.b(0.42F, r1.u_2.b);
            colors[0] = new r1.u_2(shade);
            long transparent = r1.u_2.f;
            colors[1] = new r1.u_2(transparent);
            t.o_2.a(n.n_2.e(shadeModifier, p.h2_2.k(a.a_2.M(colors), 0.0F, 0.0F, 14), null, 6), composer, 6);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // SectionTitle keeps the resolved offset together with the caller's original changed
            // and defaults.
            scope.d = new SectionTitle(imageUrl, height, offset, changed, defaults);
        }
    }

    /**
     * Draws a header and, for each entry of line.faq in order, one expandableChevron. Its header
     * and body are two ReplyLabelContent lambdas over the same question and palette, with tags 0
     * and 1, and each row's modifier comes from ComponentsKt.StyledBox over a ConfigKey built from
     * a0.e_2.a(14). An empty faq list leaves only the header.
     */
    public static final void showQuestions(RangeLine line, v0.p_2 composer, int changed) {
        composer.c0(562114256);
        int dirty = (composer.i(line) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = t.c_2.A(t.c_2.y(modifier, 16, 0.0F, 2), 0.0F, 26, 0.0F, 0.0F, 13);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(10), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            ComponentsKt.SectionHeader(UiUtils.isChinese() ? "\u5e38\u89c1\u95ee\u9898" : "Questions", null, null,
                    composer, 0, 62);
            composer.b0(172498531);
            // Like line.features, line.faq is cast unchecked, so an element that is not a LineFAQ
            // throws ClassCastException while iterating.
            for (LineFAQ question : (List<LineFAQ>) line.faq) {
                // Every iteration passes the same two fixed keys to d1.n_2.d; only the captured
                // question differs between rows.
                AiIllustrationComposables.expandableChevron(d1.n_2.d(319067890, new ReplyLabelContent(question, palette, 0), composer),
                        (k1.r_2) ComponentsKt.StyledBox(modifier, new app.shape.ConfigKey(a0.e_2.a(14)), 3, composer),
                        d1.n_2.d(-1402437451, new ReplyLabelContent(question, palette, 1), composer), composer, 3078, 4);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // Tag 0 sets this apart from the other RangeLineRecomposer callers.
            scope.d = new RangeLineRecomposer(line, changed, 0);
        }
    }

    /**
     * Resolves slug through fieldsByName in the CatalogFeed state. It shows showSeriesDetail with
     * sectionKey when the lookup finds a line, and emptyInventoryState(0) when it returns null.
     * dirty uses 4/2 for slug and 32/16 for sectionKey. With changed 0 and both checks false,
     * dirty is 2 | 16 = 18, which equals 18 under the 0x13 mask, so composer.S gets false.
     */
    public static final void showSectionByKey(String slug, String sectionKey, v0.p_2 composer, int changed) {
        composer.c0(842897822);
        int dirty = (composer.g(slug) ? 4 : 2) | changed | (composer.g(sectionKey) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The lookup runs on every pass that is not skipped; any slug the map does not hold
            // ends in the empty state.
            RangeLine line = (RangeLine) ((CatalogFeed) composer.k(ToggleComponents.localCatalogFeed)).getState().fieldsByName.get(slug);
            if (line == null) {
                composer.b0(-1724008050);
                AiIllustrationComposables.emptyInventoryState(0, composer);
            } else {
                composer.b0(-1724007338);
                // Only sectionKey's bits are forwarded through dirty & 0x70, for example 32 when
                // its check was true. slug's bits are dropped because showSeriesDetail takes the
                // RangeLine and computes its own bits for it.
                showSeriesDetail(line, sectionKey, composer, dirty & 0x70);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // Captures slug, sectionKey and the original changed rather than the resolved line.
            scope.d = new ScreenContentLambda2(changed, 1, slug, sectionKey);
        }
    }

    /**
     * Hosts the product line's page: a fill-size container whose content lambda ProductListScreen
     * gets the line, sectionKey, list state, density, feed, palette, nav, the fade value and two
     * mutable states, followed by a quote sheet while quoteState holds a QuoteDraft. The fade from
     * rememberPlacement(listState, 60, 220) drives drawToggle through fade < 0.5F, so 0.4 passes
     * true and 0.5 passes false.
     */
    public static final void showSeriesDetail(RangeLine line, String sectionKey, v0.p_2 composer, int changed) {
        composer.c0(864760697);
        int dirty = (composer.i(line) ? 4 : 2) | changed | (composer.g(sectionKey) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            NavStack nav = (NavStack) composer.k(NavDefaults.localNav);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            v.v_2 listState = v.x_2.a(composer);
            v0.p2_2 fade = AiIllustrationComposables.rememberPlacement(listState, 60, 220, composer);
            ToggleComponents.drawToggle(((Number) fade.getValue()).floatValue() < 0.5F, composer, 0);
            Object quoteValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            // quoteState starts as null and anchorState as a q1.b_2 built from 0L. Neither has an
            // input check, so each is created once per slot and the same objects go to
            // ProductListScreen and to the submit action below.
            if (quoteValue == empty) {
                quoteValue = v0.q_2.v(null);
                composer.k0(quoteValue);
            }
            v0.v0_2 quoteState = (v0.v0_2) quoteValue;
            Object anchorValue = composer.N();
            if (anchorValue == empty) {
                anchorValue = v0.q_2.v(new q1.b_2(0L));
                composer.k0(anchorValue);
            }
            v0.v0_2 anchorState = (v0.v0_2) anchorValue;
            v5.l_2 sender = AiIllustrationComposables.rememberScreenState(composer);
            g3.c_2 density = (g3.c_2) composer.k(k2.m1_2.h);
            t.c_2.a(t.w1_2.c, null,
                    d1.n_2.d(-1282472625, new ProductListScreen(line, sectionKey, listState, density, feed, palette,
                            nav, fade, anchorState, quoteState), composer),
                    composer, 3078);
            // The sheet follows quoteState: while it reads null only an empty group is emitted,
            // and once a QuoteDraft is stored TabbedContent appears with that draft.
            QuoteDraft draft = (QuoteDraft) quoteState.getValue();
            if (draft == null) {
                composer.b0(877247024);
                composer.r(false);
            } else {
                composer.b0(877247025);
                // onDismiss, b0.y_2(quoteState, 17), is built once with no input check. The submit
                // action is rebuilt whenever the sender check is true, because it captures sender
                // along with both states.
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new b0.y_2(quoteState, 17);
                    composer.k0(dismissValue);
                }
                v5.a_2 onDismiss = (v5.a_2) dismissValue;
                boolean senderChanged = composer.g(sender);
                Object submit = composer.N();
                if (senderChanged || submit == empty) {
                    submit = new ResetSelectionAction(sender, quoteState, anchorState, 0);
                    composer.k0(submit);
                }
                AiIllustrationComposables.TabbedContent(draft, onDismiss, (v5.a_2) submit, composer, 48);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda tag 13 keeps line and sectionKey; showItemDetail stores tag 14 with
            // line and item.
            scope.d = new ComposeLambda(changed, 13, line, sectionKey);
        }
    }

    /**
     * Draws a padded column with these parts in order: the category name found in categoriesBySlug
     * under line.slug, if any; the line name in the headline style; the tagline; and an intro
     * whose first character gets a large accent style and whose line limit is 5 until expanded. A
     * Read more/Show less toggle follows for long intros, and for the Chinese locale a note row
     * with a translate icon.
     */
    public static final void showSeriesInfo(RangeLine line, v0.p_2 composer, int changed) {
        composer.c0(-1466493678);
        int dirty = changed | (composer.i(line) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            Object[] inputs = new Object[0];
            Object initial = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (initial == empty) {
                initial = new DefaultStateFactory(17);
                composer.k0(initial);
            }
            // expanded comes from g1.j_2.d with an empty input array and DefaultStateFactory(17)
            // as the initialiser. It decides both the intro's line limit and the toggle label, and
            // is passed to b0.y_2(expanded, 16) for the click.
            v0.v0_2 expanded = (v0.v0_2) g1.j_2.d(inputs, (v5.a_2) initial, composer, 48);
            float padding = 16;
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = k.g0_2.a(t.c_2.w(modifier, padding));
            t.u_2 columnPolicy = t.t_2.a(t.i_2.g(10), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            HashMap categories = feed.getState().categoriesBySlug;
            String slug = line.slug;
            String intro = line.intro;
            // A missing category skips the label but still emits its b0/r(false) group, so both
            // branches stay balanced.
            RangeCategory category = (RangeCategory) categories.get(slug);
            if (category == null) {
                composer.b0(-154434084);
                composer.r(false);
            } else {
                composer.b0(-154434083);
                ComponentsKt.UppercaseLabel(category.name.localize(), null, 0L, false, composer, 0, 14);
                composer.r(false);
            }
            String name = line.name;
            u2.o0 nameStyle = TextStyles.headline;
            long nameColor = palette.textPrimary;
            r0.b4_2.b(name, a.a_2.z(modifier, 60), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 0, 0, 131064);
            String tagline = line.tagline;
            u2.o0 taglineStyle = u2.o0.a(TextStyles.subtitle, 0L, 0L, y2.s_2.i, null, null, 0L, null, 0, 0L, null,
                    16777211);
            r0.b4_2.b(tagline, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle,
                    composer, 0, 0, 131066);
            long accent = palette.accent;
            // When the result of e6.i_2.M0(intro) has length 0, introText is an empty u2.g_2 and
            // no drop-cap style is applied.
            String trimmed = e6.i_2.M0(intro).toString();
            u2.g_2 introText;
            if (trimmed.length() == 0) {
                introText = new u2.g_2("");
            } else {
                // Enlarged, accent-coloured first letter of the intro.
                u2.d_2 builder = new u2.d_2();
                // The drop-cap uses ThemeLocals.displayFontZh for the Chinese locale and
                // AppTheme.displayFontFamily otherwise, at UiUtils.sp(40) in the accent colour.
                y2.l_2 dropCapFont = UiUtils.isChinese() ? ThemeLocals.displayFontZh : AppTheme.displayFontFamily;
                long dropCapSize = UiUtils.sp(40);
                // The index returned by builder.d is handed back to builder.c in the finally
                // block, so that call runs even if the first-character step throws. Only the one
                // character appended between them carries the drop-cap style; the rest, from
                // e6.i_2.v0(trimmed, 1), is added after it.
                int styleIndex = builder.d(new u2.g0_2(accent, dropCapSize, null, null, null, dropCapFont, null, 0L,
                        null, null, null, 0L, null, null, 65500));
                try {
                    if (trimmed.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    char first = trimmed.charAt(0);
                    builder.d.append(first);
                } finally {
                    builder.c(styleIndex);
                }
                builder.a(e6.i_2.v0(trimmed, 1));
                introText = builder.e();
            }
            u2.o0 bodyStyle = TextStyles.body;
            u2.o0 introStyle = u2.o0.a(bodyStyle, 0L, 0L, null, null, null, 0L, null, 0, UiUtils.sp(21), null,
                    16646143);
            // The line limit is Integer.MAX_VALUE while expanded reads true and 5 otherwise;
            // introStyle copies the body style with UiUtils.sp(21) set in one field.
            r0.b4_2.c(introText, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 5, 0, null, null, introStyle,
                    composer, 0, 0, 245754);
            // The toggle depends on the raw intro length, not on the rendered text: a
            // 300-character intro gets it, while a 200-character one does not even if it wraps
            // past 5 lines.
            if (intro.length() > 220) {
                composer.b0(-153959411);
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue()
                        ? UiUtils.isChinese() ? "\u6536\u8d77" : "Show less"
                        : UiUtils.isChinese() ? "\u5c55\u5f00\u5168\u6587" : "Read more";
                u2.o0 toggleStyle = u2.o0.a(bodyStyle, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null,
                        16777211);
                long toggleColor = palette.accent;
                k1.r_2 clipped = o1.g_2.a(modifier, a0.e_2.a(6));
                boolean expandedChanged = composer.g(expanded);
                Object toggle = composer.N();
                // The click lambda is rebuilt when the check on the expanded state object is true,
                // so it keeps pointing at the state read above.
                if (expandedChanged || toggle == empty) {
                    toggle = new b0.y_2(expanded, 16);
                    composer.k0(toggle);
                }
                r0.b4_2.b(toggleLabel,
                        t.c_2.y(a.a_2.J(clipped, null, 0L, false, 0, 0.0F, null, (v5.a_2) toggle, 127), 0.0F, 12, 1),
                        toggleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                composer.b0(-153567974);
                composer.r(false);
            }
            // Chinese locale only: a row with the translate icon, tinted textSecondary and sized
            // with padding (16), next to a caption-style note.
            if (UiUtils.isChinese()) {
                composer.b0(-153519862);
                k1.i_2 centerVertically = k1.c_2.n;
                t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(6), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.l_2 rowLocals = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(rowPolicy, composer, setPolicy);
                v0.q_2.B(rowLocals, composer, setLocals);
                ComposeSlots.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.B(rowModifier, composer, setModifier);
                x1.f_2 translateIcon = p0.a_2.h;
                // Build the translate icon once and cache it.
                if (translateIcon == null) {
                    // The icon is stored in the static field p0.a_2.h, so the first pass that
                    // reaches this branch builds it and later calls reuse it. Each path command
                    // continues from where the previous one ended, so the order of the calls below
                    // matters.
                    x1.e_2 iconBuilder = new x1.e_2("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = x1.g0_2.a;
                    r1.q0_2 fill = new r1.q0_2(r1.u_2.b);
                    u3.j_2 path = new u3.j_2(6);
                    path.j(12.87F, 15.07F);
                    path.i(-2.54F, -2.51F);
                    path.i(0.03F, -0.03F);
                    path.d(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                    path.h(17.0F, 6.0F);
                    path.h(17.0F, 4.0F);
                    path.g(-7.0F);
                    path.h(10.0F, 2.0F);
                    path.h(8.0F, 2.0F);
                    path.q(2.0F);
                    path.h(1.0F, 4.0F);
                    path.q(1.99F);
                    path.g(11.17F);
                    path.c(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                    path.c(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                    path.g(-2.0F);
                    path.d(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                    path.i(-5.09F, 5.02F);
                    path.h(4.0F, 19.0F);
                    path.i(5.0F, -5.0F);
                    path.i(3.11F, 3.11F);
                    path.i(0.76F, -2.04F);
                    path.a();
                    path.j(18.5F, 10.0F);
                    path.g(-2.0F);
                    path.h(12.0F, 22.0F);
                    path.g(2.0F);
                    path.i(1.12F, -3.0F);
                    path.g(4.75F);
                    path.h(21.0F, 22.0F);
                    path.g(2.0F);
                    path.i(-4.5F, -12.0F);
                    path.a();
                    path.j(15.88F, 17.0F);
                    path.i(1.62F, -4.33F);
                    path.h(19.12F, 17.0F);
                    path.g(-3.24F);
                    path.a();
                    x1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                    translateIcon = iconBuilder.b();
                    p0.a_2.h = translateIcon;
                }
                long iconTint = palette.textSecondary;
                r0.o0.b(translateIcon, null, t.w1_2.h(modifier, padding), iconTint, composer, 432, 0);
                u2.o0 noteStyle = TextStyles.caption;
                r0.b4_2.b("\u672c\u7cfb\u5217\u8be6\u7ec6\u8d44\u6599\u76ee\u524d\u4ec5\u63d0\u4f9b\u82f1\u6587\u7248\u3002",
                        null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6,
                        12582912, 131066);
                composer.r(true);
                composer.r(false);
            } else {
                composer.b0(-153187046);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 marks the info block among the RangeLineRecomposer users.
            scope.d = new RangeLineRecomposer(line, changed, 1);
        }
    }

    /**
     * Finds the RangeLine for slug and, within its products, the first one whose id and key make
     * w5.k_2.a return true; with a match it shows showItemDetail, otherwise
     * emptyInventoryState(0). A missing line, a null products list or no match all lead to the
     * empty state. With duplicate ids the earliest product wins, because the loop breaks on the
     * first hit.
     */
    public static final void showItemByKey(String slug, String key, v0.p_2 composer, int changed) {
        composer.c0(1258778336);
        int dirty = (composer.g(slug) ? 4 : 2) | changed | (composer.g(key) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            RangeLine range = (RangeLine) feed.getState().fieldsByName.get(slug);
            // Both lookups read the same slug from the same map; range is the value passed on, and
            // rangeLine is the one searched.
            RangeLine rangeLine = (RangeLine) feed.getState().fieldsByName.get(slug);
            RangeProduct product = null;
            Object found = null;
            if (rangeLine != null) {
                Iterable products = rangeLine.products;
                if (products != null) {
                    for (Object candidate : products) {
                        if (w5.k_2.a(((RangeProduct) candidate).id, key)) {
                            found = candidate;
                            break;
                        }
                    }
                    product = (RangeProduct) found;
                    found = product;
                }
            }
            if (range != null && found != null) {
                composer.b0(-1494788415);
                // changed is 0 here, so showItemDetail computes every parameter bit itself from
                // its own checks.
                showItemDetail(range, product, composer, 0);
            } else {
                composer.b0(-1494789136);
                AiIllustrationComposables.emptyInventoryState(0, composer);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // Tag 0 here and tag 1 in showSectionByKey share ScreenContentLambda2.
            scope.d = new ScreenContentLambda2(changed, 0, slug, key);
        }
    }

    /**
     * Builds the product page as a column. A weighted box holds a list of ProductContentLambda
     * content over the filtered images, with AppTopBar emitted after it in the same box and faded
     * by the same value. ShareActions follows the box, and the quote sheet is added while
     * quoteState holds a draft.
     */
    public static final void showItemDetail(RangeLine line, RangeProduct item, v0.p_2 composer, int changed) {
        composer.c0(-517222436);
        int dirty = changed | (composer.i(line) ? 4 : 2) | (composer.i(item) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            NavStack nav = (NavStack) composer.k(NavDefaults.localNav);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            Iterable images = item.images;
            // An image is kept only when feed.versionedUrl returns non-null for it, and the
            // original string, not the versioned URL, goes into list. A product with no usable
            // images yields an empty list.
            ArrayList list = new ArrayList<>();
            for (Object image : images) {
                if (feed.versionedUrl((String) image) != null) {
                    list.add(image);
                }
            }
            v.v_2 listState = v.x_2.a(composer);
            // Same scheme as showSeriesDetail but with 300 in place of 220; the 60 and the 0.5F
            // cut-off for drawToggle are unchanged.
            v0.p2_2 fade = AiIllustrationComposables.rememberPlacement(listState, 60, 300, composer);
            ToggleComponents.drawToggle(((Number) fade.getValue()).floatValue() < 0.5F, composer, 0);
            Object quoteValue = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (quoteValue == empty) {
                quoteValue = v0.q_2.v(null);
                composer.k0(quoteValue);
            }
            v0.v0_2 quoteState = (v0.v0_2) quoteValue;
            Object anchorValue = composer.N();
            if (anchorValue == empty) {
                anchorValue = v0.q_2.v(new q1.b_2(0L));
                composer.k0(anchorValue);
            }
            v0.v0_2 anchorState = (v0.v0_2) anchorValue;
            v5.l_2 sender = AiIllustrationComposables.rememberScreenState(composer);
            String slug = line.slug;
            String id = item.id;
            // s1 joins slug and id, so slug "alpha" with id "42" gives "range:alpha/42"; it goes
            // to ShareActions and into the quote action.
            String s1 = "range:" + slug + "/" + id;
            k1.r_2 status = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(status, composer);
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c1_2 weight = new t.c1_2(1.0F, true);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.l_2 boxLocals = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, setPolicy);
            v0.q_2.B(boxLocals, composer, setLocals);
            ComposeSlots.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(boxModifier, composer, setModifier);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 28, 7);
            // list is a fresh ArrayList built on every pass before this check. The content is
            // rebuilt when any of the six checks on list, line, item, listState, palette or nav is
            // true; all six run because | does not short-circuit.
            boolean invalid = composer.i(list) | composer.i(line) | composer.i(item) | composer.g(listState)
                    | composer.g(palette) | composer.i(nav);
            Object content = composer.N();
            if (invalid || content == empty) {
                ProductContentLambda blocks = new ProductContentLambda(item, list, line, listState, palette, nav);
                composer.k0(blocks);
                content = blocks;
            }
            p0.b_2.s(null, listState, contentPadding, null, null, null, false, null, (v5.l_2) content, composer, 384,
                    505);
            // AppTopBar gets item.name and the current fade value and is emitted after the list
            // inside the same box.
            ComponentsKt.AppTopBar(item.name, null, ((Number) fade.getValue()).floatValue(), false, false, true, null,
                    composer, 196608, 90);
            // Closes the weighted box, so ShareActions becomes the column's next child; the
            // composer.r(true) after ShareActions closes the column before the quote sheet.
            composer.r(true);
            // pageLabel comes from feed.rangeUrl(line). The quote action is the
            // ProductContentLambda overload taking s1 and both states, rebuilt when the checks on
            // s1, item, line or list are true; palette and nav are not among its inputs.
            String pageLabel = feed.rangeUrl(line);
            String productName = item.name;
            boolean barInvalid = composer.g(s1) | composer.i(item) | composer.i(line) | composer.i(list);
            Object onQuote = composer.N();
            if (barInvalid || onQuote == empty) {
                onQuote = new ProductContentLambda(s1, item, line, list, anchorState, quoteState);
                composer.k0(onQuote);
            }
            AiIllustrationComposables.ShareActions(s1, pageLabel, productName, (v5.l_2) onQuote, composer, 0);
            composer.r(true);
            QuoteDraft draft = (QuoteDraft) quoteState.getValue();
            if (draft == null) {
                composer.b0(1772645069);
                composer.r(false);
            } else {
                composer.b0(1772645070);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    // Matches the series page's sheet except for tag 18 on onDismiss and tag 1 on
                    // ResetSelectionAction.
                    dismissValue = new b0.y_2(quoteState, 18);
                    composer.k0(dismissValue);
                }
                v5.a_2 onDismiss = (v5.a_2) dismissValue;
                boolean senderChanged = composer.g(sender);
                Object submit = composer.N();
                if (senderChanged || submit == empty) {
                    submit = new ResetSelectionAction(sender, quoteState, anchorState, 1);
                    composer.k0(submit);
                }
                AiIllustrationComposables.TabbedContent(draft, onDismiss, (v5.a_2) submit, composer, 48);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // Captures line, item and the original changed under tag 14.
            scope.d = new ComposeLambda(changed, 14, line, item);
        }
    }
}
