package app.text;

/**
 * The quantity stepper row's composed modifier (kind 20): the row adds nothing a user reads or does
 * beyond its buttons and field, so the modifier is handed back unchanged.
 */
public final class SemanticsLambda implements v5.q_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        wrapper.b0(-1240120385);
        wrapper.r(false);
        return modifier;
    }
}
