package c2;

/**
 * Stand-in (started by the data helper, to be extended by its owner) for a shrunk library facade. a(int) is
 * the argument check that app.data.Utils.validateFiveValues runs on each value: a negative value is
 * refused.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Expected a non-negative value, got " + value);
        }
    }
}
