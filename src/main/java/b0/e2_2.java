package b0;

/**
 * One-argument lambdas merged under one shrunk name, picked by kind. Kind 2 is the quantity field's
 * onValueChange: the typed text is shown as it is, its number (null when it is not one) is kept for
 * the commit on focus loss (app.product.ValueTextUpdater), and the field is marked as being edited.
 * The other kind, a scroll animation's stop test, is never built by this program.
 */
public final class e2_2 implements v5.l_2 {

    public final b6.a_2 limits;

    public final v5.l_2 onValue;

    public final v0.v0_2 text;

    public final v0.v0_2 rawValue;

    public final v0.v0_2 editing;

    public final int kind;

    public e2_2(b6.a_2 limits, v5.l_2 onValue, v0.v0_2 text, v0.v0_2 rawValue, v0.v0_2 editing, int kind) {
        this.limits = limits;
        this.onValue = onValue;
        this.text = text;
        this.rawValue = rawValue;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        if (this.kind != 2) {
            return Boolean.FALSE;
        }
        String typed = (String) argument;
        this.text.setValue(typed);
        Double number = e6.o_2.m0(typed.trim());
        this.rawValue.setValue(number);
        this.editing.setValue(Boolean.TRUE);
        if (number != null && this.limits.d(number)) {
            this.onValue.h(number);
        }
        return i5.v_2.a;
    }
}
