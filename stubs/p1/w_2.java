package p1;

/** Stand-in for androidx.compose.ui.focus.FocusState: a() isFocused. */
public interface w_2 {
    boolean a();
}
