package app.ui.effects;

/**
 * Stand-in for foundation's bring-into-view launch (a suspend lambda over the responder node, the
 * child's coordinates and its pointer-input owner) that shrinking merged under an app name. Nothing is laid
 * out, so there is nothing to bring into view: it completes at once.
 */
public final class DeferredAction extends o5.i_2 implements v5.p_2 {
    public final y.g_2 node;
    public final j2.f1_2 request;
    public final e2.d_2 owner;
    public final int kind;

    public DeferredAction(y.g_2 node, j2.f1_2 request, e2.d_2 owner, m5.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.request = request;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DeferredAction) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object scope, m5.c_2 completion) {
        return new DeferredAction(node, request, owner, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        return i5.v_2.a;
    }
}
