package app.function;

/** Readable name the code gives Kotlin's Function4 (invoke renamed l, as in v5.r_2); the shrunk v5 interface extends it, so every app function object is one. */
public interface Function3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i5.d_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);
}
