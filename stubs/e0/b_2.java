package e0;

/** Stand-in for foundation's TextContextMenuComponent: one entry of a text context menu, with its key (a). */
public abstract class b_2 {

    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
