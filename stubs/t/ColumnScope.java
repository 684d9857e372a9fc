package t;

/** The readable name of ColumnScope (v_2 extends it). */
public interface ColumnScope {
}
