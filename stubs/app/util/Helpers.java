package app.util;

/** Readable alias of a.a_2's pressable clickable (J) and Kotlin's listOf. */
public final class Helpers {

    private Helpers() {
    }

    public static k1.r_2 clickable(ui.Modifier modifier, Object shape, long color, boolean flag, int role, float pressScale, String description,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a.a_2.J(modifier, shape, color, flag, role, pressScale, description, onClick, defaults);
    }

    /** Kotlin's listOf (forwards to a.a_2.M). */
    public static java.util.List listOf(Object... elements) {
        return a.a_2.M(elements);
    }
}
