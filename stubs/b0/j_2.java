package b0;

import java.util.List;

/** Stand-in for a foundation layout placement block (kind 0): places every placeable at the origin. */
public final class j_2 implements v5.l_2 {

    public final List placeables;

    public j_2(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object h(Object scope) {
        for (Object placeable : placeables) {
            h2.m1_2.o((h2.m1_2) scope, (h2.n1_2) placeable, 0, 0);
        }
        return i5.v_2.a;
    }
}
