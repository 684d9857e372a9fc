package app.ui.draw;

/** Readable name of o1.g_2's drawWithContent. */
public final class DrawModifiers {

    private DrawModifiers() {
    }

    public static k1.r_2 drawWith(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return o1.g_2.e(modifier, onDraw);
    }
}
