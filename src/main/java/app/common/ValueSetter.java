package app.common;

/**
 * An option selector's onSelect: stores the chosen value in the state (kinds 5 and 14 are the two
 * quantity-unit selectors of ChartLambda; both do the same).
 */
public final class ValueSetter implements v5.l_2 {
    public final v0.v0_2 state;
    public final int kind;

    public ValueSetter(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return i5.v_2.a;
    }
}
