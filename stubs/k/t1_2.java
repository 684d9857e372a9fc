package k;

/** Stand-in for a shared-element default value (a). */
public final class t1_2 {

    public static final Object a = "default";

    private t1_2() {
    }
}
