package app.product;

/**
 * Slider value labels, picked by kind: kind 20 a colour temperature ("2700 K"), kind 21 a dimmer level
 * ("35%"). The app's DispatchLambda2 of the same kind formats them.
 */
public final class SliderLambdas implements v5.l_2 {
    public final int kind;

    public SliderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return new DispatchLambda2(kind).h(value);
    }
}
