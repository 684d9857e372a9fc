package p1;

/** Stand-in for androidx.compose.ui.focus.FocusManager: c(force) clears the focus; a(manager) is clearFocus$default. */
public interface l_2 extends app.focus.FocusManager {

    void c(boolean force);

    static void a(l_2 manager) {
        manager.c(false);
    }
}
