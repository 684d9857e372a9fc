package layout;

/** The readable name of BoxScope (t.q_2 extends it): align. */
public interface BoxScope {
    k1.r_2 align(ui.Modifier modifier, k1.e_2 alignment);
}
