package components;

/**
 * The keyboard effect of RouteRenderer's bring-into-view modifier (kind 0): while the field is active and
 * the soft keyboard takes room at the bottom (the ime insets), the field asks its requester to bring it
 * into view.
 */
public final class RequestEffect extends o5.i_2 implements v5.p_2 {
    public final v0.v0_2 active;
    public final t.b_2 imeInsets;
    public final g3.c_2 density;
    public final y.c_2 requester;
    public final int kind;
    private int label;

    public RequestEffect(v0.v0_2 active, t.b_2 imeInsets, g3.c_2 density, y.c_2 requester, m5.c_2 completion, int kind) {
        super(2, completion);
        this.active = active;
        this.imeInsets = imeInsets;
        this.density = density;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RequestEffect) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new RequestEffect(active, imeInsets, density, requester, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        if (label == 1) {
            return i5.v_2.a;
        }
        if ((Boolean) active.getValue() && imeInsets.e().d > 0) {
            label = 1;
            return requester.a(null, this);
        }
        return i5.v_2.a;
    }
}
