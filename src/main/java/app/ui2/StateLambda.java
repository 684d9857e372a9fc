package app.ui2;

/**
 * The app's one-argument lambdas over one captured state, picked by kind. Kind 17 (the strip picker
 * of ElectricalSpecContent): stores the chosen value in the state; kind 7 draws the image held in the state;
 * kind 10 (the light surface's onSizeChanged) stores the measured IntSize as the Size its readers take.
 */
public final class StateLambda implements v5.l_2 {
    public final v0.v0_2 state;
    public final int kind;

    public StateLambda(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 7) {
            // Kind 7 (AiIllustrationComposables.localizedLabel's canvas) draws the loaded image, if any.
            app.data.StatusHolder image = (app.data.StatusHolder) state.getValue();
            if (image != null) {
                t1.d_2.I((t1.d_2) value, image.lockToken, 0L, 0L, 0L, 0.0F, null, 0, 254);
            }
            return i5.v_2.a;
        }
        if (kind == 10) {
            long size = ((g3.l_2) value).a;
            state.setValue(new q1.e_2(q1.b_2.h((int) (size >> 32), (int) size)));
            return i5.v_2.a;
        }
        state.setValue(value);
        return i5.v_2.a;
    }
}
