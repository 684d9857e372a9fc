/*
 * Packs many composable call sites into one Function2. Each instance stores up to three captured
 * objects and an int, and invoke casts them according to kind before calling one target function
 * with the composer taken from its first argument. The second invoke argument is not read, and the
 * result is always Unit. Most branches pass number | 1 through v0.q_2.E as the final flags, while
 * a few pass fixed values and use number as a plain argument. The constructors decide which field
 * receives which argument, so a new branch must read the same slots its constructor fills.
 */
package app.ui2;

import app.animation.LightingSections;
import app.model.CatalogProduct;
import app.product.HomeSections;
import app.ui3.AiIllustrationComposables;
import kotlin.Unit;
import app.render.j4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * first, second and third are untyped; each branch casts them, so if kind and payload do not
     * match, a ClassCastException is thrown when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Feeds the flags argument in most branches; in kinds 4, 5, 6, 13 and 17 it is instead passed
     * as an ordinary argument next to fixed flags.
     */
    public final int number;

    /**
     * Builds kind 4 only; the function goes into third and str2 into second, which is the order
     * the kind 4 branch reads back.
     */
    public DispatchLambda(String str, Function1 function1, String str2, int i, int i2) {
        this.kind = 4;
        this.first = str;
        this.third = function1;
        this.second = str2;
        this.number = i;
    }

    /**
     * Takes the kind from i3 and stores i2 as number.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.number = i2;
    }

    /**
     * Same field layout as the six-argument form, but here i becomes number and i2 becomes kind.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.number = i;
    }

    /**
     * Fixed to kind 17, whose branch passes number between second and third in the call to
     * w.m_2.d.
     */
    public DispatchLambda(w.z_2 scope, Object obj, int i, Object obj2, int i2) {
        this.kind = 17;
        this.first = scope;
        this.second = obj;
        this.number = i;
        this.third = obj2;
    }

    /**
     * Fixed to kind 15, which hands the three values to s0.g_2.d.
     */
    public DispatchLambda(j4_2 j4, v0.v0_2 state, d1.h_2 content, int i) {
        this.kind = 15;
        this.first = j4;
        this.second = state;
        this.third = content;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ProductListScreen productListScreen = (ProductListScreen) this.first;
                Object[] values = (Object[]) this.second;
                Function1 function1 = (Function1) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                // The captured Function1 is cast to v5.l_2 here, so it must also implement that
                // type or the cast throws.
                productListScreen.ObserveValues(values, (v5.l_2) function1, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 1: {
                d1.h_2 content = (d1.h_2) this.first;
                v0.p_2 composer = (v0.p_2) obj;
                // Here E is applied to number and 1 is OR-ed afterwards, unlike the branches that
                // OR before calling E; for example, number 6 gives E(6) | 1 rather than E(7).
                int flags = v0.q_2.E(this.number) | 1;
                content.i(this.second, this.third, composer, flags);
                break;
            }
            case 2: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                d4.g_2 source = (d4.g_2) this.second;
                Function1 function1 = (Function1) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                y5.a_2.k(owner, source, function1, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 3: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                d4.f_2 source = (d4.f_2) this.second;
                Function1 function1 = (Function1) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                y5.a_2.i(owner, source, function1, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 4: {
                String str = (String) this.first;
                Function1 function1 = (Function1) this.third;
                String str2 = (String) this.second;
                v0.p_2 composer = (v0.p_2) obj;
                // Kind 4 uses fixed flags 49 and hands number to renderSection as an ordinary
                // argument before the composer.
                int flags = v0.q_2.E(49);
                AiIllustrationComposables.renderSection(str, (v5.l_2) function1, str2, this.number, composer, flags);
                break;
            }
            case 5: {
                CatalogProduct catalogProduct = (CatalogProduct) this.first;
                Function0 function0 = (Function0) this.second;
                k1.r_2 modifier = (k1.r_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                // number goes last, after the fixed flags E(1).
                AiIllustrationComposables.ProductItem(catalogProduct, (v5.a_2) function0, modifier, composer, v0.q_2.E(1), this.number);
                break;
            }
            case 6: {
                d1.h_2 header = (d1.h_2) this.first;
                k1.r_2 modifier = (k1.r_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                // Uses fixed flags 3079, with number as the trailing argument.
                AiIllustrationComposables.expandableChevron(header, modifier, content, composer, v0.q_2.E(3079), this.number);
                break;
            }
            case 7: {
                v0.p2_2 state = (v0.p2_2) this.first;
                v0.p2_2 state2 = (v0.p2_2) this.second;
                k1.r_2 modifier = (k1.r_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                LightingSections.hero(state, state2, modifier, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 8: {
                e0.g_2 background = (e0.g_2) this.first;
                i0.d_2 shape = (i0.d_2) this.second;
                Function0 function0 = (Function0) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                g0.n_2.c(background, shape, function0, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 9: {
                g1.d_2 dispatcher = (g1.d_2) this.first;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                int flags = v0.q_2.E(this.number | 1);
                // second is passed through without a cast, so its type is whatever the creator
                // stored.
                dispatcher.a(this.second, content, composer, flags);
                break;
            }
            case 10: {
                x1.f_2 colors = (x1.f_2) this.first;
                String str = (String) this.second;
                Function0 function0 = (Function0) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                HomeSections.FooterLink(colors, str, function0, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 11: {
                k1.r_2 modifier = (k1.r_2) this.first;
                v0.m1_2 state = (v0.m1_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                a.a_2.d(modifier, state, content, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 12: {
                m0.k_2 indicator = (m0.k_2) this.first;
                k1.e_2 alignment = (k1.e_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                l4.m_2.a(indicator, alignment, content, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 13: {
                k1.r_2 modifier = (k1.r_2) this.first;
                o.c_2 border = (o.c_2) this.second;
                Function1 function1 = (Function1) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                // Follows the same trailing-number pattern as kinds 5 and 6, with flags E(1).
                o.g_2.b(modifier, border, function1, composer, v0.q_2.E(1), this.number);
                break;
            }
            case 14: {
                o.c_2 border = (o.c_2) this.first;
                k1.r_2 modifier = (k1.r_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                o.g_2.a(border, modifier, content, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 15: {
                j4_2 j4 = (j4_2) this.first;
                v0.v0_2 state = (v0.v0_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                s0.g_2.d(j4, state, content, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 16: {
                k1.r_2 modifier = (k1.r_2) this.first;
                k1.e_2 alignment = (k1.e_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                t.c_2.a(modifier, alignment, content, composer, v0.q_2.E(this.number | 1));
                break;
            }
            case 17: {
                w.z_2 scope = (w.z_2) this.first;
                v0.p_2 composer = (v0.p_2) obj;
                int flags = v0.q_2.E(1);
                // number is a positional argument between second and third, and the flags are
                // fixed at E(1).
                w.m_2.d(scope, this.second, this.number, this.third, composer, flags);
                break;
            }
            // Any kind not listed above, including values above 17, lands here and treats first as
            // a w.w0_2.
            default: {
                w.w0_2 scope = (w.w0_2) this.first;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                int flags = v0.q_2.E(this.number | 1);
                scope.a(this.second, content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
