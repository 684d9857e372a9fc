package e0;

/**
 * Stand-in for foundation's TextContextMenuItem: key (a), label (b), leading icon attribute (c, 0 for none)
 * and the click action (d, a function of the menu's session).
 */
public final class d_2 extends b_2 {

    public final String b;

    public final int c;

    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
