package p;

/** Stand-in for a gesture node's suspend block (node, x, y); it only compiles (no gestures come). */
public final class u2_2 implements v5.p_2 {

    public u2_2(v2_2 node, float x, float y, Object completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
