package app.box;

/** The readable name of WindowInsetsHolder.Companion (t.h2_2): the holders by view. */
public final class InsetsHolder {
    public static final java.util.WeakHashMap viewMap = t.h2_2.w;

    private InsetsHolder() {
    }
}
