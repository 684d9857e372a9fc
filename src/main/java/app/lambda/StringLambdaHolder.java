package app.lambda;

/**
 * Initial values of saved screen state, picked by kind. Kind 15 (a product screen): the selected
 * variant's index, starting at the first variant.
 */
public final class StringLambdaHolder implements v5.a_2 {
    public final int kind;
    public final Object captured;

    public StringLambdaHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return new v0.c1_2(0);
    }
}
