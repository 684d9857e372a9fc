package i5;

/** Merged Kotlin top-level functions (ResultKt, LazyKt) under a shrunk name, handed on to kotlin-stdlib. */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure: rethrows a failed outcome, the app's (i5.h_2) or the served one. */
    public static void e(Object result) {
        if (result instanceof h_2) {
            throw sneaky(((h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static e_2 c(f_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
