package app.nav.content;

import app.animation.SelectionState;

/**
 * The contact tab's reaction to a change in the quote count: once the count differs from the one
 * seen when the tab first composed, a haptic tick and a bounce of the tab icon (its scale jumps up
 * and springs back).
 */
public final class CountChangeEffect extends o5.i_2 implements v5.p_2 {
    public final SelectionState selection;
    public final int initialCount;
    public final z1.a_2 haptics;
    public final l.c_2 iconScale;
    public int label;

    public CountChangeEffect(SelectionState selection, int initialCount, z1.a_2 haptics, l.c_2 iconScale, m5.c_2 completion) {
        super(2, completion);
        this.selection = selection;
        this.initialCount = initialCount;
        this.haptics = haptics;
        this.iconScale = iconScale;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CountChangeEffect) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new CountChangeEffect(this.selection, this.initialCount, this.haptics, this.iconScale, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                // The first composition's count is not a change.
                if (this.selection.revision.h() == this.initialCount) {
                    return i5.v_2.a;
                }
                this.haptics.a(26);
                this.label = 1;
                if (this.iconScale.f(1.0f, this) == suspended) {
                    return suspended;
                }
                // fall through: the jump is done
            case 1:
                if (this.label == 1) {
                    i5.a_2.e(result);
                }
                this.label = 2;
                if (l.c_2.c(this.iconScale, 0.0f, l.d_2.n(0.35f, 400.0f, null, 4), null, this, 8) == suspended) {
                    return suspended;
                }
                return i5.v_2.a;
            case 2:
                i5.a_2.e(result);
                return i5.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
