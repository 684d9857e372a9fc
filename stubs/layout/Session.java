package layout;

/** The readable name of RowScope as one file names it (t.t1_2 extends it). */
public interface Session {
}
