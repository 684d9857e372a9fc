package u0;

/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: one color role of a scheme, by its index. */
public final class e_2 {

    /** How many roles a scheme has. */
    public static final int COUNT = 51;

    public final int a;

    public e_2(int index) {
        this.a = index;
    }
}
