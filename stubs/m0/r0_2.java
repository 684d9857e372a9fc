package m0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's value
 * (n()), its offset mapping (b_3), onValueChange (c), editable (j()) and enabled (k()) flags, and the
 * toolbar and handle state the code reads. There are no handles or toolbar in the stand-in.
 */
public final class r0_2 {

    /** The field's text state (LegacyTextFieldState). */
    public b0.r1_2 d;

    public z2.q_2 b_3 = z2.q_2.a;

    /** onValueChange. */
    public v5.l_2 c;

    /** Clipboard (k2), if any. */
    public k2.h1 g;

    /** Text classification holder. */
    public n_2 i;

    /** The previous selection, boxed. */
    public u2.n0 v;

    /** Whether the clipboard holds text. */
    public final v0.v0_2 w = v0.q_2.v(Boolean.FALSE);

    public p0_2 y;

    public g0_2 z;

    public Object a;

    public Object f;

    private z2.w_2 value = new z2.w_2(new u2.g_2(""), u2.n0.b, null);

    private boolean editable = true;

    private boolean enabled = true;

    /** TextFieldValue(text, selection). */
    public static z2.w_2 e(u2.g_2 text, long selection) {
        return new z2.w_2(text, selection, null);
    }

    /** The focus requester's hook. */
    public void e() {
    }

    /** Hides the handles (no handles here). */
    public void g(Object unused) {
    }

    public boolean j() {
        return editable;
    }

    public boolean k() {
        return enabled;
    }

    /** A handle's position (packed offset): none laid out. */
    public long l(boolean isStartHandle) {
        return 0L;
    }

    /** The transformed text. */
    public u2.g_2 m() {
        return value.a;
    }

    /** The current value. */
    public z2.w_2 n() {
        return value;
    }

    /** Sets the value the manager works on. */
    public void setValue(z2.w_2 newValue) {
        value = newValue;
    }

    /** Hides the text toolbar (no toolbar here). */
    public void o() {
    }

    /** Sets the handle state. */
    public void q(Object handleState) {
    }

    /** Shows the text toolbar (no toolbar here). */
    public void r() {
    }

    /** Sets whether a drag is in progress. */
    public void t(boolean dragging) {
    }

    /** copy(cancelSelection): there is no clipboard in the stand-in; the selection collapses when asked. */
    public void d(boolean cancelSelection) {
        if (cancelSelection && c != null) {
            int end = Math.max(u2.n0.f(value.b), u2.n0.e(value.b));
            c.h(new z2.w_2(value.a, u2.f0_2.b(end, end), null));
        }
    }

    /** cut from a key command. */
    public void f() {
        cut();
    }

    /** paste from a key command: there is no clipboard in the stand-in. */
    public void p() {
    }

    /** Shows the selection toolbar when asked (no toolbar here). */
    public void h(boolean show) {
    }

    void selectAll() {
        z2.w_2 all = new z2.w_2(value.a, u2.f0_2.b(0, value.a.length()), null);
        if (c != null) {
            c.h(all);
        }
    }

    void cut() {
        long selection = value.b;
        int start = Math.min(u2.n0.f(selection), u2.n0.e(selection));
        int end = Math.max(u2.n0.f(selection), u2.n0.e(selection));
        String text = value.a.e;
        z2.w_2 cut = new z2.w_2(new u2.g_2(text.substring(0, start) + text.substring(end)), u2.f0_2.b(start, start), null);
        if (c != null) {
            c.h(cut);
        }
    }
}
