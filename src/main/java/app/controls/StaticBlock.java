package app.controls;

/**
 * Blocks without captured values, picked by kind: kind 18 is the graphics layer of the light section's
 * top headline copy.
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
