package layout;

/** The readable name of ColumnMeasurePolicy as some files name it (t.u_2 implements it). */
public interface LayoutModifier {
}
