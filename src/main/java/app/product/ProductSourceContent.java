/*
 * Supplies the content of a settings screen as a three-argument callback, in two kinds that share
 * one favourites store and one navigator. Kind 0 emits a titled section headed "General" or its
 * Chinese form. Its body is a new kind-1 instance built from the same store and navigator. Kind 1
 * emits a language picker row, a divider and a card for saved products. In both kinds, when
 * composer.S returns false the branch calls composer.V and emits nothing else.
 */
package app.product;

import java.util.ArrayList;
import java.util.List;

import com.lansavik.app.nav.NavStack;

import app.nav.content.NavActions;
import app.data.FavoritesStore;
import app.ui3.ComponentsKt;
import app.model.AppLanguage;
import app.util.CanvasUtils;

public final class ProductSourceContent implements v5.q_2 {
    /**
     * 0 selects the outer section; any other value selects the section body.
     */
    public final int kind;
    /**
     * Read only by the body branch, for the count on the saved-products card.
     */
    public final FavoritesStore productSource;
    /**
     * Passed on to the body instance and bound into the saved-products action.
     */
    public final NavStack navigator;

    public ProductSourceContent(FavoritesStore productSource, NavStack navigator, int kind) {
        this.kind = kind;
        this.productSource = productSource;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                v.d_2 scope = (v.d_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int i = (Integer) p3;
                scope.getClass();
                // The second argument tests bits 0 and 4 of i. A value of 16 gives false, while 17
                // or 0 give true.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    String title = CanvasUtils.isChinese() ? "通用" : "General";
                    // The body lambda gets kind 1 explicitly, so kind 0 never nests itself.
                    ComponentsKt.TitledSection(null, title, null, d1.n_2.d(1373840555, new ProductSourceContent(this.productSource, this.navigator, 1), composer), composer, 3072, 5);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
            default: {
                t.v_2 scope = (t.v_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int i = (Integer) p3;
                scope.getClass();
                if (composer.S(i & 1, (i & 17) != 16)) {
                    String title = CanvasUtils.isChinese() ? "语言" : "Language";
                    List options = a.a_2.M(new String[]{"system", "en", "zh"});
                    AppLanguage.Companion.getClass();
                    // The selection is read from the same preference holder that the kind-9
                    // callback writes, so picking an option changes the value shown here.
                    String value = (String) AppLanguage.localePreference.getValue();

                    Object formatterSlot = composer.N();
                    v0.e_2 empty = v0.l_2.a;
                    if (formatterSlot == empty) {
                        // The formatter and change handler capture nothing. A new one is created
                        // and passed to k0 only when N returns the v0.l_2.a marker.
                        formatterSlot = new DispatchLambda2(11);
                        composer.k0(formatterSlot);
                    }
                    v5.l_2 formatter = (v5.l_2) formatterSlot;

                    Object onChangeSlot = composer.N();
                    if (onChangeSlot == empty) {
                        onChangeSlot = new DispatchLambda2(9);
                        composer.k0(onChangeSlot);
                    }
                    v5.l_2 onChange = (v5.l_2) onChangeSlot;

                    // Build and cache the Outlined.Language icon on first use
                    x1.f_2 icon = l2.a_2.t;
                    if (icon == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int group = x1.g0_2.a;

                        r1.q0_2 brush = new r1.q0_2(r1.u_2.b);
                        u3.j_2 path = new u3.j_2(6);
                        path.j(11.99f, 2.0f);
                        path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.47f, 10.0f, 9.99f, 10.0f);
                        path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.l(17.52f, 2.0f, 11.99f, 2.0f);
                        path.a();
                        path.j(18.92f, 8.0f);
                        path.g(-2.95f);
                        path.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.a();
                        path.j(12.0f, 4.04f);
                        path.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.g(-3.82f);
                        path.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.a();
                        path.j(4.26f, 14.0f);
                        path.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.m(0.1f, -1.36f, 0.26f, -2.0f);
                        path.g(3.38f);
                        path.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.m(0.06f, 1.34f, 0.14f, 2.0f);
                        path.h(4.26f, 14.0f);
                        path.a();
                        path.j(5.08f, 16.0f);
                        path.g(2.95f);
                        path.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.a();
                        path.j(8.03f, 8.0f);
                        path.h(5.08f, 8.0f);
                        path.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.a();
                        path.j(12.0f, 19.96f);
                        path.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.g(3.82f);
                        path.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.a();
                        path.j(14.34f, 14.0f);
                        path.h(9.66f, 14.0f);
                        path.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.m(0.07f, -1.35f, 0.16f, -2.0f);
                        path.g(4.68f);
                        path.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.m(-0.07f, 1.34f, -0.16f, 2.0f);
                        path.a();
                        path.j(14.59f, 19.56f);
                        path.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.g(2.95f);
                        path.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.a();
                        path.j(16.36f, 14.0f);
                        path.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.m(-0.06f, -1.34f, -0.14f, -2.0f);
                        path.g(3.38f);
                        path.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.m(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.g(-3.38f);
                        path.a();

                        // The recorded commands and the brush are added to the builder only after
                        // the whole outline is traced. b() then yields the icon that later passes
                        // reuse.
                        x1.e_2.a(builder, (ArrayList) path.a, 0, brush);
                        icon = builder.b();
                        l2.a_2.t = icon;
                    }

                    // Picking an option calls the kind-9 handler, which stores the code and may
                    // reset the locale. The formatter affects only the labels.
                    ComponentsKt.ExpandableRow(title, options, value, formatter, onChange, null, false, icon, composer, 27696, 96);

                    ComponentsKt.VerticalDivider(60, composer, 6, 0);

                    String title2 = CanvasUtils.isChinese() ? "我的收藏" : "Saved products";
                    x1.f_2 savedIcon = l4.m_2.p();
                    // The card shows the store's key count as text, for example "3" when three
                    // keys are held. The count is read again on every pass.
                    String key = String.valueOf(this.productSource.getKeys().size());

                    boolean changed = composer.i(this.navigator);
                    Object actionSlot = composer.N();
                    // A new NavActions of kind 14 is made when composer.i(navigator) returns true
                    // or the slot holds the marker; otherwise the earlier one is reused.
                    if (changed || actionSlot == empty) {
                        actionSlot = new NavActions(this.navigator, 14);
                        composer.k0(actionSlot);
                    }

                    ComponentsKt.ProductCard(title2, null, savedIcon, null, key, false, 0L, (v5.a_2) actionSlot, composer, 0, 106);
                } else {
                    composer.V();
                }
                return i5.v_2.a;
            }
        }
    }
}
