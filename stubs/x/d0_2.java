package x;

/** Stand-in for PagerStateKt: a = the default position threshold (dp). */
public final class d0_2 {
    public static final float a = 56f;

    private d0_2() {
    }
}
