package m0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: handle a, background b (packed). */
public final class x0_2 {

    public final long a;

    public final long b;

    public x0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
