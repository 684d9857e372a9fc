package n;

/**
 * Stand-in for foundation lambdas that shrinking merged into one class (kind, captured value): a selector,
 * a tap handler, a dispose action. Only their shape is used by app code; h hands back its argument.
 */
public final class d0_2 implements v5.l_2 {

    public final int a;

    public final Object b;

    public d0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object h(Object value) {
        return value;
    }
}
