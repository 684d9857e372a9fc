package i;

/** Stand-in for androidx.collection's ScatterSet facade: a = the empty set. */
public final class v0_2 {

    public static final n0 a = new n0();

    private v0_2() {
    }
}
