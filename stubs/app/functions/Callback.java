package app.functions;

/** Readable name the code gives Kotlin's Function1; the shrunk v5 interface extends it, so every app function object is one. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, i5.d_2 {
}
