package t;

/** The readable name of RowScope (t1_2 extends it). */
public interface RowScope {
}
