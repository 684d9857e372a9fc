package t;

/** Stand-in for RowScopeInstance: a = weight(modifier, weight, fill). */
public final class u1_2 implements t1_2, app.box.RowScopeInstance {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    @Override
    public k1.r_2 a(ui.Modifier modifier, float weight, boolean fill) {
        return modifier.e(new c1_2(weight, fill));
    }
}
