package m0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the text g, value h and
 * selection f (packed) that a key command moves; layout c and layout proxy i; cached x e. There is no text
 * layout, so moves go by character, line moves by the whole text, and words by spaces.
 */
public final class i0_2 {

    public final u2.g_2 g;

    public final z2.w_2 h;

    public long f;

    public final u2.l0_2 c;

    public final b0.a3_2 i;

    public final w0_2 e;

    private final long original;

    public i0_2(z2.w_2 value, u2.l0_2 layout, b0.a3_2 layoutProxy, w0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
    }

    /** deleteIfSelectedOr(or): the commands (a deletion of the selection, else what or gives). */
    @SuppressWarnings("unchecked")
    public List<Object> a(Object or) {
        if (!u2.n0.c(f)) {
            List<Object> commands = new ArrayList<>();
            commands.add(new z2.a_2("", 1));
            return commands;
        }
        Object command = ((Function1<Object, Object>) or).invoke(this);
        if (command == null) {
            return null;
        }
        List<Object> commands = new ArrayList<>();
        commands.add(command);
        return commands;
    }

    /** The previous word start, or null at the start. */
    public Integer d() {
        int at = u2.n0.e(f);
        if (at <= 0) {
            return null;
        }
        int index = g.e.lastIndexOf(' ', at - 2);
        return index < 0 ? 0 : index + 1;
    }

    /** The next word end, or null at the end. */
    public Integer e() {
        int at = u2.n0.e(f);
        if (at >= g.length()) {
            return null;
        }
        int index = g.e.indexOf(' ', at + 1);
        return index < 0 ? g.length() : index;
    }

    /** Whether the text runs left to right. */
    public boolean f() {
        return true;
    }

    /** The offset one line up (-1) or down (1): the start or end. */
    public int g(u2.l0_2 layout, int direction) {
        return direction < 0 ? 0 : g.length();
    }

    /** The offset one page up (-1) or down (1): the start or end. */
    public int h(b0.a3_2 layoutProxy, int direction) {
        return direction < 0 ? 0 : g.length();
    }

    /** moveCursorLeft. */
    public void i() {
        int at = Math.max(0, u2.n0.e(f) - 1);
        q(at, at);
    }

    /** moveCursorToLineStart. */
    public void j() {
        q(0, 0);
    }

    /** moveCursorToLineEnd. */
    public void l() {
        q(g.length(), g.length());
    }

    /** moveCursorRight. */
    public void m() {
        int at = Math.min(g.length(), u2.n0.e(f) + 1);
        q(at, at);
    }

    /** moveCursorToLineLeftSide. */
    public void n() {
        q(0, 0);
    }

    /** moveCursorToLineRightSide. */
    public void o() {
        q(g.length(), g.length());
    }

    /** selectMovement: keeps the original start, with the moved end. */
    public void p() {
        f = u2.f0_2.b(u2.n0.f(original), u2.n0.e(f));
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = u2.f0_2.b(start, end);
    }
}
