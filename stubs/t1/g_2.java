package t1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill. */
public final class g_2 extends e_2 implements app.drawing.FillStyle {

    public static final g_2 a = new g_2();

    private g_2() {
    }
}
