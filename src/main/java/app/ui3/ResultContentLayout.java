/*
 * Runs one of three one-argument callbacks, chosen by which constructor built the object. The
 * first writes semantics for a sketch/result slider: a title, a percentage description, a 0 to 1
 * range value and an action. The second adds the result screen's list items with fixed keys. The
 * third places measured children, taking each x from an alignment and each y from a precomputed
 * array. All three share the same five fields, whose meaning depends on the constructor.
 */
package app.ui3;

import app.model.Solution;
import app.product.ProductAndSolutionsLambda;
import app.product.ProductComposableSingletons;
import app.theme.Palette;
import app.ui2.BranchLambda;
import app.ui2.ComposeSlotLambda;
import app.ui2.ScreenContentLambda;

import java.io.Serializable;
import java.util.ArrayList;

public final class ResultContentLayout implements v5.l_2 {
    /**
     * Set to 0, 1 or 2 by the constructor; h casts the shared fields according to it.
     */
    private final int classId;
    /**
     * Each of these fields holds a different type per constructor, so h must read them only in the
     * matching branch.
     */
    public final Serializable data;
    public final int count;
    public final Object state;
    public final Object holder;
    public final Object target;

    public ResultContentLayout(String title, int percent, v0.b1_2 sliderValue, v0.v0_2 valueState, z1.a_2 dispatcher) {
        this.classId = 0;
        this.data = title;
        this.count = percent;
        this.state = sliderValue;
        this.holder = valueState;
        this.target = dispatcher;
    }

    public ResultContentLayout(ArrayList scenes, int index, String title, Palette palette, Solution solution) {
        this.classId = 1;
        this.state = scenes;
        this.count = index;
        this.data = title;
        this.holder = palette;
        this.target = solution;
    }

    public ResultContentLayout(h2.n1_2[] placeables, t.u_2 layoutModifier, int spacing, h2.a1_2 measureScope, int[] positions) {
        this.classId = 2;
        this.data = placeables;
        this.state = layoutModifier;
        this.count = spacing;
        this.holder = measureScope;
        this.target = positions;
    }

    @Override // v5.l_2
    public final Object h(Object obj) {
        switch (this.classId) {
            case 0: {
                v0.b1_2 sliderValue = (v0.b1_2) this.state;
                v0.v0_2 valueState = (v0.v0_2) this.holder;
                z1.a_2 dispatcher = (z1.a_2) this.target;
                r2.a0_2 receiver = (r2.a0_2) obj;
                receiver.getClass();
                r2.y_2.c(receiver, (String) this.data);
                int percent = this.count;
                // Example: percent 30 gives rest 70 and the text "30% sketch, 70% result"; when
                // y5.a_2.T() returns true the Chinese wording is used instead.
                int rest = 100 - percent;
                c6.c_2 property = r2.y_2.a_3[0];
                // Accessibility text for the sketch/result blend ratio.
                receiver.a(r2.w_2.b, y5.a_2.T() ? percent + "% 草图，" + rest + "% 效果图" : percent + "% sketch, " + rest + "% result");
                // The current slider value is reported against a fixed range of 0 to 1.
                r2.y_2.f(receiver, new r2.j_2(sliderValue.h(), new b6.b_2(0.0f, 1.0f), 9));
                // The action wraps a BranchLambda holding the value state, dispatcher and slider
                // value.
                receiver.a(r2.n_2.i, new r2.a_2(null, new BranchLambda(valueState, false, dispatcher, sliderValue, 9)));
                return i5.v_2.a;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) this.state;
                String str = (String) this.data;
                Palette palette = (Palette) this.holder;
                Solution solution = (Solution) this.target;
                v.i_2 listScope = (v.i_2) obj;
                listScope.getClass();
                // Items are added in a fixed order: title, then scenes, then specified, then cta.
                v.i_2.n(listScope, "title", new d1.h_2(-2050217278, true, new ProductAndSolutionsLambda(this.count, str, palette, solution)), 2);
                // The scenes item is skipped entirely for an empty list, so the list then has
                // three items.
                if (!arrayList.isEmpty()) {
                    v.i_2.n(listScope, "scenes", new d1.h_2(-1212606841, true, new ScreenContentLambda(15, arrayList, str)), 2);
                }
                v.i_2.n(listScope, "specified", new d1.h_2(1370480427, true, new ComposeSlotLambda(11, solution)), 2);
                v.i_2.n(listScope, "cta", ProductComposableSingletons.ctaContent, 2);
                return i5.v_2.a;
            }
            default: {
                h2.n1_2[] placeables = (h2.n1_2[]) this.data;
                t.u_2 layoutModifier = (t.u_2) this.state;
                h2.x_2 measureScope = (h2.a1_2) this.holder;
                int[] positions = (int[]) this.target;
                int i = 0;
                h2.m1_2 placementScope = (h2.m1_2) obj;
                // i counts placeables, so positions must have at least as many entries as
                // placeables or the array read throws.
                for (h2.n1_2 placeable : placeables) {
                    int i2 = i + 1;
                    placeable.getClass();
                    Object m = placeable.m();
                    t.q1_2 parentData = m instanceof t.q1_2 ? (t.q1_2) m : null;
                    g3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    t.w_2 crossAxis = parentData != null ? parentData.c : null;
                    int spacing = this.count;
                    // The child's own cross-axis alignment from its parent data wins; without
                    // parent data or alignment, layoutModifier.b decides the x position within
                    // spacing.
                    int position = crossAxis != null ? crossAxis.i.a(placeable.d, spacing, layoutDirection) : layoutModifier.b.a(placeable.d, spacing, layoutDirection);
                    h2.m1_2.k(placementScope, placeable, position, positions[i]);
                    i = i2;
                }
                return i5.v_2.a;
            }
        }
    }
}
