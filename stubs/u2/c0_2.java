package u2;

/** Stand-in for androidx.compose.ui.text.Savers: save(value, saver, scope) with the annotation-ranges saver a. */
public final class c0_2 {

    /** The saver for a list of annotation ranges: kept as they are. */
    public static final Object a = new Object();

    private c0_2() {
    }

    public static Object a(Object value, Object saver, Object scope) {
        return value;
    }
}
