package app.controls;

/**
 * Blocks without captured values, picked by kind: kinds 14 to 17 are the semantics of the light
 * section's stacked headline copies (they add nothing, so the copies read as their text); kind 18 is
 * the top copy's graphics layer.
 */
public final class StaticBlock implements v5.l_2 {
    public final int kind;

    public StaticBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        return i5.v_2.a;
    }
}
