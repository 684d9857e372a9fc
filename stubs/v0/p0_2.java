package v0;

/** A Compose runtime holder (a flag, a lock and a list of waiters); a runtime internal seen in merged app code, it only compiles. */
public final class p0_2 {

    public boolean a;

    public Object b;

    public Object c;
}
