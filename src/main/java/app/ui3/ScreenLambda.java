/*
 * Two-argument composable body with two constructors, each fixing kind and storing its arguments
 * in shared fields. Kind 0 casts the fields back and calls ComponentsKt.QuantityStepper. Kind 1
 * calls ContactSections.iconLabelRow, taking its flags from value with bit 0 set and its last
 * argument from amount.
 */
package app.ui3;

import app.product.ContactSections;

public final class ScreenLambda implements v5.p_2 {
    private final int kind;
    final int value;
    final Object handler;
    final Object decoration;
    final int amount;
    final Object payload;
    final String label;

    /**
     * Sets kind 0. The trailing i10 is not kept, and QuantityStepper always receives v0.q_2.E(49).
     */
    public ScreenLambda(int value, v5.l_2 handler, k1.r_2 decoration, int amount, b6.g_2 payload, String label, int i10) {
        this.kind = 0;
        this.value = value;
        this.handler = handler;
        this.decoration = decoration;
        this.amount = amount;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // These casts match the kind-0 constructor's parameter types. Both kinds reuse the
                // same fields with different types.
                v5.l_2 handler = (v5.l_2) this.handler;
                k1.r_2 decoration = (k1.r_2) this.decoration;
                b6.g_2 payload = (b6.g_2) this.payload;
                v0.p_2 composer = (v0.p_2) obj;
                // payload is accepted as a b6.g_2 but is cast here to app.range.StepRange, so the
                // object passed in must also be a StepRange.
                ComponentsKt.QuantityStepper(this.value, handler, decoration, this.amount, (app.range.StepRange) payload, this.label, composer, v0.q_2.E(49));
                break;
            }
            default: {
                x1.f_2 handler2 = (x1.f_2) this.handler;
                u2.g_2 decoration2 = (u2.g_2) this.decoration;
                v5.a_2 payload2 = (v5.a_2) this.payload;
                v0.p_2 composer2 = (v0.p_2) obj;
                // E(value | 1) forces bit 0 on. For example, 6 becomes 7.
                ContactSections.iconLabelRow(handler2, decoration2, this.label, payload2, composer2, v0.q_2.E(this.value | 1), this.amount);
                break;
            }
        }
        return i5.v_2.a;
    }

    /**
     * Sets kind 1, with value and amount feeding iconLabelRow's last two arguments.
     */
    public ScreenLambda(x1.f_2 handler, u2.g_2 decoration, String label, v5.a_2 payload, int value, int amount) {
        this.kind = 1;
        this.handler = handler;
        this.decoration = decoration;
        this.label = label;
        this.payload = payload;
        this.value = value;
        this.amount = amount;
    }
}
