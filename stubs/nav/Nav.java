package nav;

/** Library holder of a navigation CompositionLocal (readable name); its default is NavDefaults.defaultValue. */
public final class Nav {

    public static final runtime.Placeholder local = new v0.q2_2(() -> NavDefaults.defaultValue);

    private Nav() {
    }
}
