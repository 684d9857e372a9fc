package g2;

/**
 * Stand-in (started by the data helper, to be extended by its owner) for a shrunk library facade. d(name)
 * is the non-null check that app.data.Utils.newBuilderFor runs on its argument.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
