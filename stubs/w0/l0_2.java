package w0;

/** A Compose runtime change-list helper seen in merged app code (its e gives the entries under a key); it only compiles. */
public final class l0_2 {

    public java.util.List<Object> e(Integer key) {
        return new java.util.ArrayList<>();
    }
}
