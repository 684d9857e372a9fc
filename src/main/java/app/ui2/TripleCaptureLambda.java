package app.ui2;

/**
 * One-argument functions that capture three values, picked by kind (kind 11: LightingSections' hero).
 */
public final class TripleCaptureLambda implements v5.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object builder) {
        return i5.v_2.a;
    }
}
