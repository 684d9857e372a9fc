package app.semantics;

/** Readable alias of r2.y_2 (the semantics property setters). */
public final class PainterKt {

    private PainterKt() {
    }

    public static void setSelected(Painter receiver, boolean selected) {
        r2.y_2.h((r2.a0_2) receiver, selected);
    }

    public static void setRole(Painter receiver, int role) {
        r2.y_2.g((r2.a0_2) receiver, role);
    }

    public static void setContentDescription(Painter receiver, String description) {
        r2.y_2.c((r2.a0_2) receiver, description);
    }
}
