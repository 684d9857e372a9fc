package app.selection;

/** Readable name of m0.c0_2's SelectionHandleInfoKey. */
public final class HandleKeys {

    public static final r2.z_2 INFO = m0.c0_2.c;

    private HandleKeys() {
    }
}
