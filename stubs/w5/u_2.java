package w5;

/** Kotlin's Reflection under its shrunk name: a(Class) = getOrCreateKotlinClass, handed on to kotlin.jvm.internal.Reflection. */
public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
