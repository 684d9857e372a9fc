/*
 * Draws two solution layouts, and the constructor used decides which. The four-argument
 * constructor taking a label, Palette and Solution sets variant 0, and the one taking a v0.c1_2
 * state, CatalogFeed and NavStack sets variant 1. The three Object fields hold different types per
 * variant and are cast back in invoke, so each field must only be read in the branch whose
 * constructor filled it. Variant 0 builds one column node with an index-and-label line, the
 * solution title and its brief. Variant 1 builds a screen with a caption, a heading and a grid
 * that lays feed.getState().feed.solutions out in rows of number cards, each card navigating
 * through SolutionNavAction.
 */
package app.product;

import app.data.CatalogFeed;
import app.runtime.ComposeSlots;
import app.nav.content.IntSetterAction;
import app.model.Solution;
import app.ui3.AiIllustrationComposables;
import app.ui3.ShowcaseScreens;
import app.theme.ColorSwatches;
import app.theme.Palette;
import app.theme.TextStyles;
import app.util.UiUtils;
import com.lansavik.app.nav.NavStack;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;

public final class ProductAndSolutionsLambda implements Function3 {
    public final int variant;
    /**
     * In variant 0 this is the value given to AiIllustrationComposables.indexLabel; in variant 1
     * it is the number of cells in each grid row.
     */
    public final int number;
    /**
     * Holds the String label in variant 0 and the v0.c1_2 state in variant 1. themeOrFeed likewise
     * holds a Palette or a CatalogFeed, and solutionOrNavigator holds a Solution or a NavStack.
     */
    public final Object textOrState;
    public final Object themeOrFeed;
    public final Object solutionOrNavigator;

    public ProductAndSolutionsLambda(int number, String label, Palette palette, Solution solution) {
        variant = 0;
        this.number = number;
        textOrState = label;
        themeOrFeed = palette;
        solutionOrNavigator = solution;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = solutionOrNavigator;
        int number = this.number;
        Object second = themeOrFeed;
        Object first = textOrState;
        switch (variant) {
            case 0:
                {
                    String label = (String) first;
                    Palette palette = (Palette) second;
                    Solution solution = (Solution) third;
                    v.d_2 scope = (v.d_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 padded = t.c_2.A(t.c_2.y(modifier, 20, 0.0F, 2), 0.0F, 18, 0.0F, 0.0F, 13);
                        t.u_2 measurePolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
                        // keyHash, locals and materialized are read before e0 opens the node. The
                        // node is then created with l(constructor) when the composer's S field is
                        // true, or with n0() otherwise. The v0.q_2 calls that follow pass
                        // measurePolicy, locals, keyHash and materialized through the j2.f_2 slots
                        // f, e, g, h and d in that order.
                        int keyHash = Long.hashCode(composer.T);
                        d1.l_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 constructor = j2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.B(measurePolicy, composer, j2.f_2.f);
                        v0.q_2.B(locals, composer, j2.f_2.e);
                        v0.q_2.t(composer, keyHash, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(materialized, composer, j2.f_2.d);
                        // The header line is indexLabel(number), a middle dot and the label, drawn
                        // by ShowcaseScreens.uppercaseText in palette.labelColor.
                        ShowcaseScreens.uppercaseText(AiIllustrationComposables.indexLabel(number) + " \u00b7 " + label, null, palette.labelColor, composer, 0, 2);
                        ShowcaseScreens.labelText(solution.title.localize(), UiUtils.sp(30), t.c_2.A(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 0L, null, 1.12F,
                                false, composer, 197040, 88);
                        // The title and the brief are both localized from the Solution. The brief
                        // uses a copy of TextStyles.body made by u2.o0.a with sp(17) and sp(27),
                        // and is drawn in palette.textColor.
                        String description = solution.brief.localize();
                        u2.o0 style = u2.o0.a(TextStyles.body, 0L, UiUtils.sp(17), null, null, null, 0L, null, 0, UiUtils.sp(27),
                                null, 16646141);
                        long textColor = palette.textColor;
                        r0.b4_2.b(description, t.c_2.A(modifier, 0.0F, 16, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 131064);
                        // Closes the node opened at e0, matching the r(true) used for each node in
                        // variant 1.
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    v0.c1_2 state = (v0.c1_2) first;
                    CatalogFeed feed = (CatalogFeed) second;
                    NavStack navigator = (NavStack) third;
                    v.d_2 scope = (v.d_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 filled = t.w1_2.c(modifier, 1.0F);
                        // IntSetterAction(8, state) is built only when composer.N() returns
                        // v0.l_2.a, and is then handed to k0. There is no change check, so a
                        // different state passed later does not replace the first object.
                        Object stateWriter = composer.N();
                        v0.e_2 empty = v0.l_2.a;
                        if (stateWriter == empty) {
                            stateWriter = new IntSetterAction(8, state);
                            composer.k0(stateWriter);
                        }
                        // The modifier chain starts from t.w1_2.c(modifier, 1.0F), attaches
                        // stateWriter through h2.e0_2.o, and then adds ColorSwatches.background
                        // with r1.a0_2.b_3.
                        k1.r_2 background = n.n_2.f(h2.e0_2.o(filled, (v5.l_2) stateWriter), ColorSwatches.background, r1.a0_2.b_3);
                        Object config = composer.N();
                        if (config == empty) {
                            // DispatchLambda2(12) is kept the same way: it is built once and
                            // reused afterwards.
                            config = new DispatchLambda2(12);
                            composer.k0(config);
                        }
                        k1.r_2 configured = o1.g_2.c(background, (v5.l_2) config);
                        WeakHashMap insets = t.h2_2.w;
                        k1.r_2 padded = t.c_2.A(t.c_2.y(t.c_2.F(configured, t.m0_2.e(composer).f), 20, 0.0F, 2), 0.0F, 44, 0.0F, 40, 5);
                        t.d_2 arrangement = t.i_2.c;
                        k1.h_2 alignment = k1.c_2.p;
                        // arrangement and alignment are reused for the grid column below.
                        // constructor and the j2.f_2 slot objects are held in locals so the grid
                        // node can reuse them.
                        t.u_2 measurePolicy = t.t_2.a(arrangement, alignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d1.l_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        j2.g_2.a.getClass();
                        j2.e_2 constructor = j2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.f_2.f;
                        v0.q_2.B(measurePolicy, composer, setMeasurePolicy);
                        j2.d_2 setLocals = j2.f_2.e;
                        v0.q_2.B(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        j2.d_2 setKeyHash = j2.f_2.g;
                        v0.q_2.t(composer, boxedKeyHash, setKeyHash);
                        j2.c_2 applyKeyHash = j2.f_2.h;
                        v0.q_2.x(composer, applyKeyHash);
                        j2.d_2 setModifier = j2.f_2.d;
                        v0.q_2.B(materialized, composer, setModifier);
                        // The caption and the heading each pick Chinese or English text from
                        // UiUtils.isChinese(). Both use r1.u_2.c, and the caption passes it
                        // through r1.u_2.b with 0.62F.
                        String caption = UiUtils.isChinese() ? "\u6309\u5e94\u7528\u573a\u666f" : "Solutions by application";
                        long baseColor = r1.u_2.c;
                        ShowcaseScreens.uppercaseText(caption, null, r1.u_2.b(0.62F, baseColor), composer, 384, 2);
                        ShowcaseScreens.labelText(UiUtils.isChinese() ? "\u89e3\u51b3\u65b9\u6848" : "Solutions", UiUtils.sp(44),
                                t.c_2.A(modifier, 0.0F, 14, 0.0F, 0.0F, 13), baseColor, null, 1.05F, false, composer, 200112, 80);
                        k1.r_2 gridModifier = t.c_2.A(modifier, 0.0F, 34, 0.0F, 0.0F, 13);
                        float spacing = 12;
                        // The same t.i_2.g(spacing) value, with spacing 12, is given to this
                        // column and to every row.
                        t.u_2 gridPolicy = t.t_2.a(t.i_2.g(spacing), alignment, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.T);
                        d1.l_2 gridLocals = composer.m();
                        k1.r_2 gridMaterialized = k1.a_2.c(gridModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.B(gridPolicy, composer, setMeasurePolicy);
                        v0.q_2.B(gridLocals, composer, setLocals);
                        // ComposeSlots.applyCompositeKeyHash takes the place of the t and x calls
                        // used for the other nodes, with the same setKeyHash and applyKeyHash
                        // slots.
                        ComposeSlots.applyCompositeKeyHash(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.B(gridMaterialized, composer, setModifier);
                        // b0(1149264890) wraps the whole row loop and is closed by the r(false)
                        // after it.
                        composer.b0(1149264890);
                        List solutions = feed.getState().feed.solutions;
                        // A null solutions list falls back to j5.s_2.d, so p0 never receives null.
                        List list = solutions == null ? j5.s_2.d : solutions;
                        // Indexed solutions split into rows of `number` items
                        ArrayList rows = j5.k_2.p0(new d6.k_2(1, new j5.q_2(0, list)), number);
                        // Each entry of rows is a List of j5.v_2 whose a field is the position and
                        // whose b field is the Solution. size is read once, before the loop
                        // starts.
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            List rowItems = (List) row;
                            // Each row is its own node, opened by e0 and closed by r(true) at the
                            // end of the iteration. Inside it are two b0 groups: one for the cards
                            // and one for the padding cells.
                            t.s1_2 rowPolicy = t.r1_2.a(t.i_2.g(spacing), k1.c_2.m, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            d1.l_2 rowLocals = composer.m();
                            k1.r_2 rowMaterialized = k1.a_2.c(modifier, composer);
                            j2.g_2.a.getClass();
                            j2.e_2 rowConstructor = j2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.B(rowPolicy, composer, j2.f_2.f);
                            v0.q_2.B(rowLocals, composer, j2.f_2.e);
                            v0.q_2.t(composer, rowKeyHash, j2.f_2.g);
                            v0.q_2.x(composer, j2.f_2.h);
                            v0.q_2.B(rowMaterialized, composer, j2.f_2.d);
                            composer.b0(-68498252);
                            for (j5.v_2 item : (List<j5.v_2>) rowItems) {
                                int position = item.a;
                                Solution solution = (Solution) item.b;
                                // The check compares the constant 1.0F with 0.0, so u.a_2.a is
                                // never reached and every weight is t.c1_2(1.0F, true).
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                t.c1_2 weight = new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                // onClick is rebuilt as SolutionNavAction(navigator, solution, 2)
                                // only when composer.i reports that navigator or solution changed,
                                // or when N() returned empty. Using | rather than || makes both i
                                // calls run every time.
                                boolean argsChanged = composer.i(navigator) | composer.i(solution);
                                Object onClick = composer.N();
                                if (argsChanged || onClick == empty) {
                                    onClick = new SolutionNavAction(navigator, solution, 2);
                                    composer.k0(onClick);
                                }
                                // position is item.a, carried over from the indexed list rather
                                // than recomputed for each row.
                                CatalogScreensKt.showProductCard(solution, position, weight, (v5.a_2) onClick, composer, 0);
                            }
                            composer.r(false);
                            composer.b0(-68490907);
                            // Pads an incomplete row with empty weighted cells
                            int missing = number - rowItems.size();
                            // With number 3 and a last row of 2 solutions, missing is 1, so one
                            // t.c_2.f cell with the same weight is added. A full row gives missing
                            // 0, and the loop adds nothing.
                            for (int i = 0; i < missing; i++) {
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                t.c_2.f(new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        // These three calls close, in order, the b0 around the row loop, the grid
                        // node and the outer screen node.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1. Here number is the row width rather than an index.
     */
    public ProductAndSolutionsLambda(v0.c1_2 state, CatalogFeed feed, int number, NavStack navigator) {
        variant = 1;
        textOrState = state;
        themeOrFeed = feed;
        this.number = number;
        solutionOrNavigator = navigator;
    }
}
