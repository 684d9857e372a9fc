package v0;

/**
 * The Compose runtime's Applier as the app's OffsetNodeApplier implements and calls it (down g, up q,
 * insertTopDown d, insertBottomUp i, move k, remove m, current l, apply o …); a runtime internal that
 * only compiles: the real composition applies through j2.NodeApplier.
 */
public interface c_2 {

    void d(int index, Object instance);

    void g(Object node);

    void h();

    void i(int index, Object instance);

    void k(int from, int to, int count);

    Object l();

    void m(int index, int count);

    int n();

    void o(Object value, v5.p_2 block);

    int p();

    void q();
}
