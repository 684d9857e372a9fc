package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas. */
public final class c_2 {

    private c_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return canvas.a;
    }
}
