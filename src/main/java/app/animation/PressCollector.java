/*
 * Reacts to each interaction value it receives. When the value is an r.n_2, haptics are on and
 * interactive is false, it launches a FadeOutJob on feedbackState in scope; all other values are
 * ignored. Every path returns Unit without suspending.
 */
package app.animation;

import kotlin.Unit;
import k6.e_2;
import kotlin.coroutines.Continuation;
import r.j_2;
import r.n_2;

public final class PressCollector implements e_2 {
    public final boolean hapticsEnabled;
    public final boolean interactive;
    public final h6.v_2 scope;
    public final l.c_2 feedbackState;

    public PressCollector(boolean hapticsEnabled, boolean interactive, h6.v_2 scope, l.c_2 feedbackState) {
        this.hapticsEnabled = hapticsEnabled;
        this.interactive = interactive;
        this.scope = scope;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object c(Object value, Continuation continuation) {
        j_2 interaction = (j_2) value;
        if (interaction instanceof n_2 && this.hapticsEnabled && !this.interactive) {
            h6.y_2.p(this.scope, null, new FadeOutJob(this.feedbackState, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
