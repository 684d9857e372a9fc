/*
 * Writes a float into the shared v0.b1_2 state, chosen by kind: kind 0 stores a ratio of two ints,
 * and any other kind adds a float delta to the value read with h.
 */
package app.product;

public final class FloatStateUpdater implements v5.p_2 {
    public final int kind;
    public final v0.b1_2 state;

    public FloatStateUpdater(v0.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                int numerator = (Integer) first;
                int denominator = (Integer) second;
                // A denominator of zero or below leaves the state unchanged. Numerator 3 and
                // denominator 4 store 0.75, because the float cast keeps integer division from
                // giving 0.
                if (denominator > 0) {
                    this.state.i((float) numerator / denominator);
                }
                return i5.v_2.a;
            }
            default: {
                e2.v_2 postScroll = (e2.v_2) first;
                float delta = (Float) second;
                postScroll.getClass();
                v0.b1_2 state = this.state;
                state.i(state.h() + delta);
                return i5.v_2.a;
            }
        }
    }
}
