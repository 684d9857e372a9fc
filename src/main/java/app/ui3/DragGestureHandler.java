/*
 * Runs a suspending pointer-input loop whose helper depends on mode. It hands the callback, the
 * b6.b_2 range, the pointer scope and both floats to a handler object that is built anew on each
 * invoke.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p.k3_2;

/**
 * Pointer handler that starts with startX/startY. Mode 0 uses k3_2.d with a SliderValueMapper, and
 * any other mode uses p.x0_2.e with a DragOffsetHandler.
 */
public final class DragGestureHandler implements PointerInputEventHandler {

   public final int mode;
   public final v5.l_2 onColor;
   public final b6.b_2 uri;
   public final float startX;
   public final float startY;

   public DragGestureHandler(v5.l_2 onColor, b6.b_2 uri, float startX, float startY, int mode) {
      this.mode = mode;
      this.onColor = onColor;
      this.uri = uri;
      this.startX = startX;
      this.startY = startY;
   }

   @Override
   public final Object invoke(e2.a0_2 pointerScope, kotlin.coroutines.Continuation continuation) {
      switch (mode) {
         case 0: {
            Object result = k3_2.d(pointerScope, new SliderValueMapper(this.onColor, this.uri, pointerScope, this.startX, this.startY), continuation);
            // A COROUTINE_SUSPENDED result is returned unchanged so the coroutine can resume
            // later. Any other result is replaced by i5.v_2.a.
            return (result != n5.a_2.COROUTINE_SUSPENDED) ? i5.v_2.a : result;
         }
         default: {
            // This helper takes two null arguments and the flag 7 around the handler, which mode 0
            // does not pass.
            Object result = p.x0_2.e(pointerScope, null, null, new DragOffsetHandler(this.onColor, this.uri, pointerScope, this.startX, this.startY), continuation, 7);
            return (result != n5.a_2.COROUTINE_SUSPENDED) ? i5.v_2.a : result;
         }
      }
   }
}
