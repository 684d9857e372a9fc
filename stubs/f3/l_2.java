package f3;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration: b None, c Underline (bit flags in a). */
public final class l_2 {

    public static final l_2 b = new l_2(0);

    public static final l_2 c = new l_2(1);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
