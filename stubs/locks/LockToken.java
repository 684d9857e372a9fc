package locks;

/**
 * Library holder of a CompositionLocal (readable name) with no default value (null); the app's
 * ValueSupplier kind 2 is the same default.
 */
public final class LockToken {
    public static final runtime.Placeholder local = new v0.q2_2(() -> null);

    private LockToken() {
    }
}
