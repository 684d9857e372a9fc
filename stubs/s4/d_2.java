package s4;

/** Stand-in for androidx.savedstate's SavedStateConfiguration (c = DEFAULT). */
public final class d_2 {

    public static final d_2 c = new d_2();

    private d_2() {
    }
}
