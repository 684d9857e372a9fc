package stubs;

/** Library holder of a CompositionLocal (readable name) with no default value (null). */
public final class Stubs {

    public static final runtime.LocalProvider local = new runtime.LocalProvider(() -> null);

    private Stubs() {
    }
}
