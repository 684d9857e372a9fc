package v5;

/** Kotlin's Function1 under its shrunk name: invoke is renamed h(); the served kotlin.jvm.functions.Function1 is bridged. It also carries the readable names the code gives Function1. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, i5.d_2, functions.Function1, functions.ValueCallback, app.functions.Callback {
    Object h(Object p1);

    /** Served code calls invoke; a continuation argument (a suspend function) reaches h as an m5.c_2. */
    @Override
    default Object invoke(Object p1) {
        return h(m5.c_2.of(p1));
    }
}
