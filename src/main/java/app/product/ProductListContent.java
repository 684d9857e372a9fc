/*
 * Draws one row of a range screen. The index picks a KeyedItem from $rows, and a chain of equality
 * and instanceof tests decides what to draw from the RangeLine in $state. Single-section rows call
 * one SeriesScreens or AiIllustrationComposables method. Group headers and product groups build
 * their own layout nodes, and table rows look up rangeLine.specTables by index. Each branch opens
 * a group with b0 under its own key and closes it with r(false). The outer b0(90378862) is closed
 * after the chain.
 */
package app.product;

import app.model.RangeLine;
import app.model.RangeProduct;
import app.model.SpecTable;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import com.lansavik.app.nav.NavStack;
import java.util.Iterator;
import java.util.List;

public final class ProductListContent implements v5.r_2 {
    public final List $rows;
    public final RangeLine $state;
    public final v.v_2 $listState;
    public final Palette $colors;
    public final int $familyWidth;
    public final NavStack $navigator;

    public ProductListContent(List list, RangeLine rangeLine, v.v_2 listState, Palette palette, int i, NavStack navstack) {
        this.$rows = list;
        this.$state = rangeLine;
        this.$listState = listState;
        this.$colors = palette;
        this.$familyWidth = i;
        this.$navigator = navstack;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.d_2 review = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.p_2 composerVar = (v0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 of the incoming flags are clear, they are filled from g(review): 4 if
        // it reports a change, else 2.
        if ((intValue2 & 6) == 0) {
            i = (composerVar.g(review) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits 16 and 32 are filled the same way from e(intValue).
        if ((intValue2 & 48) == 0) {
            i |= composerVar.e(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128. Flags 18 mask to 18, so the
        // row is drawn. Flags 146 give (0, false).
        if (composerVar.S(i & 1, (i & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when intValue is outside 0 to size − 1.
            KeyedItem rowDef = (KeyedItem) this.$rows.get(intValue);
            composerVar.b0(90378862);
            boolean a = w5.k_2.a(rowDef, HeaderKey.INSTANCE);
            v0.e_2 obj5 = v0.l_2.a;
            RangeLine rangeLine = this.$state;
            if (a) {
                composerVar.b0(2081125725);
                String resolveHeroImage = rangeLine.resolveHeroImage();
                v.v_2 listState = this.$listState;
                boolean g = composerVar.g(listState);
                Object N = composerVar.N();
                // The StateValueGetter on $listState is rebuilt only when g reports a change or
                // N() returns the empty marker. showCaption receives it together with 300.
                if (g || N == obj5) {
                    N = new StateValueGetter(listState, 0);
                    composerVar.k0(N);
                }
                SeriesScreens.showCaption(resolveHeroImage, 300, (v5.a_2) N, composerVar, 48, 4);
                composerVar.r(false);
            } else if (w5.k_2.a(rowDef, TitleKey.INSTANCE)) {
                composerVar.b0(2081129814);
                SeriesScreens.showSeriesInfo(rangeLine, composerVar, 0);
                composerVar.r(false);
            } else if (w5.k_2.a(rowDef, OverviewItem.INSTANCE)) {
                composerVar.b0(2081131880);
                k1.o_2 modifierCompanion = k1.o_2.a;
                AiIllustrationComposables.itemRows(rangeLine.overview, t.c_2.A(t.c_2.y(modifierCompanion, 16, 0.0f, 2), 0.0f, 8, 0.0f, 12, 5), 0, composerVar, 48, 4);
                composerVar.r(false);
            } else if (rowDef instanceof GroupHeader) {
                composerVar.b0(2081136923);
                k1.o_2 modifierCompanion2 = k1.o_2.a;
                k1.r_2 h = t.c_2.A(t.c_2.y(modifierCompanion2, 16, 0.0f, 2), 0.0f, 22, 0.0f, 12, 5);
                // Column with spacing 6 and k1.c_2.p. The measure, the local map from m(), the
                // hash of composerVar.T and the modifier bound by k1.a_2.c are then written into
                // the node through the j2.f_2 setters.
                t.u_2 c = t.t_2.a(t.i_2.g(6), k1.c_2.p, composerVar, 6);
                int E = Long.hashCode(composerVar.T);
                d1.l_2 R = composerVar.m();
                k1.r_2 d = k1.a_2.c(h, composerVar);
                j2.g_2.a.getClass();
                j2.e_2 composeNode = j2.f_2.b;
                // e0 starts the node. When composerVar.S is true, l creates it from j2.f_2.b;
                // otherwise n0 is called. The r(true) after the children closes it.
                composerVar.e0();
                if (composerVar.S) {
                    composerVar.l(composeNode);
                } else {
                    composerVar.n0();
                }
                v0.q_2.B(c, composerVar, j2.f_2.f);
                v0.q_2.B(R, composerVar, j2.f_2.e);
                v0.q_2.t(composerVar, E, j2.f_2.g);
                v0.q_2.x(composerVar, j2.f_2.h);
                v0.q_2.B(d, composerVar, j2.f_2.d);
                GroupHeader groupHeader = (GroupHeader) rowDef;
                ComponentsKt.SectionHeader(groupHeader.title, null, null, composerVar, 0, 62);
                String str = groupHeader.description;
                // A null description opens and closes an empty group keyed -1040622749. A present
                // description uses -1040622748 and is drawn in titleSmall with inkSoft.
                if (str == null) {
                    composerVar.b0(-1040622749);
                    composerVar.r(false);
                } else {
                    composerVar.b0(-1040622748);
                    u2.o0 textStyleData = TextStyles.titleSmall;
                    r0.b4_2.b(str, null, this.$colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composerVar, 0, 12582912, 131066);
                    composerVar.r(false);
                }
                // r(true) closes the column node, then r(false) closes the 2081136923 branch
                // group.
                composerVar.r(true);
                composerVar.r(false);
            } else if (rowDef instanceof ProductsGroup) {
                composerVar.b0(2081149590);
                k1.o_2 modifierCompanion3 = k1.o_2.a;
                k1.r_2 padded = t.c_2.y(modifierCompanion3, 16, 0.0f, 2);
                float spacing = 12;
                k1.r_2 A = t.c_2.A(padded, 0.0f, 0.0f, 0.0f, spacing, 7);
                // Row with 12 spacing between cards, horizontal padding 16 and 12 below.
                t.s1_2 b = t.r1_2.a(t.i_2.g(spacing), k1.c_2.m, composerVar, 6);
                int E2 = Long.hashCode(composerVar.T);
                d1.l_2 R2 = composerVar.m();
                k1.r_2 d2 = k1.a_2.c(A, composerVar);
                j2.g_2.a.getClass();
                j2.e_2 composeNode2 = j2.f_2.b;
                composerVar.e0();
                if (composerVar.S) {
                    composerVar.l(composeNode2);
                } else {
                    composerVar.n0();
                }
                v0.q_2.B(b, composerVar, j2.f_2.f);
                v0.q_2.B(R2, composerVar, j2.f_2.e);
                v0.q_2.t(composerVar, E2, j2.f_2.g);
                v0.q_2.x(composerVar, j2.f_2.h);
                v0.q_2.B(d2, composerVar, j2.f_2.d);
                composerVar.b0(1939305900);
                List products = ((ProductsGroup) rowDef).products;
                Iterator it = products.iterator();
                while (it.hasNext()) {
                    RangeProduct rangeProduct = (RangeProduct) it.next();
                    NavStack navstack = this.$navigator;
                    // The three i() results are joined with | rather than ||, so all three checks
                    // run on every pass. The OpenRangeAction is rebuilt if any of navigator, range
                    // line or product changed.
                    boolean i4 = composerVar.i(navstack) | composerVar.i(rangeLine) | composerVar.i(rangeProduct);
                    Object N2 = composerVar.N();
                    if (i4 || N2 == obj5) {
                        N2 = new OpenRangeAction(navstack, rangeLine, rangeProduct);
                        composerVar.k0(N2);
                    }
                    v5.a_2 thunkFunction2 = (v5.a_2) N2;
                    // The weight is the constant 1.0, so this check cannot fire and the
                    // Float.MAX_VALUE clamp leaves 1.0. Each card gets t.c1_2(1.0, true).
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    AiIllustrationComposables.RangeItem(rangeLine, rangeProduct, thunkFunction2, new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerVar, 0);
                }
                composerVar.r(false);
                composerVar.b0(1939314062);
                // Empty weighted slots keep a short last row aligned with full ones
                int size = this.$familyWidth - products.size();
                // With $familyWidth 3 and two products, size is 1 and one spacer of weight 1 is
                // added. With more products than $familyWidth, size is negative and no spacer is
                // added.
                for (int i6 = 0; i6 < size; i6++) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c_2.f(new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerVar);
                }
                composerVar.r(false);
                composerVar.r(true);
                composerVar.r(false);
            } else if (w5.k_2.a(rowDef, FeaturesKey.INSTANCE)) {
                composerVar.b0(2081167445);
                SeriesScreens.showAdvantages(rangeLine, composerVar, 0);
                composerVar.r(false);
            } else if (w5.k_2.a(rowDef, ApplicationsDestination.INSTANCE)) {
                composerVar.b0(2081169529);
                SeriesScreens.showApplicationsSection(rangeLine, composerVar, 0);
                composerVar.r(false);
            } else if (rowDef instanceof TableItem) {
                composerVar.b0(2081171693);
                k1.o_2 modifierCompanion4 = k1.o_2.a;
                // TableItem.index must be a valid position in rangeLine.specTables, or get throws.
                // The table gets horizontal padding 16 and 22 above.
                AiIllustrationComposables.SpecTable((SpecTable) rangeLine.specTables.get(((TableItem) rowDef).index),
                        t.c_2.A(t.c_2.y(modifierCompanion4, 16, 0.0f, 2), 0.0f, 22, 0.0f, 0.0f, 13), null, composerVar, 48, 4);
                composerVar.r(false);
            } else if (w5.k_2.a(rowDef, FaqDestination.INSTANCE)) {
                composerVar.b0(2081176212);
                SeriesScreens.showQuestions(rangeLine, composerVar, 0);
                composerVar.r(false);
            } else {
                // An unmatched row kind opens and closes an empty group, calls b.c_2.r() and
                // returns null before the outer r(false) below.
                composerVar.b0(2081125429);
                composerVar.r(false);
                b.c_2.r();
                return null;
            }
            // Closes the b0(90378862) group for every matched branch.
            composerVar.r(false);
        } else {
            // When S returns false, nothing is drawn and V() is called instead.
            composerVar.V();
        }
        return i5.v_2.a;
    }
}
