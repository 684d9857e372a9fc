package n;

/** Stand-in for androidx.compose.foundation.ScrollState: a scroll position that nothing moves (nothing is laid out). */
public final class u1_2 {

    public int r;

    public int s;

    public u1_2(int initial) {
        this.r = initial;
    }
}
