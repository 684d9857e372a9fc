package layout;

/** The readable name of RowMeasurePolicy as one file names it (t.s1_2 implements it). */
public interface RunTask {
}
