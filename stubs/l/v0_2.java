package l;

/** Stand-in for an animation-engine lambda (its kind and the animation state); it only compiles. */
public final class v0_2 implements v5.l_2 {

    public final int a;

    public final Object b;

    public v0_2(int kind, Object state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
