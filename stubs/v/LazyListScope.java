package v;

/** The readable name of LazyListScope (i_2 implements it); item = item$default. */
public interface LazyListScope {
    static void item(LazyListScope scope, Object key, v5.q_2 content, int mask) {
        i_2.n((i_2) scope, key, content, mask);
    }

    static void item$default(LazyListScope scope, Object key, v5.q_2 content, int mask) {
        i_2.n((i_2) scope, key, content, mask);
    }
}
