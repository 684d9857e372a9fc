package b0;

/**
 * Stand-in for the bound function reference TextFieldKeyInput::process (kind 1) that the key-input
 * modifier gets: h(event) runs j2_2.b on the receiver. (Java cannot both extend Kotlin's
 * FunctionReferenceImpl, w5.i_2, and implement Function1, so it is a plain lambda.)
 */
public final class l2_2 implements v5.l_2 {

    public final int kind;

    public final Object receiver;

    /** (arity, receiver, owner, name, signature, flags, …, kind): only the receiver is used. */
    public l2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object h(Object event) {
        return ((j2_2) receiver).b((android.view.KeyEvent) event);
    }
}
