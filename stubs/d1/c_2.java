package d1;

/** A Compose runtime internal seen in merged app code (its a() is called before a counter update); it only compiles. */
public final class c_2 {

    public void a() {
    }
}
