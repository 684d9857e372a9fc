package functions;

/** Readable name the code gives Kotlin's Function2; the shrunk v5 interface extends it, so every app function object is one. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i5.d_2 {
}
