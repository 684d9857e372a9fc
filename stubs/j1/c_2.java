package j1;

/** Stand-in for the Compose runtime's source-information frame of a composition stack trace: group key (a), source info (c), line (b). */
public final class c_2 {

    public final int a;

    public final Object c;

    public final Integer b;

    public c_2(int key, Object sourceInfo, Integer line) {
        this.a = key;
        this.c = sourceInfo;
        this.b = line;
    }

    @Override
    public String toString() {
        return "group " + a + (b == null ? "" : " at line " + b);
    }
}
