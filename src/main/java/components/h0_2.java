package components;

/** Semantics blocks that describe an element by a captured text, by kind. Kind 4: the About hero's description. */
public final class h0_2 implements v5.l_2 {
    public final String description;
    public final int kind;

    public h0_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        r2.y_2.c((r2.a0_2) receiver, description);
        return i5.v_2.a;
    }
}
