package magnifier;

/** Readable alias of the selection magnifier's animation defaults: an Offset converter and its visibility threshold. */
public final class MagnifierDefaults {

    public static final l.k1_2 offsetConverter = new l.k1_2(null, null);

    /** Offset(0.01, 0.01), packed. */
    public static final long visibilityThreshold = q1.b_2.h(0.01f, 0.01f);

    private MagnifierDefaults() {
    }
}
