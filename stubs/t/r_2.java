package t;

/** Stand-in for BoxScopeInstance, the scope a Box's content gets. */
public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public k1.r_2 a(ui.Modifier modifier, k1.e_2 alignment) {
        return modifier.e(new k1.ModifierElement("align", alignment));
    }

    @Override
    public k1.r_2 b() {
        return new k1.ModifierElement("matchParentSize");
    }
}
