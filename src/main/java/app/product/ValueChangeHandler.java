package app.product;

public final class ValueChangeHandler implements v5.l_2 {
    public final int kind;
    public final v0.a1_2 state;

    public ValueChangeHandler(v0.a1_2 doubleState, int i) {
        this.kind = i;
        this.state = doubleState;
    }

    // Every variant hands the new value to the state in the same way
    @Override
    public final Object h(Object obj) {
        // The argument must be a Double. A null fails unboxing with NullPointerException, and
        // other types throw ClassCastException.
        double doubleValue = (Double) obj;
        this.state.i(doubleValue);
        return i5.v_2.a;
    }
}
