package b0;

/**
 * The quantity field's onValueChange (kind 2) under the name the code gives it: app.ui2.EffectLambda kind 2 does
 * the job (it keeps the typed digits, '.' and ',', at most 7 of them, its number for the commit on focus loss,
 * hands a number within the limits on at once and marks one outside them invalid); this class hands each edit to it.
 */
public final class e2_2 implements v5.l_2 {

    private final app.ui2.EffectLambda body;

    public e2_2(b6.a_2 limits, v5.l_2 onValue, v0.v0_2 text, v0.v0_2 rawValue, v0.v0_2 invalid, int kind) {
        this.body = new app.ui2.EffectLambda(limits, onValue, text, rawValue, invalid, kind);
    }

    @Override
    public final Object h(Object argument) {
        return this.body.invoke(argument);
    }
}
