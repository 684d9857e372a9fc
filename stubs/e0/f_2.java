package e0;

/** Stand-in for foundation's TextContextMenuSeparator (b, the one instance). */
public final class f_2 extends b_2 {

    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
