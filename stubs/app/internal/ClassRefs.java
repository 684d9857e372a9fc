package app.internal;

/** Readable name the code gives Kotlin's Reflection.getOrCreateKotlinClass: a forwarding static onto w5.u_2. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return w5.u_2.a(type);
    }
}
