package f3;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a), and the colour style. */
public final class n_2 implements o_2 {

    public static final n_2 a = new n_2(r1.u_2.g);

    private final long color;

    public n_2(long color) {
        this.color = color;
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public r1.q_2 c() {
        return null;
    }
}
