/*
 * Produces a packed two-float offset on demand. Branch 0 passes the value held in the state to the
 * callback. The other branch passes the held size to the callback and rescales the returned
 * position against that size.
 */
package app.ui3;

public final class TransformOffsetProvider implements v5.a_2 {
    private final int classId;
    public final v5.l_2 onChange;
    public final v0.v0_2 offsetState;

    public TransformOffsetProvider(v5.l_2 function1, v0.v0_2 mutableState, int i) {
        this.classId = i;
        this.onChange = function1;
        this.offsetState = mutableState;
    }

    @Override // v5.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                // A new q1.b_2 is built from the stored packed long and passed on.
                this.onChange.h(new q1.b_2(((q1.b_2) this.offsetState.getValue()).a));
                return i5.v_2.a;
            default: {
                v0.p2_2 sizeState = this.offsetState;
                long size = ((q1.e_2) sizeState.getValue()).a;
                long result = 0L;
                // When q1.e_2.a(size, 0L) is true, the result stays 0L and the callback is not
                // called.
                if (!q1.e_2.a(size, 0L)) {
                    // Maps the returned position to the range [-1, 1] of the current size.
                    long position = ((q1.b_2) this.onChange.h(new q1.e_2(((q1.e_2) sizeState.getValue()).a))).a;
                    // Example: width 200 and position x 150 give (0.75 - 0.5) * 2 = 0.5.
                    float x = ((Float.intBitsToFloat((int) (position >> 32)) / Float.intBitsToFloat((int) (((q1.e_2) sizeState.getValue()).a >> 32))) - 0.5f) * 2.0f;
                    float y = ((Float.intBitsToFloat((int) (position & 4294967295L)) / Float.intBitsToFloat((int) (((q1.e_2) sizeState.getValue()).a & 4294967295L))) - 0.5f) * 2.0f;
                    // x goes into the high 32 bits and y into the low 32 bits as raw float bits;
                    // masking keeps y's sign bit out of the high half.
                    result = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                }
                return new q1.b_2(result);
            }
        }
    }
}
