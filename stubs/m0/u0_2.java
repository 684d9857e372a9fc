package m0;

/** Stand-in for the magnifier's size callback: stores the reported size (in dp) into a state. */
public final class u0_2 implements v5.l_2 {

    private final g3.c_2 density;

    private final v0.v0_2 size;

    private final int kind;

    public u0_2(g3.c_2 density, v0.v0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object h(Object packedSize) {
        size.setValue(packedSize);
        return i5.v_2.a;
    }
}
