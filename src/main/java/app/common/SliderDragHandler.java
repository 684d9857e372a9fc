package app.common;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The compare card's tap (AiIllustrationComposables.DraggableHandle): a tap moves the split to the tapped
 * share of the card's width, the handle showing pressed while it lands.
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
        v5.l_2 onTap = offset -> {
            pressed.setValue(Boolean.TRUE);
            float width = (int) (((e2.m0_2) scope).A >> 32);
            float x = Float.intBitsToFloat((int) (((q1.b_2) offset).a >> 32));
            app.ui3.AiIllustrationComposables.updateProgress(haptics, progress, x / width);
            pressed.setValue(Boolean.FALSE);
            return i5.v_2.a;
        };
        Object result = p.k3_2.d(scope, onTap, continuation);
        return result == n5.a_2.COROUTINE_SUSPENDED ? result : i5.v_2.a;
    }
}
