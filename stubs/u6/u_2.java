package u6;

/** Shrunk kotlinx.serialization enum descriptor; only its element names (e) are read. */
public final class u_2 {
    public final String[] e;

    public u_2(String[] names) {
        this.e = names;
    }
}
