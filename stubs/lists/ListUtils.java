package lists;

import java.util.List;

/** Readable name the code gives Kotlin's CollectionsKt (list builders, listOf, the index check): forwarding statics onto a.a_2. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        a.a_2.f0();
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    public static List build(builders.ListBuilder builder) {
        return a.a_2.o(builder);
    }

    public static List listOf(Object element) {
        return a.a_2.L(element);
    }
}
