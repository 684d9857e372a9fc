package k;

/** Stand-in for a shared-element modifier factory (composed); the stand-in adds nothing to the node. */
public final class z1_2 implements v5.q_2 {

    public z1_2(x1_2 holder, l.f1_2 transition, a2_2 scope, Object boundsTransform, b2_2 behavior, Object keyFunction) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
