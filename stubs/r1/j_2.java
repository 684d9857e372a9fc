package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: hands on to android.graphics.PathEffect. */
public final class j_2 {

    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
