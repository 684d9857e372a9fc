/*
 * A resumable state machine for one launch of the press indicator's collector. g gets a fresh
 * instance from n and starts it with i5.v_2.a. q then calls ActionCoroutineKt.ActionCoroutine with
 * the captured source, enabled, isDark and feedback values, and with the scope that n stored. A
 * resume after suspension re-enters q with label 1.
 */
package app.animation;

/**
 * The press indicator's action coroutine (PressIndicator): collects the interaction source's events with
 * ActionCoroutineKt.ActionCoroutine, in the scope it is launched in.
 */
public final class ActionCoroutine extends o5.i_2 implements v5.p_2 {
    public final r.k_2 source;
    public final boolean enabled;
    public final boolean isDark;
    public final l.c_2 feedback;
    public Object scope;
    public int label;

    public ActionCoroutine(r.k_2 source, boolean enabled, boolean isDark, l.c_2 feedback, m5.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.enabled = enabled;
        this.isDark = isDark;
        this.feedback = feedback;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ActionCoroutine) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        // A new instance per launch gives each run its own label and scope, so runs don't share
        // state.
        ActionCoroutine coroutine = new ActionCoroutine(source, enabled, isDark, feedback, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            i5.a_2.e(result);
            // label is set to 1 before the call, so a resume after suspension lands in the label 1
            // branch instead of starting the collector again.
            label = 1;
            if (ActionCoroutineKt.ActionCoroutine(source, enabled, isDark, feedback, (kotlinx.coroutines.CoroutineScope) scope, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // The collector has finished, so the coroutine completes with i5.v_2.a.
            i5.a_2.e(result);
        } else {
            // Any other label means q ran before n and g set the instance up.
            b.c_2.h("call to 'resume' before 'invoke' with coroutine");
            return null;
        }
        return i5.v_2.a;
    }
}
