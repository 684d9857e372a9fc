package box;

/** The readable name of BoxScope (t.q_2 extends it). */
public interface BoxScope {
}
