package stubs;

/** Library holder of a CompositionLocal (readable name) with no default value (null). */
public final class Stub {

    public static final runtime.LocalProvider local = new runtime.LocalProvider(() -> null);

    private Stub() {
    }
}
