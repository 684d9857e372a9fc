/*
 * Draws one of two composable bodies chosen by kind, with state and target holding the captured
 * objects. Kind 0 draws ProductScreens.SavedProductsButton from a FavoritesStore's key count and a
 * handler built around the NavStack. Any other kind builds three v0.ProvidedValue entries and
 * hands them to v0.q_2.b, together with a nested body built around the j4.c_2 controller.
 */
package app.product;

import app.data.FavoritesStore;
import app.nav.content.NavActions;
import com.lansavik.app.nav.NavStack;
import kotlin.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.Map;

public final class ScreenLambda implements Function4 {
    public final int kind;
    public final Object state;
    public final Object target;

    public ScreenLambda(int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0 -> {
                FavoritesStore controller = (FavoritesStore) state;
                NavStack nav = (NavStack) target;
                t.RowScope rowScope = (t.RowScope) first;
                boolean enabled = (Boolean) second;
                Composer composer0 = (Composer) third;
                int changed = (Integer) fourth;
                rowScope.getClass();
                // Bits 4 and 5 (mask 0b110000) are filled only when both are clear: 32 if
                // composer0.h(enabled) returns true, otherwise 16.
                if ((changed & 0b110000) == 0) {
                    changed |= composer0.h(enabled) ? 0b100000 : 0b10000;
                }
                // The button is skipped only when bits 0, 4 and 7 read 0b10010000 (144). Starting
                // from change bits 0 and reaching 32 above, 32 & 145 = 0, so it draws.
                if (composer0.S(changed & 0b1, (changed & 0b10010001) != 0b10010000)) {
                    // Read on every drawing pass, so the count reflects the store's key set at
                    // that moment.
                    int keyCount = controller.getKeys().size();
                    boolean invalid = composer0.i(nav);
                    Object onOpenFavorites = composer0.N();
                    // Remembered click handler, recreated when the nav stack changes.
                    if (invalid || onOpenFavorites == v0.l_2.a) {
                        onOpenFavorites = new NavActions(nav, 12);
                        composer0.k0(onOpenFavorites);
                    }
                    // Mask 0b1110000 (112) forwards bits 4 to 6, which include the enabled bit set
                    // above.
                    ProductScreens.SavedProductsButton(keyCount, enabled, (v5.a_2) onOpenFavorites, (v0.p_2) composer0, changed & 0b1110000);
                } else {
                    composer0.V();
                }
                return Unit.INSTANCE;
            }
            default -> {
                l.f1_2 owner = (l.f1_2) state;
                Map localMap = (Map) target;
                k.p_2 contentScope = (k.p_2) first;
                j4.c_2 controller = (j4.c_2) second;
                Composer composer1 = (Composer) third;
                Integer changed = (Integer) fourth;
                // RESUMED only when w5.k_2.a returns true for owner.a.c() and the current owner.d
                // value; STARTED in every other case.
                androidx.lifecycle.o_2 lifecycleState = w5.k_2.a(owner.a.c(), owner.d.getValue()) ? androidx.lifecycle.o_2.RESUMED : androidx.lifecycle.o_2.STARTED;
                // The entries are the lifecycle state above, the content scope, and a value built
                // from the controller's class, its getKey() and localMap.
                v0.ProvidedValue[] locals =
                        new v0.ProvidedValue[]{
                                d4.h_2.a.a(a.a_2.X(lifecycleState, composer1)),
                                k4.a_2.a.a(contentScope),
                                j4.f_2.a.a(j5.w_2.m0(new i5.g_2(w5.u_2.a(controller.getClass()), controller.getKey()), localMap))
                        };
                int changedMask = 0b111000;
                v0.q_2.b(locals, d1.n_2.d(-1734941436, new b0.k0_2(17, controller), composer1), composer1, changedMask);
                return Unit.INSTANCE;
            }
        }
    }
}
