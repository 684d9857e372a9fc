package a;

import java.util.ArrayList;
import java.util.List;

/**
 * Shrunk bag of merged top-level functions. The Kotlin ones (kotlin.collections listOf, arrayListOf,
 * indices, lastIndex, buildList, the index check) are handed on to kotlin-stdlib; the UI's own members
 * of this name are added beside them.
 */
public final class a_2 {
    private a_2() {
    }

    /** listOf(vararg elements) */
    public static List M(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList m(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static ArrayList N(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** indices */
    public static b6.g_2 F(java.util.Collection<?> items) {
        return new b6.g_2(0, items.size() - 1, 1);
    }

    /** lastIndex */
    public static int G(List<?> items) {
        return items.size() - 1;
    }

    /** createListBuilder */
    public static k5.b_2 y() {
        return new k5.b_2();
    }

    /** build (a list builder) */
    public static k5.b_2 o(k5.b_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow */
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
