package v5;

/** Kotlin's Function0 under its shrunk name: invoke is renamed a(); the served kotlin.jvm.functions.Function0 is bridged. It also carries the readable names the code gives Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, i5.d_2, functions.Function0, functions.ThunkFunction, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
