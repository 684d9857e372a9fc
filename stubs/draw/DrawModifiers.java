package draw;

/** Readable name of o1.g_2's drawBehind. */
public final class DrawModifiers {

    private DrawModifiers() {
    }

    public static k1.r_2 drawBehind(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return o1.g_2.c(modifier, onDraw);
    }
}
