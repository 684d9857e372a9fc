/*
 * Unlike foundation, which also drops a press on PressInteraction.Cancel, this stub handles only
 * presses and releases, so only a release ends a press.
 */
package r;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for foundation's collectIsPressedAsState effect (a suspend lambda): collects the source's
 * interactions and keeps the state true from a press to its release.
 */
public final class g_2 extends o5.i_2 implements v5.p_2 {

    private final k_2 source;

    private final v0.v0_2 pressed;

    private final int kind;

    private boolean collecting;

    private final java.util.ArrayList<l_2> presses = new java.util.ArrayList<>();

    public g_2(k_2 source, v0.v0_2 pressed, m5.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((g_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new g_2(source, pressed, completion, kind);
    }

    @Override
    public Object q(Object result) {
        if (result instanceof i5.h_2) {
            Throwable failure = ((i5.h_2) result).a;
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
        }
        if (collecting) {
            return kotlin.Unit.INSTANCE;
        }
        collecting = true;
        FlowCollector<Object> collector = (interaction, continuation) -> {
            if (interaction instanceof l_2) {
                presses.add((l_2) interaction);
            } else if (interaction instanceof n_2) {
                presses.remove(((n_2) interaction).a);
            }
            pressed.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        return source.a.collect(collector, this);
    }
}
