package m0;

/** Stand-in for the selection magnifier's animation spec holder (a). */
public final class d0_2 {

    /** The magnifier's spring spec (nothing animates in the stand-in). */
    public static final l.m_2 a = new l.m_2() {
    };

    private d0_2() {
    }
}
