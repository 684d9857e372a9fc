package j3;

/** Stand-in for ui.window's popup measure policy pieces: h places nothing. */
public final class d_2 {
    private d_2() {
    }

    public static final v5.l_2 h = scope -> kotlin.Unit.INSTANCE;
}
