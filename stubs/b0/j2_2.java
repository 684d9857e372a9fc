package b0;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: a text field's hardware-key handling.
 * a(commands) applies edit commands and hands the new value on; the stand-in gets no key events, so
 * b(event) (process) consumes none.
 */
public final class j2_2 {

    public final r1_2 a;

    public final m0.r0_2 b;

    public final z2.w_2 c;

    public final boolean d;

    /** singleLine: Enter and Tab then do not insert text. */
    public final boolean e;

    public final m0.w0_2 f;

    public final z2.q_2 g;

    public final i3_2 h;

    public final e1_2 i;

    /** onValueChange. */
    public final v5.l_2 k;

    /** The IME action. */
    public final int l;

    public j2_2(r1_2 state, m0.r0_2 selectionManager, z2.w_2 value, boolean editable, boolean singleLine,
            m0.w0_2 preparedSelectionState, z2.q_2 offsetMapping, i3_2 undoManager, e1_2 keyCombiner,
            v5.l_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies edit commands to the state's processor, updates the session and calls onValueChange. */
    public void a(List commands) {
        z2.w_2 newValue = a.d.a(commands);
        if (a.e != null) {
            a.e.a(null, newValue);
        }
        k.h(newValue);
    }

    /** process(keyEvent): no key events reach the stand-in. */
    public boolean b(android.view.KeyEvent event) {
        return false;
    }
}
