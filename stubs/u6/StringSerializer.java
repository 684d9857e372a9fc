package u6;

/** Readable name of the shrunk StringSerializer (u6.d1_2). */
public final class StringSerializer extends d1_2 {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
    }
}
