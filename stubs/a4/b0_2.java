package a4;

import java.util.ArrayList;

/**
 * Stand-in for a shrunk name that two library classes share: animation-core's VectorizedFloatAnimationSpec
 * (built on a float spec: e is the value and f the velocity at a play time, handed on to that spec), and
 * navigationevent's NavigationEventDispatcher (d adds a handler; a back gesture goes to the last enabled
 * handler added, b()).
 */
public final class b0_2 {

    private final l.n1_2 spec;

    private final ArrayList<m4.a_2> handlers = new ArrayList<>();

    public b0_2(l.n1_2 floatSpec) {
        this.spec = floatSpec;
    }

    /** A navigation event dispatcher. */
    public b0_2() {
        this.spec = null;
    }

    public l.p_2 e(long playTimeNanos, l.p_2 initialValue, l.p_2 targetValue, l.p_2 initialVelocity) {
        return spec.e(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public l.p_2 f(long playTimeNanos, l.p_2 initialValue, l.p_2 targetValue, l.p_2 initialVelocity) {
        return spec.f(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** addHandler. */
    public static void d(b0_2 dispatcher, m4.a_2 handler) {
        dispatcher.handlers.add(handler);
        handler.remover = () -> dispatcher.handlers.remove(handler);
    }

    /** Dispatches a completed back event; false when no enabled handler took it. */
    public boolean b() {
        for (int index = handlers.size() - 1; index >= 0; index--) {
            m4.a_2 handler = handlers.get(index);
            if (handler.a) {
                handler.b();
                return true;
            }
        }
        return false;
    }

    /** removeHandler. */
    public void c(m4.a_2 handler) {
        handlers.remove(handler);
    }
}
