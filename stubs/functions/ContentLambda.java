package functions;

/** Readable name the code gives Kotlin's Function3; the shrunk v5 interface extends it, so every app function object is one. */
public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i5.d_2 {
}
