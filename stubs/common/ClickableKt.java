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
}
