package t;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder.Companion: the holders by view. */
public final class h2_2 {
    public static final WeakHashMap w = new WeakHashMap();

    private h2_2() {
    }
}
