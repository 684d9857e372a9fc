package m0;

/** Stand-in for the text toolbar's plain actions on a manager: kind 0 select all, 1 hide the toolbar, 2 autofill. */
public final class v0_2 implements v5.a_2 {

    private final r0_2 manager;

    private final int kind;

    public v0_2(r0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            manager.selectAll();
        }
        return i5.v_2.a;
    }
}
