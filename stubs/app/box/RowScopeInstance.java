package app.box;

/** The readable name of RowScopeInstance (t.u1_2 implements it). */
public interface RowScopeInstance {
    t.u1_2 a = t.u1_2.a;

    k1.r_2 a(ui.Modifier modifier, float weight, boolean fill);
}
