package lambdas;

/**
 * One-argument lambdas over three captured values, picked by kind. Kind 22 (the colour-temperature
 * slider): snaps the picked kelvin to the planner's steps (haptics, kelvin state, snapped colour state).
 */
public final class FunctionGroup implements v5.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FunctionGroup(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        app.product.LedPlannerScreens.snapColorTemperature((z1.a_2) this.first, (v0.b1_2) this.second, (v0.b1_2) this.third,
                ((Number) value).floatValue());
        return i5.v_2.a;
    }
}
