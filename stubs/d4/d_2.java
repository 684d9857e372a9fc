package d4;

/**
 * Stand-in for the DisposableEffectResults of lifecycle-runtime-compose's effects: kinds 0 and 1 remove
 * the observer (c_2) from the owner's lifecycle and release the block's result; kind 2 removes the state
 * observer (i_2); kind 3 is a SaveableStateHolder entry's, which drops its registry (g1.d_2.e) when it is
 * still the one registered for the key.
 */
public final class d_2 implements v0.e0_2 {

    private final Object first;

    private final Object second;

    private final Object third;

    private final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
            case 1:
                ((androidx.lifecycle.t_2) first).f().removeObserver(second);
                c_2.release((e6.h_2) third);
                return;
            case 2:
                if (first != null && ((androidx.lifecycle.t_2) first).f() != null) {
                    ((androidx.lifecycle.t_2) first).f().removeObserver(second);
                }
                return;
            default:
                g1.d_2 registry = (g1.d_2) first;
                if (registry.e.get(second) == third) {
                    registry.e.k(second);
                }
        }
    }
}
