package b0;

/**
 * The quantity field's onValueChange (kind 2): the typed text is shown as it is, its number (null when
 * it is not one) is kept for the commit on focus loss (app.product.ValueTextUpdater, which clamps it), a
 * number within the limits is handed on at once, and the field is marked invalid (red, with the range
 * hint) while it is not one.
 */
public final class e2_2 implements v5.l_2 {

    public final b6.a_2 limits;

    public final v5.l_2 onValue;

    public final v0.v0_2 text;

    public final v0.v0_2 rawValue;

    public final v0.v0_2 invalid;

    public final int kind;

    public e2_2(b6.a_2 limits, v5.l_2 onValue, v0.v0_2 text, v0.v0_2 rawValue, v0.v0_2 invalid, int kind) {
        this.limits = limits;
        this.onValue = onValue;
        this.text = text;
        this.rawValue = rawValue;
        this.invalid = invalid;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        String typed = (String) argument;
        this.text.setValue(typed);
        Double number = e6.o_2.m0(typed.trim());
        this.rawValue.setValue(number);
        boolean inRange = number != null && this.limits.d(number);
        this.invalid.setValue(!inRange);
        if (inRange) {
            this.onValue.h(number);
        }
        return i5.v_2.a;
    }
}
