/*
 * Two measure policies are selected by a, with b and c as the shared instances for ids 0 and 1.
 * Policy 0 measures each child with the incoming constraints, while any other id measures none.
 * Both report a layout sized to g3.a_2.h and g3.a_2.g of the constraints, with j5.t_2.d as the
 * third argument.
 */
package b0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 implements h2.y0_2 {
    public static final k_2 b = new k_2(0);
    public static final k_2 c = new k_2(1);
    public static final k0.t_2 d = new k0.t_2(27);
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public final h2.z0_2 c(h2.a1_2 scope, List measurables, long constraints) {
        switch (a) {
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        // Each child gets the same constraints unchanged, and placeables keeps
                        // child order for the j_2 placement.
                        placeables.add(((h2.x0_2) measurables.get(index)).f(constraints));
                    }
                    int width = g3.a_2.h(constraints);
                    int height = g3.a_2.g(constraints);
                    j_2 placement = new j_2(0, placeables);
                    return scope.A0(width, height, j5.t_2.d, placement);
                }
            default:
                {
                    int width = g3.a_2.h(constraints);
                    int height = g3.a_2.g(constraints);
                    // Reuses the static k0.t_2 placement; the measurables are not measured.
                    k0.t_2 placement = k_2.d;
                    return scope.A0(width, height, j5.t_2.d, placement);
                }
        }
    }
}
