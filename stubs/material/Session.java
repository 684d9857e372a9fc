package material;

/** Readable alias of a material3 composition-local default value (instance). */
public final class Session {

    public static final Session instance = new Session();

    private Session() {
    }
}
