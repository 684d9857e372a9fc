package v5;

/** Kotlin's Function3 under its shrunk name: invoke is renamed e(); the served kotlin.jvm.functions.Function3 is bridged. It also carries the readable names the code gives Function3. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i5.d_2, functions.Function3, functions.ContentLambda {
    Object e(Object p1, Object p2, Object p3);

    /** Served code calls invoke; a continuation argument (a suspend function) reaches e as an m5.c_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, m5.c_2.of(p3));
    }
}
