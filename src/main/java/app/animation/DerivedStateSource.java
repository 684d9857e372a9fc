/*
 * Derives a value from state according to kind: a non-null Boolean, a new q1.b_2 holding the same
 * offset, or whether a number is positive.
 */
package app.animation;

import v0.p2_2;

public final class DerivedStateSource implements v5.a_2 {
    public final int kind;
    public final p2_2 state;

    public DerivedStateSource(p2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean fallback = false;
        p2_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) state.getValue();
                    // getClass() throws NullPointerException if the stored Boolean is null.
                    value.getClass();
                    return value;
                }
            case 1:
                {
                    long offset = ((q1.b_2) state.getValue()).a;
                    return new q1.b_2(offset);
                }
            case 2:
                {
                    l.m_2 spec = m0.d0_2.a;
                    long offset = ((q1.b_2) state.getValue()).a;
                    return new q1.b_2(offset);
                }
            case 3:
                // True only for values strictly above zero; zero, negatives and NaN give false,
                // and the default branch answers the same way.
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : fallback;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : fallback;
        }
    }
}
