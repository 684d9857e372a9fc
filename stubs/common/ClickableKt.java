package common;

import java.util.List;

/**
 * Readable bag the code names for merged top-level functions. The Kotlin members (listOfNotNull, the
 * index check) are here, handed on to kotlin-stdlib; the UI's own members of this name go beside them.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** listOfNotNull(vararg elements) */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** throwIndexOverflow */
    public static void failIndex() {
        a.a_2.f0();
    }

    /** The UI's pressable clickable (a.a_2.J). */
    public static k1.r_2 clickable(ui.Modifier modifier, Object shape, long color, boolean flag, int role, float pressScale, String description,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a.a_2.J(modifier, shape, color, flag, role, pressScale, description, onClick, defaults);
    }

    /** widthIn(min) (a.a_2.z). */
    public static k1.r_2 minWidth(ui.Modifier modifier, int minWidth) {
        return a.a_2.z(modifier, minWidth);
    }
}
