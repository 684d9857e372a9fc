package app.nav.content;

/**
 * Shows a new tab badge (a bottom notice such as "Added to quote · View") and hides it again after
 * a while; a cleared badge hides at once. Kind 0 is the only body.
 */
public final class BadgeDismissJob extends o5.i_2 implements v5.p_2 {
    /** How long a badge stays up. */
    public static final long SHOW_MILLIS = 4000L;

    public final NamedEntry badge;
    public final k2.f_2 accessibility;
    public final v0.p2_2 visible;
    public final int kind;
    public int label;

    public BadgeDismissJob(NamedEntry badge, k2.f_2 accessibility, v0.p2_2 visible, m5.c_2 completion, int kind) {
        super(2, completion);
        this.badge = badge;
        this.accessibility = accessibility;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((BadgeDismissJob) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new BadgeDismissJob(this.badge, this.accessibility, this.visible, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                if (this.badge == null) {
                    ((v0.v0_2) this.visible).setValue(Boolean.FALSE);
                    return i5.v_2.a;
                }
                ((v0.v0_2) this.visible).setValue(Boolean.TRUE);
                this.label = 1;
                if (h6.y_2.e(SHOW_MILLIS, this) == n5.a_2.COROUTINE_SUSPENDED) {
                    return n5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((v0.v0_2) this.visible).setValue(Boolean.FALSE);
        return i5.v_2.a;
    }
}
