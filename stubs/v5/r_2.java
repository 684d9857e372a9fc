package v5;

/** Kotlin's Function4 under its shrunk name: invoke is renamed l(); the served kotlin.jvm.functions.Function4 is bridged. It also carries the readable names the code gives Function4. */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i5.d_2, app.function.Function3 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, m5.c_2.of(p4));
    }
}
