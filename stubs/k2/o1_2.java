package k2;

/**
 * Stand-in for the platform's SoftwareKeyboardController: b = hide, show. The UI stand-in shows no
 * software keyboard, so there is nothing to show or hide.
 */
public final class o1_2 implements app.platform.DisposableHandle, n2_2 {

    public void b() {
    }

    @Override
    public void show() {
    }
}
