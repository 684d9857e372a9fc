package components;

/**
 * The app's gradient slider: a rounded track painted with the gradient, labelled, showing its value
 * through valueLabel; moving it picks a value in the range (snapped to step when step is above 0) and
 * hands it to onChange. A user moves it as a slider (its "onValueChange").
 */
public final class Sliders {

    private Sliders() {
    }

    public static void gradientSlider(float value, v5.l_2 onChange, b6.b_2 range, java.util.List gradient, long thumbColour, String label,
            k1.r_2 modifier, float step, v5.l_2 valueLabel, v0.p_2 composer, int changed, int defaults) {
        k1.r_2 base = (defaults & 64) != 0 || modifier == null ? k1.o_2.a : modifier;
        float usedStep = (defaults & 128) != 0 ? 0.0F : step;
        String shown = String.valueOf(valueLabel.h(Float.valueOf(value)));
        v5.l_2 pick = target -> {
            float picked = ((Number) target).floatValue();
            if (usedStep > 0.0F) {
                picked = Math.round((picked - range.d) / usedStep) * usedStep + range.d;
            }
            onChange.h(Float.valueOf(Math.max(range.d, Math.min(range.e, picked))));
            return Boolean.TRUE;
        };
        v5.l_2 semantics = receiver -> {
            r2.a0_2 properties = (r2.a0_2) receiver;
            r2.y_2.c(properties, label);
            properties.a(r2.w_2.b, shown);
            r2.y_2.f(properties, new r2.j_2(value, range, 0));
            properties.a(r2.n_2.i, new r2.a_2(null, pick));
            return i5.v_2.a;
        };
        k1.r_2 track = app.draw.ModifierFactory.backgroundBrush(t.w1_2.f(t.w1_2.c(base, 1.0F), 28, 0.0F, 2),
                app.brush.Brushes.horizontalGradient(gradient, 0.0F, Float.POSITIVE_INFINITY, 14), app.shape.ConfigKeys.PILL, 4);
        layouts.BoxLayouts.box(r2.q_2.b(track, false, semantics), composer, 0);
    }
}
