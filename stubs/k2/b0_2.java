package k2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView's internals that merged code touches:
 * its measure-and-layout delegate (g, t = measureAndLayout), f = check for semantics changes, and the
 * posted flag M. Nothing is laid out in the UI stand-in, so both steps have nothing to do.
 */
public final class b0_2 {

    public final Layout g = new Layout();

    public boolean M;

    public void f() {
    }

    /** The measure-and-layout delegate. */
    public static final class Layout {

        public void t(boolean sendPointerUpdate) {
        }
    }
}
