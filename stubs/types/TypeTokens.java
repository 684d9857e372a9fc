package types;

/** Readable alias of the holder of a library composition local's default token (fallback). */
public final class TypeTokens {

    public static final TypeToken fallback = new TypeToken();

    private TypeTokens() {
    }
}
