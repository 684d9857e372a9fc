package k0;

/**
 * Stand-in for a shrunk lambda class of foundation.text that merged small lambdas, picked by kind: kind 27
 * is an empty placement block (nothing to place), kind 28 a frame callback that does nothing.
 */
public final class t_2 implements v5.l_2 {

    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
