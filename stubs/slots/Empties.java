package slots;

/** Readable alias of a library composition-local default: an empty value (Kotlin's empty list). */
public final class Empties {

    public static final Object empty = j5.s_2.d;

    private Empties() {
    }
}
