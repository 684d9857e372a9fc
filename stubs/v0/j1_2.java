package v0;

/** A Compose runtime holder with a list (a); a runtime internal seen in merged app code, it only compiles. */
public final class j1_2 {

    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
