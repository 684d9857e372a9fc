package h2;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope; placing is never run here. */
public abstract class m1_2 extends app.ui.node.MeasureHolder {
    /** Set while a placement is made with layer-less (direct) placing. */
    public boolean d;

    /** place at a packed IntOffset. */
    public static void m(m1_2 scope, n1_2 placeable, long position) {
        scope.placeAt(placeable, (int) (position >> 32), (int) position);
    }

    /** placeRelative at a packed IntOffset. */
    public static void k(m1_2 scope, n1_2 placeable, long position, float zIndex) {
        scope.placeAt(placeable, (int) (position >> 32), (int) position);
    }

    /** placeRelative(x, y). */
    public static void o(m1_2 scope, n1_2 placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }

    /** place(placeable, x, y, zIndex). */
    public final void j(n1_2 placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y);
    }

    /** place(x, y). */
    public static void q(m1_2 scope, n1_2 placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }

}
