package y2;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (bit flags). */
public final class p_2 extends fonts.FontSynthesis {

    public final int a;

    public p_2(int flags) {
        super(flags);
        this.a = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
