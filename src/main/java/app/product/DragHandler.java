package app.product;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The compare card's drag (AiIllustrationComposables.DraggableHandle): while a horizontal drag runs the
 * card counts as interacting; its start (app.ui2.ActionHandler kind 1) moves the split to where the drag
 * starts, and each move shifts the split by the dragged share of the card's width.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final v0.v0_2 interacting;
    public final z1.a_2 haptics;
    public final v0.b1_2 progress;

    public DragHandler(v0.v0_2 interacting, z1.a_2 haptics, v0.b1_2 progress) {
        this.interacting = interacting;
        this.haptics = haptics;
        this.progress = progress;
    }

    @Override
    public final Object invoke(e2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        v5.l_2 onStart = new app.ui2.ActionHandler(scope, interacting, haptics, progress, 1);
        v5.a_2 onEnd = () -> {
            interacting.setValue(Boolean.FALSE);
            return i5.v_2.a;
        };
        v5.p_2 onDrag = (change, dragAmount) -> {
            float width = (int) (((e2.m0_2) scope).A >> 32);
            float dx = (Float) dragAmount;
            app.ui3.AiIllustrationComposables.updateProgress(haptics, progress, progress.h() + dx / width);
            return i5.v_2.a;
        };
        Object result = p.x0_2.e(scope, onStart, onEnd, onDrag, continuation, 0);
        return result == n5.a_2.COROUTINE_SUSPENDED ? result : i5.v_2.a;
    }
}
