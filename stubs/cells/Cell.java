package cells;

/** Library holder of a CompositionLocal (readable name) with no default value (null). */
public final class Cell {

    public static final runtime.Placeholder local = new v0.q2_2(() -> null);

    private Cell() {
    }
}
