package z2;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand: commit text a, cursor b after it. */
public final class a_2 {

    public final String a;

    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
