package app.util;

/** Readable alias of a.a_2's pressable clickable (J), Kotlin's listOf/listOfNotNull and a glow draw modifier. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static k1.r_2 clickable(ui.Modifier modifier, Object shape, long color, boolean flag, int role, float pressScale, String description,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a.a_2.J(modifier, shape, color, flag, role, pressScale, description, onClick, defaults);
    }

    /** Kotlin's listOf (forwards to a.a_2.M). */
    public static java.util.List listOf(Object... elements) {
        return a.a_2.M(elements);
    }

    /** Kotlin's listOfNotNull: the elements that are not null, in order. */
    public static java.util.List listOfNotNull(Object... elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** A soft glow drawn behind the content (radius, alpha): kept on the node, never drawn. */
    public static k1.r_2 glow(ui.Modifier modifier, float radius, float alpha, int defaults) {
        return modifier.e(new k1.ModifierElement("glow", radius, alpha));
    }
}
