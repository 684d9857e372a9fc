package g1;

/** Stand-in for runtime-saveable's SaveableStateHolder: a = SaveableStateProvider(key, content, composer, changed). */
public interface c_2 {
    void a(Object key, Object content, v0.p_2 composer, int changed);
}
