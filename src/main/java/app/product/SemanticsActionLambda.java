package app.product;

/**
 * The accessibility actions that ProductSetupLambda registers (kinds 0 and 1 as custom actions, 2 as
 * the click action): each runs the captured block and reports the action as handled.
 */
public final class SemanticsActionLambda implements v5.a_2 {
    public final v5.a_2 block;
    public final int kind;

    public SemanticsActionLambda(v5.a_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        block.a();
        return Boolean.TRUE;
    }
}
