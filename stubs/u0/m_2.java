package u0;

/** Stand-in for material3 segmented-button tokens: color roles, alphas (c, d) and the shape token (j). */
public final class m_2 {

    public static final e_2 b = new e_2(30);

    public static final float c = 0.38f;

    public static final float d = 0.12f;

    public static final e_2 f = new e_2(31);

    public static final e_2 h = new e_2(32);

    public static final e_2 i = new e_2(33);

    /** ShapeKeyTokens.CornerFull. */
    public static final Object j = "CornerFull";

    public static final e_2 k = new e_2(34);

    private m_2() {
    }
}
