package y2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: h Normal (400), i Medium (500), j SemiBold (600), k Bold (700). */
public final class s_2 implements Comparable<s_2>, fonts.TextWeight, app.font.FontWeight {

    public static final s_2 h = new s_2(400);

    public static final s_2 i = new s_2(500);

    public static final s_2 j = new s_2(600);

    public static final s_2 k = new s_2(700);

    public final int a;

    /**
     * Any int is accepted here, unlike Compose, which throws for weights outside 1 to 1000.
     */
    public s_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
