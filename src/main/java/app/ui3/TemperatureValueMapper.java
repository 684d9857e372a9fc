/*
 * Provides one-argument lambdas around a single float state: a draw step clipped to that fraction
 * of the width, two layer settings switched between 1 and 0, a reset, a semantics text in kelvin,
 * a read and a write. Each call casts its argument to the type its kind expects.
 */
package app.ui3;

import app.data.Utils;
import app.util.CanvasUtils;

/** One-argument lambdas that read or write a float state, chosen by {@code kind}. */
public final class TemperatureValueMapper implements v5.l_2 {
    public final int kind;
    public final v0.b1_2 temperature;

    public TemperatureValueMapper(v0.b1_2 temperature, int kind) {
        this.kind = kind;
        this.temperature = temperature;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    j2.k0_2 drawScope = (j2.k0_2) obj;
                    drawScope.getClass();
                    t1.b_2 size = drawScope.d;
                    float width = Float.intBitsToFloat((int) (size.c() >> 32));
                    // The state acts as a width fraction: 0.25 on a width of 400 clips to the left
                    // 100 units. The height comes from the low 32 bits of size.c().
                    float fillWidth = this.temperature.h() * width;
                    float height = Float.intBitsToFloat((int) (size.c() & 4294967295L));
                    a4.w_2 canvas = size.e;
                    long state = canvas.h();
                    // The value from canvas.h() is taken before canvas.d().l() and handed to
                    // Utils.flushAndSeek in finally, so that step runs even when drawScope.a()
                    // throws.
                    canvas.d().l();
                    try {
                        // Draw the content clipped to the filled fraction of the width.
                        androidx.lifecycle.a0_2 clip = (androidx.lifecycle.a0_2) canvas.d;
                        clip.t(0.0F, 0.0F, fillWidth, height, 1);
                        drawScope.a();
                        return i5.v_2.a;
                    } finally {
                        Utils.flushAndSeek(canvas, state);
                    }
                }
            case 1:
                {
                    r1.l0_2 layerScope = (r1.l0_2) obj;
                    layerScope.getClass();
                    // Case 1 passes 1 below 0.86, and case 2 passes 1 above 0.14, so between the
                    // two both pass 1.
                    layerScope.d(this.temperature.h() < 0.86F ? 1.0F : 0.0F);
                    return i5.v_2.a;
                }
            case 2:
                {
                    r1.l0_2 layerScope = (r1.l0_2) obj;
                    layerScope.getClass();
                    layerScope.d(this.temperature.h() > 0.14F ? 1.0F : 0.0F);
                    return i5.v_2.a;
                }
            case 3:
                {
                    q1.b_2 offset = (q1.b_2) obj;
                    // The offset is ignored, and every call sets the state to 0.
                    this.temperature.i(0.0F);
                    return i5.v_2.a;
                }
            case 4:
                {
                    r2.a0_2 semantics = (r2.a0_2) obj;
                    semantics.getClass();
                    v0.b1_2 temperature = this.temperature;
                    // The state is converted by CanvasUtils.toKelvin once per language, and only
                    // the text chosen by isChinese() is set.
                    String english = Utils.concatIntStrings3(CanvasUtils.toKelvin(temperature.h()), "Room lit at ", " K");
                    String chinese = Utils.concatIntStrings3(CanvasUtils.toKelvin(temperature.h()), "房间色温 ", " K");
                    String finalText = CanvasUtils.isChinese() ? chinese : english;
                    r2.y_2.c(semantics, finalText);
                    return i5.v_2.a;
                }
            case 5:
                {
                    ((Integer) obj).intValue();
                    // The Integer is only unboxed, so a null argument throws NullPointerException.
                    return this.temperature.h();
                }
            default:
                {
                    float floatValue = (Float) obj;
                    // Any kind outside 0 to 5 writes the Float argument into the state.
                    this.temperature.i(floatValue);
                    return i5.v_2.a;
                }
        }
    }
}
