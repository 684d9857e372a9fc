package graphics;

/** Readable name of r1.u_2's companion as a data class's fields use it: onAccent (White), equality, toString, the hash read. */
public final class Color2 {

    public static final long onAccent = r1.u_2.c;

    /** The companion read that precedes a colour hash (r1.u_2.h). */
    public static final int hashSeed = r1.u_2.h;

    private Color2() {
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        return r1.u_2.i(color);
    }
}
