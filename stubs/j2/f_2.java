package j2;

/** Stand-in for ComposeUiNode.Companion: the node constructor and the setters that Layout applies. */
public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2(d_2.MODIFIER);
    public static final d_2 e = new d_2(d_2.LOCALS);
    public static final d_2 f = new d_2(d_2.MEASURE_POLICY);
    public static final d_2 g = new d_2(d_2.COMPOSITE_KEY_HASH);
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
