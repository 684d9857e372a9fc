package app.render;

/** Stand-in for androidx.compose.material3.TooltipState: whether it shows (b), show (a) and its job (c). */
public final class j4_2 {

    public h6.g_2 c;

    private final v0.v0_2 visible = v0.q_2.v(Boolean.FALSE);

    /** show. */
    public void a() {
        visible.setValue(Boolean.TRUE);
    }

    /** isVisible. */
    public boolean b() {
        return (Boolean) visible.getValue();
    }
}
