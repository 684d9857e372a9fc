package b0;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: what a text field's internals read
 * of its state (focus, layout, input session, handles and highlight). Nothing is laid out or focused
 * in the UI stand-in (the field itself is a node, see app.text.BasicTextFieldKt), so these stay at
 * their resting values unless the code sets them.
 */
public final class r1_2 extends app.ui2.TextFieldState {

    /** The text delegate: only its density (g) is read. */
    public final Delegate a;

    /** The edit processor. */
    public final y2.b0_2 d = new y2.b0_2();

    /** The input session, while one is open. */
    public z2.b0_2 e;

    /** Whether the layout result is stale (p). */
    public boolean p;

    /** Runs the keyboard actions for an IME action. */
    public final Runner r = new Runner();

    /** Whether the start and end selection handles show. */
    public final v0.v0_2 s = showSelectionHandleStart;

    public final v0.v0_2 t = showSelectionHandleEnd;

    /** The caller's onValueChange (u), and the wrappers the input session gets: v onValueChange, w onImeAction, x for key input. */
    public v5.l_2 u;

    public final o0 v = new o0(this, 0);

    public final o0 w = new o0(this, 1);

    public final o0 x = new o0(this, 1);

    /** The highlight paint and colour. */
    public final r1.g_2 y = new r1.g_2();

    public long z = 16L;

    /** The selection and the deletion preview ranges (u2.n0). */
    public final v0.v0_2 A = v0.q_2.v(new u2.n0(u2.n0.b));

    public final v0.v0_2 B = v0.q_2.v(new u2.n0(u2.n0.b));

    private boolean focused;

    private h2.b0_2 coordinates;

    private a3_2 layoutResult;

    public r1_2(g3.c_2 density) {
        this.a = new Delegate(density);
    }

    /** hasFocus. */
    public boolean b() {
        return focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    /** The field's layout coordinates, if laid out. */
    public h2.b0_2 c() {
        return coordinates;
    }

    /** The layout result, if laid out. */
    public a3_2 d() {
        return layoutResult;
    }

    /** TextDelegate: the density the text is laid out with. */
    public static final class Delegate {

        public final g3.c_2 g;

        public Delegate(g3.c_2 density) {
            this.g = density;
        }
    }

    /** KeyboardActionRunner: b(imeAction) tells whether an action ran. */
    public static final class Runner implements o1_2 {

        public boolean b(int imeAction) {
            return false;
        }

        @Override
        public void a(int imeAction) {
        }
    }
}
