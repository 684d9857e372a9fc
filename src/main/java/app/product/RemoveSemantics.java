package app.product;

/**
 * Semantics of a quote line, by kind. Kind 0: the row offers a custom accessibility action under the
 * given label ("Remove") that runs the remove action.
 */
public final class RemoveSemantics implements v5.l_2 {
    public final String label;
    public final v5.a_2 action;
    public final int kind;

    public RemoveSemantics(String label, v5.a_2 action, int kind) {
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        ((r2.a0_2) receiver).a(r2.n_2.x, a.a_2.L(new r2.f_2(label, action)));
        return i5.v_2.a;
    }
}
