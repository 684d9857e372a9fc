/*
 * Callback with three behaviors picked by mode. Mode 0 offsets a layer from a float state, mode 1
 * rebuilds a k.k0_2 with baseX as its third value, and other modes run a per-frame step that
 * drives the playback time of an l.f1_2. The first constructor always selects mode 0; the second
 * takes mode from the caller, and nodeLocation is cast to whatever that mode needs.
 */
package app.ui3;

import app.util.CanvasUtils;

public final class ValueAdjuster implements v5.l_2 {

   public final int mode;
   public final float baseX;
   public final Object nodeLocation;

   public ValueAdjuster(float baseX, v0.b1_2 nodeLocation) {
      this.mode = 0;
      this.baseX = baseX;
      this.nodeLocation = nodeLocation;
   }

   public ValueAdjuster(Object nodeLocation, float baseX, int mode) {
      this.mode = mode;
      this.nodeLocation = nodeLocation;
      this.baseX = baseX;
   }

   @Override
   public final Object h(Object p1) {
      switch (mode) {
         case 0: {
            v0.b1_2 state = (v0.b1_2)nodeLocation;
            r1.l0_2 layer = (r1.l0_2)p1;
            layer.getClass();
            // With layer.t.b() at 100, baseX 0.5 and state 0.4, fX is 50 and the value passed is
            // 0.4 * 50 - 100 = -80.
            float fX = layer.t.b() * this.baseX;
            layer.t(state.h() * fX - layer.t.b() * 1);
            return i5.v_2.a;
         }
         case 1: {
            v5.l_2 provider = (v5.l_2)nodeLocation;
            k.v_2 value = (k.v_2)p1;
            // provider.h runs twice per call with the same value, and a is taken from the first
            // result and b from the second.
            return new k.k0_2(((k.k0_2)provider.h(value)).a, ((k.k0_2)provider.h(value)).b, this.baseX, null);
         }
         default: {
            l.f1_2 state = (l.f1_2)nodeLocation;
            long frameTimeNanos = (Long)p1;
            boolean finished = state.g();
            v0.d1_2 startTime = state.g;
            if (!finished) {
               // Long.MIN_VALUE marks that no start time is recorded yet. The first unfinished
               // frame stores its own time and sets the flag in state.a.a to true.
               if (startTime.h() == Long.MIN_VALUE) {
                  startTime.i(frameTimeNanos);
                  ((v0.f1_2)state.a.a).setValue(Boolean.TRUE);
               }
               long playTime = frameTimeNanos - startTime.h();
               float scale = this.baseX;
               if (scale != 0.0F) {
                  // Elapsed time is divided by scale and rounded. For example, a start of 1000000
                  // ns, a frame of 3000000 ns and scale 2 give 1000000.
                  playTime = CanvasUtils.roundToLong((double)playTime / scale);
               }
               state.n(playTime);
               // A zero scale skips the division, keeps the raw elapsed time and passes true as
               // the second argument to h.
               state.h(playTime, scale == 0.0F);
            }

            return i5.v_2.a;
         }
      }
   }
}
