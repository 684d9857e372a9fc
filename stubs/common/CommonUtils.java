package common;

/**
 * Readable bag the code names for merged top-level functions. The Kotlin member (the index check) is
 * here, handed on to kotlin-stdlib; the UI's own members of this name go beside it.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        a.a_2.f0();
    }
}
