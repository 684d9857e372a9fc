package b0;

/** Stand-in for a foundation text placement block (kind 0): places its one placeable at the origin. */
public final class z2_2 implements v5.l_2 {

    public final h2.n1_2 placeable;

    public z2_2(h2.n1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object h(Object scope) {
        h2.m1_2.o((h2.m1_2) scope, placeable, 0, 0);
        return i5.v_2.a;
    }
}
