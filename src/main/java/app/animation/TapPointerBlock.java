package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input that hands each tap's offset to onTap (kind 0: the colour picker). */
public final class TapPointerBlock implements PointerInputEventHandler {
    public final v5.l_2 onTap;
    public final int kind;

    public TapPointerBlock(v5.l_2 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(e2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result = p.k3_2.d(scope, this.onTap, continuation);
        return result == n5.a_2.COROUTINE_SUSPENDED ? result : i5.v_2.a;
    }
}
