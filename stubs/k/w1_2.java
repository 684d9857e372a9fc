package k;

/** Stand-in for a shared-element companion (a). */
public final class w1_2 {

    public static final w1_2 a = new w1_2();

    private w1_2() {
    }
}
