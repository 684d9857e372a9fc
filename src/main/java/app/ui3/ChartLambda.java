/*
 * Inside a column-scoped call, lays out a quantity stepper and a chip list of all LazySerializers
 * constants. Both read and hand on the count and unit state objects shared with the caller. The
 * two branches of e run the same steps in the same order. Changing one branch without the other
 * makes the kinds drift apart.
 */
package app.ui3;

public final class ChartLambda implements v5.q_2 {
    public final int kind;
    public final v0.c1_2 count;
    public final v0.v0_2 unit;

    /**
     * kind comes last. Only 0 selects the first branch, and every other value, for example 1 or 3,
     * selects the default branch.
     */
    public ChartLambda(v0.c1_2 count, v0.v0_2 unit, int kind) {
        this.kind = kind;
        this.count = count;
        this.unit = unit;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                t.v_2 column = (t.v_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                column.getClass();
                // The second argument of S is false only when bits 0 and 4 of p3 read 0 and 1. So
                // p3 = 16 gives false, while 17 or 0 give true. When S returns false, V is called
                // and nothing else in this branch runs.
                if (!composer.S(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16)) {
                    composer.V();
                    break;
                }

                k1.r_2 modifier = t.c_2.w(k1.o_2.a, 16);
                t.u_2 layout = t.t_2.a(t.i_2.g(14), k1.c_2.p, composer, 6);
                int hash = Long.hashCode(composer.T);
                d1.l_2 locals = composer.m();
                k1.r_2 resolved = k1.a_2.c(modifier, composer);

                j2.g_2.a.getClass();

                j2.e_2 constructor = j2.f_2.b;

                // The branch calls e0 here and r(true) at its very end, and nothing between them
                // returns early. Between the two, it calls l(constructor) when the composer's S
                // field is true and n0 otherwise.
                composer.e0();
                boolean inserting = composer.S;

                if (inserting) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }

                // The layout, locals, the hash of T and the resolved modifier are passed to the B,
                // t and x helpers, each paired with a different j2.f_2 field.
                v0.q_2.B(layout, composer, j2.f_2.f);
                v0.q_2.B(locals, composer, j2.f_2.e);
                v0.q_2.t(composer, hash, j2.f_2.g);
                v0.q_2.x(composer, j2.f_2.h);
                v0.q_2.B(resolved, composer, j2.f_2.d);

                v0.c1_2 floatState = count;
                int value = floatState.h();
                Object rememberedValue = composer.N();
                v0.e_2 empty = v0.l_2.a;
                // The callback is built only when N returns the v0.l_2.a sentinel. It is then
                // passed to k0, so on runs where N returns something else, that object is cast and
                // used instead.
                if (rememberedValue == empty) {
                    // Kind 0 uses IntSetterAction(2), ColorPreviewRenderer(24) and ValueSetter 5. The
                    // default kind uses IntSetterAction(3), ColorPreviewRenderer(24) and
                    // ValueSetter 14.
                    rememberedValue = new app.nav.content.IntSetterAction(2, floatState);
                    composer.k0(rememberedValue);
                }
                v5.l_2 onIncrement = (v5.l_2) rememberedValue;
                v0.v0_2 mutableState = unit;
                // The stepper's fourth argument comes from the current unit: 5 when it is METERS,
                // 1 for any other constant. It is read from the unit state on every run, not
                // remembered.
                ComponentsKt.QuantityStepper(value, onIncrement, null, (app.data.LazySerializers) mutableState.getValue() == app.data.LazySerializers.METERS ? 5 : 1, null, null, composer, 48);
                // The unit is read again for the chip list, separately from the read for the
                // stepper above.
                app.data.LazySerializers selected = (app.data.LazySerializers) mutableState.getValue();
                Object rememberedValue2 = composer.N();

                if (rememberedValue2 == empty) {
                    rememberedValue2 = new app.product.ColorPreviewRenderer(24);
                    composer.k0(rememberedValue2);
                }
                v5.l_2 filterValue = (v5.l_2) rememberedValue2;
                Object rememberedValue3 = composer.N();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new app.common.ValueSetter(mutableState, 5);
                    composer.k0(rememberedValue3);
                }

                // The options come from LazySerializers.values(), a fresh array holding every
                // constant in declaration order. It is rebuilt on each run.
                p5.b_2 unitFormat = new p5.b_2(app.data.LazySerializers.values());
                // ChipList gets the selected unit, the ColorPreviewRenderer(24) callback as third
                // argument, the ValueSetter as fourth, and the fixed values 3456 and 48.
                ComponentsKt.ChipList(unitFormat, selected, filterValue, (v5.l_2) rememberedValue3, null, false, composer, 3456, 48);

                composer.r(true);
                break;
            }
            default: {
                t.v_2 column2 = (t.v_2) p1;
                v0.p_2 composer2 = (v0.p_2) p2;
                column2.getClass();
                // The same S gate as kind 0: p3 = 16 makes V run and skips the rest of the branch.
                if (!composer2.S(((Integer) p3).intValue() & 1, (((Integer) p3).intValue() & 17) != 16)) {
                    composer2.V();
                    break;
                }

                k1.r_2 modifier2 = t.c_2.w(k1.o_2.a, 16);
                t.u_2 layout2 = t.t_2.a(t.i_2.g(14), k1.c_2.p, composer2, 6);
                int hash2 = Long.hashCode(composer2.T);
                d1.l_2 locals2 = composer2.m();
                k1.r_2 resolved2 = k1.a_2.c(modifier2, composer2);
                j2.g_2.a.getClass();
                j2.e_2 constructor2 = j2.f_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.l(constructor2);
                } else {
                    composer2.n0();
                }

                v0.q_2.B(layout2, composer2, j2.f_2.f);
                v0.q_2.B(locals2, composer2, j2.f_2.e);
                v0.q_2.t(composer2, hash2, j2.f_2.g);
                v0.q_2.x(composer2, j2.f_2.h);
                v0.q_2.B(resolved2, composer2, j2.f_2.d);

                v0.c1_2 floatState2 = count;
                int value2 = floatState2.h();
                Object rememberedValue4 = composer2.N();
                v0.e_2 empty2 = v0.l_2.a;
                if (rememberedValue4 == empty2) {
                    // The IntSetterAction here wraps the same count state as kind 0's.
                    rememberedValue4 = new app.nav.content.IntSetterAction(3, floatState2);
                    composer2.k0(rememberedValue4);
                }

                v5.l_2 onIncrement2 = (v5.l_2) rememberedValue4;
                v0.v0_2 mutableState2 = unit;
                ComponentsKt.QuantityStepper(value2, onIncrement2, null, (app.data.LazySerializers) mutableState2.getValue() == app.data.LazySerializers.METERS ? 5 : 1, null, null, composer2, 48);
                app.data.LazySerializers selected2 = (app.data.LazySerializers) mutableState2.getValue();
                Object rememberedValue5 = composer2.N();
                if (rememberedValue5 == empty2) {
                    rememberedValue5 = new app.product.ColorPreviewRenderer(24);
                    composer2.k0(rememberedValue5);
                }
                v5.l_2 filterValue2 = (v5.l_2) rememberedValue5;
                Object rememberedValue6 = composer2.N();
                if (rememberedValue6 == empty2) {
                    // The ValueSetter wraps the same unit state that the stepper and chip list
                    // read above.
                    rememberedValue6 = new app.common.ValueSetter(mutableState2, 14);
                    composer2.k0(rememberedValue6);
                }

                p5.b_2 unitFormat2 = new p5.b_2(app.data.LazySerializers.values());
                ComponentsKt.ChipList(unitFormat2, selected2, filterValue2, (v5.l_2) rememberedValue6, null, false, composer2, 3456, 48);

                // Pairs with the e0 call earlier in this branch, as in kind 0.
                composer2.r(true);
                break;
            }
        }
        return i5.v_2.a;
    }
}
