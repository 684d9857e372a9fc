/*
 * Calls ConceptSerializer.writeLocal when kind is 0 and writeRemote for any other kind, passing
 * the captured focus state, the content and the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableAction implements Function2 {
    public final int kind;
    public final d1.h_2 call;
    public final m0.r0_2 framework;
    public final int label;

    public SwitchableAction(m0.r0_2 focusState, d1.h_2 content, int i, int i2) {
        this.kind = i2;
        this.framework = focusState;
        this.call = content;
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        d1.h_2 content = this.call;
        m0.r0_2 focusState = this.framework;
        v0.p_2 composer = (v0.p_2) obj;
        switch (i) {
            case 0:
                // Both calls pass label | 1 through v0.q_2.E as flags; for example, label 4
                // becomes E(5), and an odd label such as 5 also stays E(5).
                ConceptSerializer.writeLocal(focusState, content, composer, v0.q_2.E(this.label | 1));
                break;
            default:
                ConceptSerializer.writeRemote(focusState, content, composer, v0.q_2.E(this.label | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
