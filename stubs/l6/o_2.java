package l6;

/** Shrunk kotlinx.coroutines.flow SafeCollector: h = the collecting coroutine's context. */
public final class o_2 {
    public final m5.g_2 h;

    public o_2(m5.g_2 collectContext) {
        this.h = collectContext;
    }
}
