package e0;

/** Stand-in for foundation's TextContextMenuKeys: the keys of cut (a), copy (b), paste (c) and select all (d). */
public final class e_2 {

    public static final e_2 a = new e_2("Cut");

    public static final e_2 b = new e_2("Copy");

    public static final e_2 c = new e_2("Paste");

    public static final e_2 d = new e_2("SelectAll");

    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
