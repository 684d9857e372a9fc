package b0;

/**
 * Stand-in for androidx.compose.foundation.text.UndoManager: the undo stack (a) and redo stack (b) as
 * linked entries (a4.r_2: e = next, f = the TextFieldValue), and the stored text length (c).
 */
public final class i3_2 {

    public a4.r_2 a;

    public a4.r_2 b;

    public int c;

    /** Records a value on the undo stack and clears the redo stack. */
    public void a(z2.w_2 value) {
        b = null;
        a = new a4.r_2(1, a, value);
        c += value.a.e.length();
    }
}
