package app.product;

/** Slider value labels, picked by kind: kind 20 a colour temperature ("2700 K"), kind 21 a dimmer level ("35%"). */
public final class SliderLambdas implements v5.l_2 {
    public final int kind;

    public SliderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        float number = ((Number) value).floatValue();
        if (this.kind == 20) {
            return app.util.CanvasUtils.formatRounded(number) + " K";
        }
        return app.util.CanvasUtils.formatRounded(number * 100) + "%";
    }
}
