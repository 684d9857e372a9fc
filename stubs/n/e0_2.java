package n;

/** Stand-in for the clickable node's press handler (a suspend block over its owner); no presses come. */
public final class e0_2 implements v5.q_2 {

    public final f0_2 a;

    public e0_2(f0_2 owner, Object completion) {
        this.a = owner;
    }

    @Override
    public Object e(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
