package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the property setters the code calls. */
public final class y_2 {

    /** The delegated properties' KProperty table (only read, never used here). */
    public static final c6.c_2[] a_3 = new c6.c_2[40];

    private static final z_2 HEADING = new z_2("heading");

    private static final z_2 LIVE_REGION = new z_2("liveRegion");

    private y_2() {
    }

    /** contentDescription. */
    public static void c(a0_2 receiver, String description) {
        receiver.a(w_2.c, description);
    }

    /** role. */
    public static void g(a0_2 receiver, int role) {
        receiver.a(w_2.f, k_2.name(role));
    }

    /** selected. */
    public static void h(a0_2 receiver, boolean selected) {
        receiver.a(w_2.g, selected);
    }

    /** liveRegion. */
    public static void e(a0_2 receiver, int mode) {
        receiver.a(LIVE_REGION, mode);
    }

    /** progressBarRangeInfo: its current value becomes the node's value. */
    public static void f(a0_2 receiver, j_2 range) {
        receiver.a(w_2.e, range.a);
    }

    /** heading. */
    public static void j(a0_2 receiver) {
        receiver.a(HEADING, true);
    }

    /** heading. */
    public static void b(a0_2 receiver) {
        receiver.a(HEADING, true);
    }
}
