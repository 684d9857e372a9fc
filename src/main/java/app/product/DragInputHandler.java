package app.product;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The colour-temperature preview's pointer input, snapped to the planner's steps: a tap (first
 * constructor) picks the kelvin at that point of the width, 1800 K at the left to 6500 K at the right;
 * a horizontal drag (second constructor) moves it 5600 K per width dragged.
 */
public final class DragInputHandler implements PointerInputEventHandler {
    public final z1.a_2 haptics;
    public final v0.b1_2 kelvin;
    public final v0.b1_2 snapped;
    public final boolean drag;

    public DragInputHandler(z1.a_2 haptics, v0.b1_2 kelvin, v0.b1_2 snapped) {
        this.haptics = haptics;
        this.kelvin = kelvin;
        this.snapped = snapped;
        this.drag = false;
    }

    public DragInputHandler(v0.b1_2 kelvin, z1.a_2 haptics, v0.b1_2 snapped) {
        this.haptics = haptics;
        this.kelvin = kelvin;
        this.snapped = snapped;
        this.drag = true;
    }

    @Override
    public final Object invoke(e2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result;
        if (this.drag) {
            result = p.x0_2.e(scope, null, null, new app.ui3.ScreenContentLambda(scope, kelvin, haptics, snapped, 6), continuation, 7);
        } else {
            result = p.k3_2.d(scope, new app.ui2.ActionHandler(scope, haptics, kelvin, snapped, 4), continuation);
        }
        return result == n5.a_2.COROUTINE_SUSPENDED ? result : i5.v_2.a;
    }
}
