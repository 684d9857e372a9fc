package w0;

/** The Compose runtime's ComposerChangeListWriter (b = change list, e = implicit root start); a runtime internal seen in merged app code, it only compiles. */
public final class b_2 {

    public a_2 b;

    public boolean e;
}
