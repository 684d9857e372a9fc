/*
 * Turns its argument into an int and passes it to state.i, with index choosing the conversion,
 * except index 4, which registers five keyed sections on a v.i_2 scope; every branch returns
 * i5.v_2.a.
 */
package app.nav.content;

import app.product.ProductSections;
import app.ui2.ComposeSlotLambda;

import v0.c1_2;

public final class IntSetterAction implements v5.l_2 {
    public final int index;
    public final c1_2 state;

    public IntSetterAction(int index, c1_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object h(Object object) {
        i5.v_2 d;
        switch (this.index) {
            case 8: {
                // Indexes 0, 5, 7 and 8 keep the low 32 bits of the packed long, so
                // 0x0000000A00000014 gives 20.
                this.state.i((int)(((g3.l_2)object).a & 0xFFFFFFFFL));
                d = i5.v_2.a;
                return d;
            }
            case 7: {
                this.state.i((int)(((g3.l_2)object).a & 0xFFFFFFFFL));
                d = i5.v_2.a;
                return d;
            }
            case 6: {
                // Indexes 1 and 6 keep the high 32 bits instead, so the same long gives 10.
                this.state.i((int)(((g3.l_2)object).a >> 32));
                d = i5.v_2.a;
                return d;
            }
            case 5: {
                this.state.i((int)(((g3.l_2)object).a & 0xFFFFFFFFL));
                d = i5.v_2.a;
                return d;
            }
            case 4: {
                v.i_2 scope = (v.i_2)object;
                // Keys go in the order banner, families, artcolor, solutions, sign-off; only the
                // banner content is built here, around state, and the other four are shared
                // ProductSections values.
                v.i_2.n(scope, "banner", new d1.h_2(1345334067, true, new ComposeSlotLambda(6, this.state)), 2);
                v.i_2.n(scope, "families", ProductSections.families, 2);
                v.i_2.n(scope, "artcolor", ProductSections.brand, 2);
                v.i_2.n(scope, "solutions", ProductSections.solutions, 2);
                v.i_2.n(scope, "sign-off", ProductSections.signOff, 2);
                d = i5.v_2.a;
                return d;
            }
            case 3: {
                // Indexes 2 and 3 expect a boxed Integer and unbox it.
                this.state.i(((Integer)object).intValue());
                d = i5.v_2.a;
                return d;
            }
            case 2: {
                this.state.i(((Integer)object).intValue());
                d = i5.v_2.a;
                return d;
            }
            case 1: {
                this.state.i((int)(((g3.l_2)object).a >> 32));
                d = i5.v_2.a;
                return d;
            }
            case 0: {
                this.state.i((int)(((g3.l_2)object).a & 0xFFFFFFFFL));
                d = i5.v_2.a;
                return d;
            }
            default: {
                // Any other index expects a Double, which y5.a_2.b0 turns into the int.
                this.state.i(y5.a_2.b0((Double)object));
                d = i5.v_2.a;
                return d;
            }
        }
    }
}
