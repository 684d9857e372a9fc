package app.controls;

/** Actions without captured values, picked by kind (kind 4: the colour wheel's, which has nothing to do of its own). */
public final class IndexedAction implements v5.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return i5.v_2.a;
    }
}
