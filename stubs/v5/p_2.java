package v5;

/** Kotlin's Function2 under its shrunk name: invoke is renamed g(); the served kotlin.jvm.functions.Function2 is bridged. It also carries the readable names the code gives Function2. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i5.d_2, functions.Function2, Function2 {
    Object g(Object p1, Object p2);

    /**
     * Served code calls invoke. For a suspend function (a continuation last), the continuation reaches g
     * as an m5.c_2 and a served scope receiver as an h6.v_2.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return g(h6.v_2.of(p1), m5.c_2.of(p2));
        }
        return g(p1, p2);
    }
}
