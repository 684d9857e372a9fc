package g0;

/**
 * Stand-in for a bound function reference (kotlin's FunctionReferenceImpl) to a text context menu data
 * provider's data(): a() asks the provider.
 */
public final class m_2 implements v5.a_2 {

    public final Object receiver;

    public final String name;

    public m_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        return ((i0.d_2) receiver).a();
    }
}
