/*
 * Holds a kind and one long that each branch of h reads differently: as a colour for paths,
 * gradients, lines and bars, as a semantics argument, as a start time, or as the argument to a
 * frame callback. Sizes are read from packed longs whose upper 32 bits hold the width and lower 32
 * bits the height as float bits, and new offsets are packed the same way. Kind 0 builds the kind 0
 * AnimationStepAction that draws the path.
 */
package app.ui2;

public final class DrawActionFunction implements v5.l_2 {
    public final int kind;
    public final long value;

    public DrawActionFunction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                o1.c_2 cacheScope = (o1.c_2) obj;
                // Radius is half the width from the upper 32 bits of the cache size; it also
                // becomes the x translation in AnimationStepAction kind 0.
                float radius = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) / 2.0f;
                r1.f_2 path = l4.m_2.j(cacheScope, radius);
                r1.m_2 style = new r1.m_2(5, this.value);
                return cacheScope.a(new AnimationStepAction(radius, path, style, 0));
            case 1:
                r2.a0_2 semantics = (r2.a0_2) obj;
                r2.z_2 key = m0.c0_2.c;
                semantics.a(key, new m0.b0_2(Handle.Cursor, this.value, m0.a0_2.Middle, true));
                return i5.v_2.a;
            case 2:
                t1.d_2 drawScope = (t1.d_2) obj;
                // The centre sits 0.9 of the width across and -0.08 of the width down, above the
                // top edge; a width of 100 gives (90, -8) and a glow radius of 105.
                long center = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.9f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * (-0.08f)) & 4294967295L);
                float glowRadius = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 1.05f;
                // The gradient runs from value to r1.u_2.b(0.0f, value).
                t1.d_2.u0(drawScope, new r1.j0_2(a.a_2.M(new r1.u_2[]{new r1.u_2(this.value), new r1.u_2(r1.u_2.b(0.0f, this.value))}), null, center, glowRadius), glowRadius, center, 0, 120);
                return i5.v_2.a;
            case 3:
                float elapsed = ((Long) obj).longValue() - this.value;
                // Progress runs over 2e9 time units and is capped at 1; 500,000,000 units after
                // value gives 0.25.
                return Float.valueOf(elapsed / 2.0E9f > 1.0f ? 1.0f : elapsed / 2.0E9f);
            case 4:
                t1.d_2 drawScope2 = (t1.d_2) obj;
                long endColor = r1.u_2.f;
                // The vertical gradient spans from 0 to 0.55 of the height in the lower 32 bits.
                t1.d_2.b0(drawScope2, p.h2_2.k(a.a_2.M(new r1.u_2[]{new r1.u_2(this.value), new r1.u_2(endColor)}), 0.0f, Float.intBitsToFloat((int) (drawScope2.c() & 4294967295L)) * 0.55f, 10), 0L, 0L, 0.0f, null, 0, 126);
                // Four spots sit at the centres of equal quarter-width slices along the top edge;
                // width 400 gives x = 50, 150, 250 and 350, each with radius 90.
                for (int i = 0; i < 4; i++) {
                    float spotWidth = Float.intBitsToFloat((int) (drawScope2.c() >> 32));
                    long spotCenter = (((long) Float.floatToRawIntBits((((float) i) + 0.5f) * spotWidth / 4)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float spotRadius = Float.intBitsToFloat((int) (drawScope2.c() >> 32)) / 4 * 0.9f;
                    t1.d_2.u0(drawScope2, new r1.j0_2(a.a_2.M(new r1.u_2[]{new r1.u_2(this.value), new r1.u_2(endColor)}), null, spotCenter, spotRadius), spotRadius, spotCenter, 0, 120);
                }
                return i5.v_2.a;
            case 5:
                t1.d_2 drawScope3 = (t1.d_2) obj;
                float bottom = Float.intBitsToFloat((int) (drawScope3.c() & 4294967295L));
                // The line runs from (0, height) to (width, height), along the bottom edge.
                long lineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                float lineEndX = Float.intBitsToFloat((int) (drawScope3.c() >> 32));
                float lineEndY = Float.intBitsToFloat((int) (drawScope3.c() & 4294967295L));
                drawScope3.j0(this.value, lineStart, (((long) Float.floatToRawIntBits(lineEndX)) << 32) | (Float.floatToRawIntBits(lineEndY) & 4294967295L), drawScope3.A(1));
                return i5.v_2.a;
            case 6:
                t1.d_2 drawScope4 = (t1.d_2) obj;
                long size = drawScope4.c();
                float barHeight = drawScope4.A(2);
                // The bar keeps the full width and takes its height from A(2), drawn from offset
                // 0.
                long barSize = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)))) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                t1.d_2.Q(drawScope4, this.value, 0L, barSize, 0.0f, 0, 122);
                return i5.v_2.a;
            default:
                v0.d_2 frameAwaiter = (v0.d_2) obj;
                v5.l_2 onFrame = frameAwaiter.b;
                // The callback runs only when both onFrame and the continuation are set; a
                // throwing callback is caught and wrapped in i5.h_2 so continuation.m still
                // receives a result.
                if (onFrame != null) {
                    h6.g_2 continuation = frameAwaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.h(this.value);
                        } catch (Throwable th) {
                            result = new i5.h_2(th);
                        }
                        continuation.m(result);
                    }
                }
                return i5.v_2.a;
        }
    }
}
