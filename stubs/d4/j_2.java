package d4;

/**
 * Stand-in for a shrunk suspend lambda that merged two effects, picked by kind: kind 0 is a text field's
 * cursor blink (there is no drawing, so the cursor simply stays shown and it ends at once); kind 1 clears
 * the focus (p1.l_2) when a list (v.v_2) starts scrolling.
 */
public final class j_2 extends o5.i_2 implements v5.p_2 {

    private final Object first;

    private final Object second;

    private final int kind;

    /** The cursor blink on a text field's cursor state. */
    public j_2(Object cursor, m5.c_2 completion) {
        this(cursor, null, completion, 0);
    }

    public j_2(Object first, Object second, m5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((j_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new j_2(first, second, completion, kind);
    }

    @Override
    public Object q(Object result) {
        if (result instanceof i5.h_2) {
            Throwable failure = ((i5.h_2) result).a;
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
        }
        if (kind == 1 && ((v.v_2) first).i.b()) {
            p1.l_2.a((p1.l_2) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
