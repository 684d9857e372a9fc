package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint: hands on to android.graphics.Paint. */
public final class g_2 {

    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setColor (packed colour). */
    public void v(long color) {
        a.setColor(a0_2.B(color));
    }
}
