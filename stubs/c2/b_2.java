package c2;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent: the Android KeyEvent it wraps (a). */
public final class b_2 {

    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
