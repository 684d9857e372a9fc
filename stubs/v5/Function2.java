package v5;

/** Readable name the code gives Kotlin's Function2 (with its type arguments, as suspend lambdas need); v5.p_2 extends it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i5.d_2 {
}
