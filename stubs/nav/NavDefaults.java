package nav;

/** Readable alias of a navigation composition local's default value (a plain object). */
public final class NavDefaults {

    public static final Object defaultValue = new Object();

    private NavDefaults() {
    }
}
