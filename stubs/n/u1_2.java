package n;

/**
 * Stand-in for two foundation classes that share this name: ScrollState (its value in snapshot state, a;
 * nothing is laid out, so nothing moves it) and the scroll layout node (its state r and orientation s).
 */
public final class u1_2 {

    /** ScrollState: the scroll value. */
    public final v0.c1_2 a;

    /** The scroll node: its ScrollState. */
    public u1_2 r;

    /** The scroll node: whether it scrolls vertically. */
    public boolean s;

    public u1_2(int initial) {
        this.a = new v0.c1_2(initial);
        this.r = this;
    }
}
