package t;

/** Stand-in for RowColumnParentData: c = its cross-axis alignment. */
public final class q1_2 {
    public w_2 c;
}
