package layout;

/** The readable name of ColumnScope (t.v_2 extends it). */
public interface ColumnScope extends t.ColumnScope {
}
