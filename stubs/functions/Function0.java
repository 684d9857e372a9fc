package functions;

/** Readable name the code gives Kotlin's Function0; the shrunk v5 interface extends it, so every app function object is one. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, i5.d_2 {
}
