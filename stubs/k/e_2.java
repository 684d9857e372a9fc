package k;

/** Stand-in for a size-change function of an expand or shrink transition (kind and flags, kept). */
public final class e_2 {

    public final int a;

    public final int b;

    public e_2(int kind, int flags) {
        this.a = kind;
        this.b = flags;
    }
}
