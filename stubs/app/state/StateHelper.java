package app.state;

/** Readable name of runtime-saveable's rememberSaveable(inputs, init) (g1.j_2.d). */
public final class StateHelper {

    private StateHelper() {
    }

    public static Object rememberState(Object[] inputs, Object init, Object composer, int changed) {
        return g1.j_2.d(inputs, (v5.a_2) init, (v0.p_2) composer, changed);
    }
}
