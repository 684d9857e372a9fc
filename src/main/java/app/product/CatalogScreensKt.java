/*
 * Builds the catalog screens from the CatalogFeed that each screen reads through
 * composer.k(ToggleComponents.provider1). Data comes from the maps under getState():
 * aliasesByName, uniqueKeys, indexesByName, fieldsByName and categoriesBySlug. showCatalogScreen
 * builds a grid from scroll state that it shares with a hint overlay. showProductByKey resolves a
 * key to a Solution and passes it to showProductDetail, or shows an empty inventory state.
 * showProductCard, showSceneGallery, showSpecificationList and showNoSpaceHint each draw one piece
 * of a product. Each method ends by reading composer.t() and, when that result is non-null,
 * storing in its d field a lambda built from the method's own arguments.
 */
package app.product;

import android.content.Context;
import android.content.res.Configuration;

import app.data.CatalogFeed;
import app.data.Utils;
import app.model.LocalizedText;
import app.model.MenuItem;
import app.model.RangeCategory;
import app.model.RangeLine;
import app.model.Solution;
import app.model.SpecifiedLine;
import app.nav.content.ToggleComponents;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui2.BranchLambda;
import app.ui2.ContentRenderer;
import app.ui2.GridLambda;
import app.product.ProductCardLambda;
import app.ui2.ProgressRingRenderer;
import app.ui3.ActionContentLambda;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.ui3.ContentScale;
import app.ui3.DefaultStateFactory;
import app.ui3.ResultContentLayout;
import app.ui3.ModifierLambda;
import app.ui3.ShowcaseScreens;
import app.ui3.TextLambda2;
import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static methods and is abstract, so it is used without creating instances; the methods
 * share no fields and pass all state through arguments and composer reads.
 */
public abstract class CatalogScreensKt {
    /**
     * Shows one large illustration for the selected scene, plus a row of thumbnails when there are
     * two or more keys. The dirty value ORs changed with 4 or 2 from the sceneKeys check and with
     * 32 or 16 from the solutionLabel check. modifier adds no bits of its own. For example,
     * changed 0 with both checks false gives 2|16 = 18, and 18 & 0x93 = 18 differs from 146, so
     * the second argument to composer.S is true.
     */
    public static final void showSceneGallery(ArrayList sceneKeys, String solutionLabel, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(340603620);
        int dirty = changed | (composer.i(sceneKeys) ? 4 : 2) | (composer.g(solutionLabel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            CatalogFeed catalogFeed = (CatalogFeed) composer.k(ToggleComponents.provider1);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            Object[] inputs = new Object[0];
            Object initFactory = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (initFactory == empty) {
                initFactory = new DefaultStateFactory(21);
                composer.k0(initFactory);
            }
            // Index of the scene shown large, kept across configuration changes
            v0.c1_2 selectedIndex = (v0.c1_2) g1.j_2.d(inputs, (v5.a_2) initFactory, composer, 48);
            // ArrayList.get throws on an empty list whatever index it is given, so this method
            // needs at least one scene key. Whatever y5.a_2.w returns is used only for this
            // lookup; the thumbnail highlight further down compares against selectedIndex.h()
            // itself.
            String sceneKey = (String) sceneKeys.get(y5.a_2.w(selectedIndex.h(), a.a_2.F(sceneKeys)));
            String compareImage;
            // A null entry in sceneKeys is allowed here. It skips the alias lookup and leaves
            // compareImage null, so the single illustration branch is taken for it.
            if (sceneKey != null) {
                compareImage = (String) catalogFeed.getState().aliasesByName.get(sceneKey);
                // A compare image that versionedUrl cannot resolve is treated as absent, so the
                // single illustration is shown instead of the draggable compare view.
                if (compareImage == null || catalogFeed.versionedUrl(compareImage) == null) {
                    compareImage = null;
                }
            } else {
                compareImage = null;
            }
            // sceneWord is chosen once, before the thumbnails, and is reused to build every
            // thumbnail label. When y5.a_2.T() is true the escaped text is used; otherwise the
            // English word is used.
            String sceneWord = y5.a_2.T() ? "\u573a\u666f" : "Scene";
            k1.r_2 paddedModifier = t.c_2.y(modifier, 16, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocals);
            Integer keyHash = compoundKey;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            composer.Z(1357039839, sceneKey);
            ContentScale fillScale = ContentScale.Fill;
            k1.o_2 base = k1.o_2.a;
            // A non-null compareImage at this point has already passed the versionedUrl check, so
            // the compare view only gets aliases that resolve.
            if (compareImage != null) {
                composer.b0(-881408065);
                // The accessibility text is a fixed prefix, chosen by y5.a_2.T(), followed by
                // caption(). That caption adds an illustration notice only when the key is in
                // uniqueKeys.
                AiIllustrationComposables.DraggableHandle(sceneKey, compareImage,
                        (y5.a_2.T() ? "\u5bf9\u6bd4\u6982\u5ff5\u56fe\u4e0e\u6548\u679c\u56fe\uff1a"
                        : "Compare concept sketch and project result: ").concat(caption(catalogFeed, solutionLabel, sceneKey)), null, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-881246059);
                k1.r_2 imageModifier = o1.g_2.a(t.c_2.h(t.w1_2.c(base, 1.0F), 1.3333334F), a0.e_2.a(12));
                // (dirty & 0x70) == 32 holds when the solutionLabel check at the top added 32.
                // Together with the feed and key checks, this rebuilds the BranchLambda whenever
                // any of its three captured values may have changed.
                boolean invalid = composer.i(catalogFeed) | (dirty & 0x70) == 32 | composer.g(sceneKey);
                Object semantics = composer.N();
                // The stored semantics object is rebuilt when invalid is true or when composer.N()
                // returned the empty marker v0.l_2.a. Otherwise the previously stored object is
                // reused.
                if (invalid || semantics == empty) {
                    semantics = new BranchLambda(sceneKey, catalogFeed, solutionLabel, 20);
                    composer.k0(semantics);
                }
                AiIllustrationComposables.AiIllustrationRenderer(sceneKey, r2.q_2.b(imageModifier, false, (v5.l_2) semantics), fillScale, 900, false, 0.0F, null, null, composer, 28032, 480);
                composer.r(false);
            }
            composer.r(false);
            // A single scene shows no selector row, because there is nothing to switch to. The
            // else branch still calls b0 and r with its own key, so the calls stay paired in both
            // branches.
            if (sceneKeys.size() > 1) {
                composer.b0(-880754771);
                k1.r_2 rowModifier = t.c_2.A(base, 0.0F, 12, 0.0F, 0.0F, 13);
                float thumbSpacing = 10;
                t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(thumbSpacing), k1.c_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                d1.l_2 rowLocalMap = composer.m();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
                v0.q_2.B(rowLocalMap, composer, setLocals);
                b5.a_2.u(rowKey, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.B(rowMaterialized, composer, setModifier);
                composer.b0(209749119);
                int count = sceneKeys.size();
                int index = 0;
                int position = 0;
                // position walks the list, while index counts the emitted tiles. Both start at 0
                // and rise by one per pass, so index always equals the position of the current
                // item.
                while (position < count) {
                    Object item = sceneKeys.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.f0();
                        throw null;
                    }
                    String thumbKey = (String) item;
                    boolean selected;
                    // Exactly one tile is marked selected when selectedIndex.h() is inside
                    // 0..size-1. If it is outside that range, no tile is marked.
                    if (index == selectedIndex.h()) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Labels join sceneWord, a space and indexLabel(index). With the English word
                    // and index 0, the label starts with "Scene " followed by whatever
                    // indexLabel(0) returns.
                    String label = sceneWord + " " + AiIllustrationComposables.indexLabel(index);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    k1.r_2 tileShape = o1.g_2.a(new t.c1_2(1.0F, true), a0.e_2.a(thumbSpacing));
                    long tileColor;
                    // The selected tile gets palette.surface as its fill and a 2-wide
                    // palette.accent border. Other tiles get r1.u_2.f as their fill and no border
                    // (base).
                    if (selected) {
                        tileColor = palette.surface;
                    } else {
                        tileColor = r1.u_2.f;
                    }
                    k1.r_2 tileBackground = n.n_2.f(tileShape, tileColor, r1.a0_2.b_3);
                    k1.r_2 tileBorder;
                    if (selected) {
                        tileBorder = n.n_2.g(base, 2, palette.accent, a0.e_2.a(thumbSpacing));
                    } else {
                        tileBorder = base;
                    }
                    k1.r_2 tile = tileBackground.e(tileBorder);
                    boolean selectInvalid = composer.g(selectedIndex) | composer.e(index);
                    Object onSelect = composer.N();
                    if (selectInvalid || onSelect == empty) {
                        // Each tile gets its own ScrollToAction holding its position and the
                        // shared selectedIndex. It is rebuilt when either of those changes.
                        onSelect = new ScrollToAction(index, selectedIndex);
                        composer.k0(onSelect);
                    }
                    k1.r_2 clickableTile = a.a_2.J(tile, null, 0L, false, 4, 0.97F, null, (v5.a_2) onSelect, 103);
                    // The tile semantics capture selected, label, thumbKey, the feed and
                    // solutionLabel. Each of these is checked here, so a change in the selection
                    // rebuilds the semantics of every tile whose selected flag flipped.
                    boolean semanticsInvalid = composer.h(selected) | composer.g(label) | composer.i(catalogFeed) | (dirty & 0x70) == 32 | composer.g(thumbKey);
                    Object tileSemantics = composer.N();
                    if (semanticsInvalid || tileSemantics == empty) {
                        ProgressRingRenderer renderer = new ProgressRingRenderer(selected, label, thumbKey, catalogFeed, solutionLabel, 2);
                        composer.k0(renderer);
                        tileSemantics = renderer;
                    }
                    k1.r_2 tileModifier = t.c_2.w(r2.q_2.b(clickableTile, true, (v5.l_2) tileSemantics), 4);
                    k1.h_2 centerHorizontally = k1.c_2.q;
                    t.u_2 tilePolicy = t.t_2.a(t.i_2.c, centerHorizontally, composer, 48);
                    int tileKey = Long.hashCode(composer.T);
                    d1.l_2 tileLocalMap = composer.m();
                    k1.r_2 tileMaterialized = k1.a_2.c(tileModifier, composer);
                    j2.e_2 tileNodeFactory = j2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(tileNodeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.B(tilePolicy, composer, j2.f_2.f);
                    v0.q_2.B(tileLocalMap, composer, j2.f_2.e);
                    v0.q_2.t(composer, tileKey, j2.f_2.g);
                    v0.q_2.x(composer, j2.f_2.h);
                    v0.q_2.B(tileMaterialized, composer, j2.f_2.d);
                    k1.r_2 thumbModifier = t.c_2.h(t.w1_2.c(base, 1.0F), 1.3333334F);
                    float smallGap = 6;
                    // Thumbnails use the same key through AiIllustrationRenderer as the large
                    // image, but pass 160 where the large view passes 900.
                    AiIllustrationComposables.AiIllustrationRenderer(thumbKey, o1.g_2.a(thumbModifier, a0.e_2.a(smallGap)), fillScale, 160, false, 0.0F, null, null, composer, 28032, 480);
                    u2.o0 labelStyle = u2.o0.a(TextStyles.labelMedium, 0L, 0L, y2.s_2.i, null, null, 0L, null, 0, 0L, null, 16777211);
                    // The selected tile's label uses palette.textStrong and the others use
                    // palette.textSecondary, so the label colour follows the same selection test
                    // as the fill and border.
                    long labelColor = selected ? palette.textStrong : palette.textSecondary;
                    r0.b4_2.b(label, t.c_2.A(base, 0.0F, smallGap, 0.0F, 2, 5), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            48, 0, 131064);
                    composer.r(true);
                    // index only advances after the tile is fully emitted, so the ScrollToAction
                    // and the label built above use the position this tile was drawn from.
                    index = nextIndex;
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else {
                composer.b0(-879118188);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // ContentRenderer receives the original changed value, not dirty, together with the
            // same three arguments, so a later run starts from the caller's flags.
            scope.d = new ContentRenderer(sceneKeys, solutionLabel, modifier, changed, 10);
        }
    }

    /**
     * Returns solutionLabel unchanged unless sceneKey is non-null and present in uniqueKeys. In
     * that case a notice is added: for "Kitchen" with y5.a_2.T() false, the result is
     * "AI-generated illustration: Kitchen". With T() true, the escaped suffix is appended after
     * the label instead. A null sceneKey never reaches the contains call.
     */
    public static final String caption(CatalogFeed catalogFeed, String solutionLabel, String sceneKey) {
        if (sceneKey != null && catalogFeed.getState().uniqueKeys.contains(sceneKey)) {
            // Both variants are built before y5.a_2.T() is checked, and only one of them is
            // returned. solutionLabel must be non-null here, because concat is called on it in the
            // second variant.
            String english = "AI-generated illustration: ".concat(solutionLabel);
            String chinese = solutionLabel.concat("\uff08AI \u751f\u6210\u793a\u610f\u56fe\uff09");
            if (y5.a_2.T()) {
                return chinese;
            }
            return english;
        }
        return solutionLabel;
    }

    /**
     * Draws a tappable card made of a cover image, a darkening gradient, and a bottom row with the
     * index, the title and an arrow. dirty adds 4/2, 32/16, 256/128 and 2048/1024 for selected,
     * index, modifier and onSelect. The mask 0x493 is compared with 1170 (0x492), the value when
     * all four checks set the lower bit of each pair.
     */
    public static final void showProductCard(Solution selected, int index, k1.r_2 modifier, v5.a_2 onSelect, v0.p_2 composer, int changed) {
        composer.c0(2016785721);
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // indexText and title are computed on every run. They feed both the visible text and
            // the LabelSemantics, so the spoken label matches what is drawn.
            String indexText = AiIllustrationComposables.indexLabel(index);
            String title = selected.title.localize();
            float cornerRadius = 16;
            a0.d_2 shape = a0.e_2.a(cornerRadius);
            k1.r_2 clipped = o1.g_2.a(t.c_2.h(modifier, 1.3333334F), shape);
            long white = r1.u_2.c;
            // The same shape is passed to the clickable as to the clip, so the tap area follows
            // the 16-radius corners. onSelect is called when the card is tapped.
            k1.r_2 clickable = a.a_2.J(n.n_2.f(clipped, r1.u_2.b(0.05F, white), r1.a0_2.b_3), shape, 0L, false, 0, 0.97F, null, onSelect, 110);
            boolean invalid = composer.g(indexText) | composer.g(title);
            Object semantics = composer.N();
            // LabelSemantics is rebuilt only when indexText or title change, or when composer.N()
            // returned the empty marker.
            if (invalid || semantics == v0.l_2.a) {
                semantics = new LabelSemantics(1, indexText, title);
                composer.k0(semantics);
            }
            k1.r_2 cardModifier = r2.q_2.b(clickable, true, (v5.l_2) semantics);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int compoundKey = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(cardModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocals);
            Integer keyHash = compoundKey;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            String cover = (String) j5.k_2.t0(selected.images);
            t.c0_2 fillMax = t.w1_2.c;
            // The cover is drawn first inside the box, so the gradient and text emitted after it
            // are layered on top of it.
            AiIllustrationComposables.AiIllustrationRenderer(cover, fillMax, ContentScale.Fill, 320, false, 0.0F, null, null, composer, 28080, 480);
            // Darkening gradient so the text over the image stays readable
            i5.g_2[] stops = new i5.g_2[3];
            // Three stops at 0, 0.45 and 1. The first is fully transparent, and the next two are
            // derived from black with the factors 0.15 and 0.8, so the shading deepens towards the
            // bottom where the text sits.
            Float topStop = 0.0F;
            long transparent = r1.u_2.f;
            r1.u_2 topColor = new r1.u_2(transparent);
            stops[0] = new i5.g_2(topStop, topColor);
            Float middleStop = 0.45F;
            long black = r1.u_2.b;
            long middleShade = r1.u_2.b(0.15F, black);
            r1.u_2 middleColor = new r1.u_2(middleShade);
            stops[1] = new i5.g_2(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long bottomShade = r1.u_2.b(0.8F, black);
            r1.u_2 bottomColor = new r1.u_2(bottomShade);
            stops[2] = new i5.g_2(bottomStop, bottomColor);
            t.o_2.a(n.n_2.e(fillMax, p.h2_2.l(stops, 0.0F, 0.0F, 14), null, 6), composer, 6);
            k1.j_2 bottomStart = k1.c_2.j;
            t.r_2 boxScope = t.r_2.a;
            k1.o_2 base = k1.o_2.a;
            // boxScope.a aligns the row to bottomStart within the card box, and t.c_2.w adds 14
            // around it.
            k1.r_2 rowModifier = t.c_2.w(boxScope.a(base, bottomStart), 14);
            k1.i_2 centerVertically = k1.c_2.o;
            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d1.l_2 rowLocalMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            v0.q_2.B(rowLocalMap, composer, setLocals);
            b5.a_2.u(rowKey, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets the t.c1_2 modifier built from 1.0F and true. The arrow icon
            // follows it in the same row.
            t.c1_2 weighted = new t.c1_2(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d1.l_2 columnLocalMap = composer.m();
            k1.r_2 columnMaterialized = k1.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            v0.q_2.B(columnLocalMap, composer, setLocals);
            b5.a_2.u(columnKey, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(columnMaterialized, composer, setModifier);
            u2.o0 indexStyle = u2.o0.a(TextStyles.labelSmall, 0L, 0L, y2.s_2.j, null, null, y5.a_2.O(0.2), null, 0, 0L, null, 16777083);
            r0.b4_2.b(indexText, null, r1.u_2.b(0.62F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, indexStyle, composer, 384, 0, 131066);
            // The title style comes from TextStyles.scaledStyle with 1.2 and y5.a_2.R(18). It is
            // drawn in plain white, while the index and the arrow use white passed through
            // r1.u_2.b with 0.62.
            u2.o0 titleStyle = TextStyles.scaledStyle(1.2F, y5.a_2.R(18));
            float titleGap = 3;
            r0.b4_2.b(title, t.c_2.A(base, 0.0F, titleGap, 0.0F, 0.0F, 13), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    432, 0, 131064);
            composer.r(true);
            x1.f_2 arrowIcon = p0.b_2.S();
            long iconColor = r1.u_2.b(0.62F, white);
            // The arrow reuses cornerRadius (16) as its size argument and titleGap (3) as one of
            // its paddings, so changing either constant also changes the arrow.
            r0.o0.b(arrowIcon, null, t.w1_2.h(t.c_2.A(base, 6, 0.0F, 0.0F, titleGap, 6), cornerRadius), iconColor, composer, 3504, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // DualModeRenderer gets the four arguments and the original changed, with 1 as its
            // last value.
            scope.d = new DualModeRenderer(selected, index, modifier, onSelect, changed, 1);
        }
    }

    /**
     * Looks sku up in indexesByName. A missing key, or one mapped to null, shows
     * emptyInventoryState; otherwise the found Solution goes to showProductDetail. The two
     * branches use different b0 keys and share the closing composer.r(false).
     */
    public static final void showProductByKey(String sku, v0.p_2 composer, int changed) {
        composer.c0(88884740);
        // Only one argument is tracked, so the dirty value is 4 or 2 ORed with changed. The skip
        // test compares the low two bits with 2.
        int dirty = (composer.g(sku) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CatalogFeed catalogFeed = (CatalogFeed) composer.k(ToggleComponents.provider1);
            Solution solution = (Solution) catalogFeed.getState().indexesByName.get(sku);
            if (solution == null) {
                composer.b0(-481107084);
                AiIllustrationComposables.emptyInventoryState(0, composer);
            } else {
                composer.b0(-481106372);
                showProductDetail(solution, composer, 0);
            }
            composer.r(false);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // TextLambda2 receives changed, 8 and sku, in that order, which differs from the
            // argument order of this method.
            scope.d = new TextLambda2(changed, 8, sku);
        }
    }

    /**
     * Detail screen: a top bar that reads headerProgress and offers a ShareLambda, followed by a
     * list built by ResultContentLayout from the images that resolve.
     */
    public static final void showProductDetail(Solution solution, v0.p_2 composer, int changed) {
        // The dirty value has one tracked argument, solution, with 4 or 2. The block runs through
        // composer.S with (dirty & 3) != 2 as its second argument.
        composer.c0(-806323475);
        int dirty = changed | (composer.i(solution) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CatalogFeed catalogFeed = (CatalogFeed) composer.k(ToggleComponents.provider1);
            NavStack navStack = (NavStack) composer.k(NavDefaults.defaultTransition);
            Context context = (Context) composer.k(k2.m0_2.b_3);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            v.v_2 listState = v.x_2.a(composer);
            float headerHeight = 60;
            // headerHeight (60) is passed as both the second and the third argument of
            // rememberPlacement. The returned value is read as a float for AppTopBar's progress
            // argument.
            v0.p2_2 headerProgress = AiIllustrationComposables.rememberPlacement(listState, headerHeight, headerHeight, composer);
            // feed.solutions may be null; in that case indexOf runs on j5.s_2.d instead.
            List solutions = catalogFeed.getState().feed.solutions;
            int solutionIndex = (solutions == null ? j5.s_2.d : solutions).indexOf(solution);
            // indexOf returns -1 when the solution is not in the catalog list, and this turns it
            // into 0. Such a solution therefore reaches ResultContentLayout with the same index as the
            // first solution in the list.
            if (solutionIndex < 0) {
                solutionIndex = 0;
            }
            // title is localized once here and used three times: by the top bar text, by the
            // ShareLambda and by ResultContentLayout.
            String title = solution.title.localize();
            Iterable images = solution.images;
            ArrayList resolvedImages = new ArrayList<>();
            for (Object image : images) {
                // Images that versionedUrl cannot resolve are dropped. Order is kept and
                // duplicates stay. The list can end up empty, and ResultContentLayout receives it as it
                // is.
                if (catalogFeed.versionedUrl((String) image) != null) {
                    resolvedImages.add(image);
                }
            }
            // The screen column is filled with palette.background, so list areas without content
            // still show the palette background.
            k1.r_2 screenModifier = n.n_2.f(t.w1_2.c, palette.background, r1.a0_2.b_3);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(screenModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, compoundKey, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // The ShareLambda captures context, the feed, the solution and the already-localized
            // title. It is wrapped by d1.n_2.d under the key 1712326112.
            ComponentsKt.AppTopBar(title, null, ((Number) headerProgress.getValue()).floatValue(), false, false, false,
                    d1.n_2.d(1712326112, new ShareLambda(context, catalogFeed, solution, title), composer), composer, 1572864, 58);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 40, 7);
            // The list content is rebuilt when any of the five values it captures changes.
            // resolvedImages is a new list on every run and is passed to composer.i here.
            boolean invalid = composer.e(solutionIndex) | composer.g(title) | composer.g(palette) | composer.i(solution) | composer.i(resolvedImages);
            Object listContent = composer.N();
            if (invalid || listContent == v0.l_2.a) {
                ResultContentLayout content = new ResultContentLayout(resolvedImages, solutionIndex, title, palette, solution);
                composer.k0(content);
                listContent = content;
            }
            // The same listState drives both rememberPlacement and this list, which links the top
            // bar progress to the list's scrolling.
            p0.b_2.s(null, listState, contentPadding, null, null, null, false, null, (v5.l_2) listContent, composer, 384, 505);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // Stored as b0.k0_2 with changed, 14 and solution.
            scope.d = new b0.k0_2(changed, 14, solution);
        }
    }

    /**
     * Card with a title, a description and a row of call-to-action cards: ContactActions kind 1
     * (the project pair), built from navigate and navStack.
     */
    public static final void showNoSpaceHint(k1.r_2 modifier, v0.p_2 composer, int changed) {
        // No argument is tracked besides changed. The body runs through composer.S with (changed &
        // 3) != 2 as its second argument.
        composer.c0(-1975600672);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            NavStack navStack = (NavStack) composer.k(NavDefaults.defaultTransition);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            v5.p_2 navigate = AiIllustrationComposables.rememberNavAction(composer);
            a0.d_2 shape = a0.e_2.a(16);
            // The card is built inside-out: full width, clipped to the 16-radius shape, filled
            // with palette.surface, bordered with a width of 1 in palette.outline on the same
            // shape, then given 24 and 30 through t.c_2.x.
            k1.r_2 cardModifier = t.c_2.x(n.n_2.g(n.n_2.f(o1.g_2.a(t.w1_2.c(modifier, 1.0F), shape), palette.surface, r1.a0_2.b_3), 1, palette.outline, shape), 24,
                    30);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(cardModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, compoundKey, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // The heading text is chosen by y5.a_2.T(). It is passed to ShowcaseScreens.labelText
            // together with y5.a_2.R(30).
            ShowcaseScreens.labelText(y5.a_2.T() ? "\u6ca1\u6709\u627e\u5230\u60a8\u7684\u7a7a\u95f4\uff1f"
                    : "Don\u2019t see your space?", y5.a_2.R(30), null, 0L, null, 0.0F, false, composer, 48, 124);
            String description = y5.a_2.T()
                    ? "\u544a\u8bc9\u6211\u4eec\u60a8\u7684\u9879\u76ee\uff0c\u6211\u4eec\u4e3a\u60a8\u63a8\u8350\u6216\u5b9a\u5236\u4ea7\u54c1\u3002"
                    : "Tell us about the project. We'll recommend products or make them to measure.";
            u2.o0 bodyStyle = TextStyles.bodyMedium;
            long descriptionColor = palette.textSecondary;
            k1.o_2 base = k1.o_2.a;
            // The description uses bodyMedium in palette.textSecondary, 12 below the heading.
            r0.b4_2.b(description, t.c_2.A(base, 0.0F, 12, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                    12582912, 131064);
            // ContactActions gets navigate and navStack, both read in this run, so the action
            // cards use the current navigation state. The ContentCard sits 22 below the
            // description.
            ComponentsKt.ContentCard(t.c_2.A(base, 0.0F, 22, 0.0F, 0.0F, 13), d1.n_2.d(-75691172, new ContactActions(navigate, navStack, 1), composer), composer, 54);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // ModifierLambda receives modifier, changed and 10.
            scope.d = new ModifierLambda(modifier, changed, 10);
        }
    }

    /**
     * Lays out the catalog grid inside a box and overlays two visibility blocks that depend on
     * scroll state. This method has no dirty computation, because changed is its only argument.
     * composer.S gets changed & 1 and whether changed is non-zero.
     */
    public static final void showCatalogScreen(int changed, v0.p_2 composer) {
        composer.c0(1244588139);
        if (composer.S(changed & 1, changed != 0)) {
            CatalogFeed catalogFeed = (CatalogFeed) composer.k(ToggleComponents.provider1);
            NavStack navStack = (NavStack) composer.k(NavDefaults.defaultTransition);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            v.v_2 listState = v.x_2.a(composer);
            g3.c_2 density = (g3.c_2) composer.k(k2.m1_2.h);
            WeakHashMap insetsCache = t.h2_2.w;
            // statusBarTop comes from the insets object returned by t.m0_2.e(composer). Adding it
            // to the threshold means the threshold moves with the status bar height.
            int statusBarTop = t.m0_2.e(composer).f.e().b;
            // Scroll distance after which the header is considered passed
            int headerThreshold = density.T(56) + statusBarTop;
            Object rememberedOffset = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (rememberedOffset == empty) {
                // The initial Integer.MAX_VALUE is the value ScrollEdgeCheck and GridLambda see
                // in hintOffset until another value is stored.
                rememberedOffset = new v0.c1_2(Integer.MAX_VALUE);
                composer.k0(rememberedOffset);
            }
            v0.c1_2 hintOffset = (v0.c1_2) rememberedOffset;
            // The ScrollEdgeCheck is recreated whenever headerThreshold changes, for example on a
            // rotation that changes the insets. hintOffset is stored once and is passed to it
            // unchanged.
            boolean thresholdChanged = composer.e(headerThreshold);
            Object rememberedReached = composer.N();
            if (thresholdChanged || rememberedReached == empty) {
                rememberedReached = v0.q_2.q(new ScrollEdgeCheck(listState, headerThreshold, hintOffset, 1));
                composer.k0(rememberedReached);
            }
            v0.p2_2 reachedHint = (v0.p2_2) rememberedReached;
            Object rememberedScrolled = composer.N();
            if (rememberedScrolled == empty) {
                // StateValueGetter is built once, with listState and 1, and is never rebuilt,
                // because only the empty marker triggers it.
                rememberedScrolled = v0.q_2.q(new StateValueGetter(listState, 1));
                composer.k0(rememberedScrolled);
            }
            v0.p2_2 scrolledDown = (v0.p2_2) rememberedScrolled;
            // drawToggle receives the negation of reachedHint. Once the hint is reached, it gets
            // false.
            ToggleComponents.drawToggle(!(Boolean) reachedHint.getValue(), composer, 0);
            composer.b0(2048322015);
            int columns;
            // isLargeFontScale is tested before the width check, so a large font scale gets a single
            // column even when screenWidthDp is 600 or more. Only in the other case does the width
            // decide: 600 dp and above gives 3 columns, anything below gives 2.
            if (ComponentsKt.isLargeFontScale(composer)) {
                columns = 1;
            } else if (((Configuration) composer.k(k2.m0_2.a)).screenWidthDp >= 600) {
                columns = 3;
            } else {
                columns = 2;
            }
            // The column count is decided inside its own b0/r group with key 2048322015. It is
            // read again below as an argument for GridLambda.
            composer.r(false);
            k1.r_2 screenModifier = n.n_2.f(t.w1_2.c, palette.background, r1.a0_2.b_3);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int compoundKey = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(screenModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, compoundKey, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            t.m1_2 contentPadding = t.c_2.e(0.0F, 40, 7);
            // The grid content is rebuilt on a change of feed, columns or navStack. hintOffset is
            // not checked, because the same remembered object is always passed in.
            boolean invalid = composer.i(catalogFeed) | composer.e(columns) | composer.i(navStack);
            Object gridContent = composer.N();
            if (invalid || gridContent == empty) {
                GridLambda content = new GridLambda(hintOffset, catalogFeed, columns, navStack, 1);
                composer.k0(content);
                gridContent = content;
            }
            p0.b_2.s(null, listState, contentPadding, null, null, null, false, null, (v5.l_2) gridContent, composer, 384, 505);
            // This block is visible only while scrolledDown is true and reachedHint is false. The
            // next block is visible only when reachedHint is true, so the two never show at the
            // same time.
            k.d0_2.c((Boolean) scrolledDown.getValue() && !(Boolean) reachedHint.getValue(), null, k.w0_2.b(null, 3), k.w0_2.c(null, 3),
                    null, Labels.Default, composer, 200064, 18);
            k.d0_2.c((Boolean) reachedHint.getValue(), null, k.w0_2.b(null, 3), k.w0_2.c(null, 3), null,
                    d1.n_2.d(1895206208, new ActionContentLambda(palette, 10), composer), composer, 200064, 18);
            composer.r(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda gets changed and 0.
            scope.d = new DispatchLambda(changed, 0);
        }
    }

    /**
     * Lists each of the solution's lines that resolve in fieldsByName as a tappable row with a cover
     * and a title. Tapping a row runs AddLineAction with navStack and that line.
     */
    public static final void showSpecificationList(Solution solution, k1.r_2 modifier, v0.p_2 composer, int changed) {
        // The dirty value uses 4 or 2 for solution only; modifier adds no bits of its own. The
        // second argument to composer.S compares dirty & 0x13 with 18.
        composer.c0(-2061384041);
        int dirty = (composer.i(solution) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CatalogFeed catalogFeed = (CatalogFeed) composer.k(ToggleComponents.provider1);
            NavStack navStack = (NavStack) composer.k(NavDefaults.defaultTransition);
            Palette palette = (Palette) composer.k(AppTheme.localPalette);
            Iterable specifiedLines = solution.lines;
            ArrayList rangeLines = new ArrayList<>();
            // Line keys missing from fieldsByName are skipped. The order of solution.lines is kept
            // and duplicates stay.
            for (SpecifiedLine specifiedLine : (Iterable<SpecifiedLine>) specifiedLines) {
                RangeLine rangeLine = (RangeLine) catalogFeed.getState().fieldsByName.get(specifiedLine.line);
                if (rangeLine != null) {
                    rangeLines.add(rangeLine);
                }
            }
            // When none of the solution's lines resolve, the method returns here without emitting
            // the column or the section title. The ProductCardLambda stored on this path gets 0
            // as its last argument, while the one stored at the end gets 1.
            if (rangeLines.isEmpty()) {
                v0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ProductCardLambda(solution, modifier, changed, 0);
                    return;
                }
                return;
            }
            // top and start are stored in locals because the inner list column reuses start with a
            // spacing of 10.
            t.d_2 top = t.i_2.c;
            k1.h_2 start = k1.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(localMap, composer, setLocals);
            Integer keyHash = compoundKey;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            // The section header text is chosen by y5.a_2.T(), like the other text pairs in this
            // class.
            ShowcaseScreens.sectionHeader(y5.a_2.T() ? "\u63a8\u8350\u4ea7\u54c1\u7ebf" : "What we specify", null, 0L, composer, 0, 6);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 listModifier = t.c_2.A(base, 0.0F, 18, 0.0F, 0.0F, 13);
            t.u_2 listPolicy = t.t_2.a(t.i_2.g(10), start, composer, 6);
            int listKey = Long.hashCode(composer.T);
            d1.l_2 listLocalMap = composer.m();
            k1.r_2 listMaterialized = k1.a_2.c(listModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(listPolicy, composer, setMeasurePolicy);
            v0.q_2.B(listLocalMap, composer, setLocals);
            b5.a_2.u(listKey, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(listMaterialized, composer, setModifier);
            composer.b0(1838664196);
            int count = rangeLines.size();
            int position = 0;
            // Each pass draws one row, 72 high and full width, for one resolved RangeLine, in the
            // order rangeLines were collected.
            while (position < count) {
                Object item = rangeLines.get(position);
                position++;
                RangeLine line = (RangeLine) item;
                a0.d_2 shape = a0.e_2.a(12);
                k1.r_2 fullWidth = t.w1_2.c(base, 1.0F);
                float rowHeight = 72;
                k1.r_2 clipped = o1.g_2.a(t.w1_2.f(fullWidth, rowHeight, 0.0F, 2), shape);
                long surface = palette.surface;
                r1.k0_2 rectangle = r1.a0_2.b_3;
                k1.r_2 bordered = n.n_2.g(n.n_2.f(clipped, surface, rectangle), 1, palette.outline, shape);
                boolean invalid = composer.i(navStack) | composer.i(line);
                Object onClick = composer.N();
                if (invalid || onClick == v0.l_2.a) {
                    // Each row's AddLineAction captures navStack and its own line, with 2 as its
                    // last argument. It is rebuilt when either captured value changes.
                    onClick = new AddLineAction(navStack, line, 2);
                    composer.k0(onClick);
                }
                // The clickable uses the same 12-radius shape as the clip and border, and 0.985
                // where the product card uses 0.97.
                k1.r_2 rowModifier = a.a_2.J(bordered, shape, 0L, false, 0, 0.985F, null, (v5.a_2) onClick, 110);
                k1.i_2 centerVertically = k1.c_2.n;
                t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                d1.l_2 rowLocalMap = composer.m();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.e_2 rowNodeFactory = j2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.n0();
                }
                j2.d_2 rowSetMeasurePolicy = j2.f_2.f;
                v0.q_2.B(rowPolicy, composer, rowSetMeasurePolicy);
                j2.d_2 rowSetLocals = j2.f_2.e;
                v0.q_2.B(rowLocalMap, composer, rowSetLocals);
                Integer rowKeyHash = rowKey;
                j2.d_2 rowSetKeyHash = j2.f_2.g;
                v0.q_2.t(composer, rowKeyHash, rowSetKeyHash);
                j2.c_2 rowApplyKeyHash = j2.f_2.h;
                v0.q_2.x(composer, rowApplyKeyHash);
                j2.d_2 rowSetModifier = j2.f_2.d;
                v0.q_2.B(rowMaterialized, composer, rowSetModifier);
                // The thumbnail box is 112 by rowHeight and is filled with
                // ThemeColors.imagePlaceholder. That fill shows around the hero image, which is
                // drawn with ContentScale.Fit and 4 of inset.
                k1.r_2 thumbModifier = n.n_2.f(t.w1_2.i(base, 112, rowHeight), ThemeColors.imagePlaceholder, rectangle);
                h2.y0_2 thumbPolicy = t.o_2.d(k1.c_2.d, false);
                int thumbKey = Long.hashCode(composer.T);
                d1.l_2 thumbLocalMap = composer.m();
                k1.r_2 thumbMaterialized = k1.a_2.c(thumbModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.B(thumbPolicy, composer, rowSetMeasurePolicy);
                v0.q_2.B(thumbLocalMap, composer, rowSetLocals);
                b5.a_2.u(thumbKey, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                v0.q_2.B(thumbMaterialized, composer, rowSetModifier);
                AiIllustrationComposables.AiIllustrationRenderer(line.resolveHeroImage(), t.c_2.w(t.w1_2.c, 4), ContentScale.Fit, 160, false, 0.0F, null, null, composer, 28080, 480);
                composer.r(true);
                // lineTitle starts as the line's slug. That slug is the key for all three lookups
                // below and is the text shown when all of them fail.
                String lineTitle = line.slug;
                // Prefer the label of the top-level menu entry for this line, then the category title, then the line name
                List menuItems = catalogFeed.getState().feed.rangeCategories;
                // The walk starts from feed.rangeCategories, and each category's items are reached
                // through the children lambda. The do-while below takes its elements one at a time
                // from the d6.c_2 iterator.
                d6.j_2 roots = new d6.j_2(1, menuItems);
                v5.l_2 children = category -> ((RangeCategory) category).items;
                d6.d_2 flattened = new d6.d_2(roots, children, d6.m_2.k);
                d6.c_2 iterator = new d6.c_2(flattened);
                String fallbackName;
                Object found;
                MenuItem menuItem;
                do {
                    boolean hasNext = iterator.hasNext();
                    // fallbackName is reset on each pass and is still null when the loop ends. It
                    // only gets a value in the fieldsByName branch further down.
                    fallbackName = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    menuItem = (MenuItem) found;
                } while (!w5.k_2.a(menuItem.line, lineTitle) || menuItem.anchor != null);
                MenuItem matchedItem = (MenuItem) found;
                LocalizedText itemLabel;
                String localizedLabel;
                // A matched item whose label is null, or whose localize() returns null, does not
                // count as a hit. It falls through to the category lookup as if nothing matched.
                if (matchedItem != null && (itemLabel = matchedItem.label) != null && (localizedLabel = itemLabel.localize()) != null) {
                    lineTitle = localizedLabel;
                } else {
                    // categoriesBySlug is keyed by the same slug. A category that exists but has a
                    // null name also falls through to the fieldsByName lookup.
                    RangeCategory category = (RangeCategory) catalogFeed.getState().categoriesBySlug.get(lineTitle);
                    LocalizedText categoryTitle;
                    if (category != null && (categoryTitle = category.name) != null) {
                        lineTitle = categoryTitle.localize();
                    } else {
                        // For the slug "oak-floor", with no matching menu item or category, the
                        // name of the RangeLine stored under "oak-floor" in fieldsByName is used.
                        // If that entry is missing or its name is null, the row shows "oak-floor"
                        // itself.
                        RangeLine fallbackLine = (RangeLine) catalogFeed.getState().fieldsByName.get(lineTitle);
                        if (fallbackLine != null) {
                            fallbackName = fallbackLine.name;
                        }
                        if (fallbackName != null) {
                            lineTitle = fallbackName;
                        }
                    }
                }
                u2.o0 titleStyle = u2.o0.a(TextStyles.titleSmall, 0L, 0L, y2.s_2.j, null, null, 0L, null, 0, 0L, null, 16777211);
                long titleColor = palette.textPrimary;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.c1_2 weighted = new t.c1_2(1.0F, true);
                float horizontalPadding = 16;
                // The title gets the t.c1_2 modifier built from 1.0F and true, with 16 and 14
                // through t.c_2.x. It shares the row with the thumbnail on its left and the
                // chevron on its right.
                r0.b4_2.b(lineTitle, t.c_2.x(weighted, horizontalPadding, 14), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                x1.f_2 chevronIcon = p0.a_2.U();
                long iconColor = palette.textSecondary;
                // The chevron reuses horizontalPadding (16) both as its end padding and as its
                // size argument.
                r0.o0.b(chevronIcon, null, t.w1_2.h(t.c_2.A(base, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), horizontalPadding), iconColor, composer, 432, 0);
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
            // This path passes 1 as the last ProductCardLambda argument; the early return path
            // passes 0.
            scope.d = new ProductCardLambda(solution, modifier, changed, 1);
        }
    }
}
