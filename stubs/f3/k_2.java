package f3;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class k_2 {

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
