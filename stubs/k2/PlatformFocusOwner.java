package k2;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, the value of LocalFocusManager. The UI
 * stand-in keeps no focus tree: nothing holds focus, so clearing has nothing to clear and focus never
 * moves.
 */
public final class PlatformFocusOwner implements p1.o_2 {

    @Override
    public void c(boolean force) {
    }

    @Override
    public boolean h(int direction, boolean force) {
        return false;
    }
}
