package b0;

/**
 * Stand-in for the text drag gesture detectors a text field starts on its pointer input (kind 1 the
 * pre-drag detector, 2 the drag detector, both reporting to the observer). Each reads none of the
 * pointer events the device sends and ends at once.
 */
public final class z0_2 extends o5.i_2 implements v5.p_2 {

    private final e2.a0_2 source;

    private final c2_2 observer;

    private final int kind;

    public z0_2(e2.a0_2 source, c2_2 observer, m5.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((z0_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new z0_2(source, observer, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
