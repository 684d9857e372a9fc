package app.semantics;

/** Readable alias of r2.y_2 (the semantics property setters). */
public final class SemanticsSetters {

    private static final r2.z_2 FOCUS_HANDLE = new r2.z_2("contentType");

    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        r2.y_2.c((r2.a0_2) receiver, description);
    }

    /** The field's autofill content type (the code's focus handle), kept with its semantics. */
    public static void setFocusHandle(SemanticsReceiver receiver, Object handle) {
        receiver.a(FOCUS_HANDLE, handle);
    }
}
