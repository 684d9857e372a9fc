/*
 * One-argument callback that calls provider's a and uses the result according to kind. Kinds 0, 5
 * and 6 only call it and return i5.v_2.a. Kinds 1 to 3 apply the result to an r1.l0_2 layer. Kind
 * 4 returns it as a q1.b_2, and the default returns it as a float.
 */
package app.ui3;

public final class ScaleFunction implements v5.l_2 {
    private final int kind;
    final v5.a_2 provider;

    public ScaleFunction(v5.a_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                this.provider.a();
                return i5.v_2.a;
            case 1:
                r1.l0_2 graphicsLayer = (r1.l0_2) obj;
                // provider must return a q1.b_2 here. Its a field packs x in the high 32 bits and
                // y in the low 32.
                long offset = ((q1.b_2) this.provider.a()).a;
                graphicsLayer.k(1.05f);
                graphicsLayer.m(1.05f);
                // Each axis moves against the offset, scaled by 6 times t.b(). For example, x 0.5
                // with t.b() 2 gives -6.
                graphicsLayer.t(graphicsLayer.t.b() * 6 * (-Float.intBitsToFloat((int) (offset >> 32))));
                graphicsLayer.x(graphicsLayer.t.b() * 6 * (-Float.intBitsToFloat((int) (offset & 4294967295L))));
                return i5.v_2.a;
            case 2:
                r1.l0_2 graphicsLayer2 = (r1.l0_2) obj;
                // provider must return a Number here. For example, 100 gives 45.
                graphicsLayer2.x(((Number) this.provider.a()).floatValue() * 0.45f);
                return i5.v_2.a;
            case 3:
                r1.l0_2 graphicsLayer3 = (r1.l0_2) obj;
                graphicsLayer3.x(((Number) this.provider.a()).floatValue() * 0.45f);
                return i5.v_2.a;
            case 4:
                return (q1.b_2) this.provider.a();
            case 5:
                this.provider.a();
                return i5.v_2.a;
            case 6:
                this.provider.a();
                return i5.v_2.a;
            default:
                return ((Number) this.provider.a()).floatValue();
        }
    }
}
