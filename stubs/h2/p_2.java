package h2;

/** Stand-in for ContentScale.Companion. */
public final class p_2 {
    /**
     * Unlike Compose, these scales only carry a name and compute nothing.
     */
    public static final f1_2 a = new f1_2("Crop");
    public static final f1_2 b = new f1_2("Fit");

    private p_2() {
    }
}
