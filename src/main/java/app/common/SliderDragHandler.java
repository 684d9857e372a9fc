package app.common;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The compare card's tap (AiIllustrationComposables.DraggableHandle): a tap runs app.ui2.EffectLambda kind 1,
 * which sets interacting and pressed and moves the split to the tapped share of the card's width.
 */
public final class SliderDragHandler implements PointerInputEventHandler {
    public final v0.v0_2 interacting;
    public final v0.v0_2 pressed;
    public final z1.a_2 haptics;
    public final v0.b1_2 progress;

    public SliderDragHandler(v0.v0_2 interacting, v0.v0_2 pressed, z1.a_2 haptics, v0.b1_2 progress) {
        this.interacting = interacting;
        this.pressed = pressed;
        this.haptics = haptics;
        this.progress = progress;
    }

    @Override
    public final Object invoke(e2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result = p.k3_2.d(scope, new app.ui2.EffectLambda(scope, interacting, pressed, haptics, progress, 1), continuation);
        return result == n5.a_2.COROUTINE_SUSPENDED ? result : i5.v_2.a;
    }
}
