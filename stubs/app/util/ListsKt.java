package app.util;

import java.util.List;

/** Readable name the code gives Kotlin's CollectionsKt.listOf: a forwarding static onto a.a_2. */
public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object... elements) {
        return a.a_2.M(elements);
    }
}
