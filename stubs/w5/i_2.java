package w5;

/** Kotlin's FunctionReferenceImpl (a bound function reference such as this::process) under its shrunk name, on the served class. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
