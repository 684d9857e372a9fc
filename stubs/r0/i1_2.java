package r0;

/** Stand-in for a material3 popup (tooltip/menu) state: dismiss, and its two handles (k, l). */
public final class i1_2 {

    public final Handle k = new Handle();

    public final Handle l = new Handle();

    public boolean shown;

    public void dismiss() {
        shown = false;
    }

    /** A popup job handle (e cancels it). */
    public static final class Handle {
        public void e() {
        }
    }
}
