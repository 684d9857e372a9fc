package j5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's CollectionsKt (the merged top-level functions the code calls) under a shrunk name, handed on to kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** maxOrNull over doubles */
    public static Double A0(Iterable<Double> items) {
        return kotlin.collections.CollectionsKt.maxOrNull(items);
    }

    /** minus(element): a copy without the first occurrence of the element. */
    public static ArrayList B0(Iterable<?> items, Object element) {
        ArrayList<Object> result = new ArrayList<>(l_2.k0(items, 10));
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** plus(elements) */
    public static ArrayList C0(Collection<?> items, Iterable<?> elements) {
        ArrayList<Object> result = new ArrayList<>(items);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(element) */
    public static ArrayList D0(Collection<?> items, Object element) {
        ArrayList<Object> result = new ArrayList<>(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** reversed */
    public static List E0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** take(n) */
    public static List G0(Iterable<?> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** toFloatArray */
    public static float[] I0(Collection<Float> items) {
        return kotlin.collections.CollectionsKt.toFloatArray(items);
    }

    /** toList */
    public static List J0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toSet (insertion order kept) */
    public static java.util.Set M0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** toMutableList */
    public static ArrayList K0(Collection<?> items) {
        return new ArrayList<>(items);
    }

    /** chunked(size): lists of size items, the last one shorter. */
    public static ArrayList p0(Iterable<?> items, int size) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** firstOrNull */
    public static Object s0(List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** firstOrNull, as the code reads it (a range product's first image, a table's first header: absent is null) */
    public static Object t0(List<?> items) {
        return s0(items);
    }

    /** getOrNull(index) */
    public static Object u0(int index, List<?> items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** joinToString$default (mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults). */
    public static String x0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, v5.l_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable) items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** last */
    public static Object y0(List<?> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object z0(List<?> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
