package p1;

/** Stand-in for androidx.compose.ui.focus.FocusOwner: h(direction, force) moves the focus, answering whether it moved. */
public interface o_2 extends l_2 {
    boolean h(int direction, boolean force);
}
