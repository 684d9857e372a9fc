package registry;

/** Readable alias of a library composition-local default's type token (token), read only for its class init. */
public final class Registry {

    public static final types.TypeToken token = types.TypeTokens.fallback;

    private Registry() {
    }
}
