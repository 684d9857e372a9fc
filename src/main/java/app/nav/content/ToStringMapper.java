/*
 * Provides eighteen shared single-argument mappers that each return the argument's toString(). The
 * kind given to the constructor picks a switch branch in h, but every branch, default included,
 * does the same thing. All instances therefore give equal results and differ only in identity. A
 * null argument throws NullPointerException.
 */
package app.nav.content;

public final class ToStringMapper implements v5.l_2 {
    /**
     * Each constant wraps a distinct kind from 0 through 17; an instance built with any other kind
     * reaches default and behaves the same.
     */
    public static final ToStringMapper FIRST = new ToStringMapper(0);
    public static final ToStringMapper SECOND = new ToStringMapper(1);
    public static final ToStringMapper THIRD = new ToStringMapper(2);
    public static final ToStringMapper FOURTH = new ToStringMapper(3);
    public static final ToStringMapper FIFTH = new ToStringMapper(4);
    public static final ToStringMapper SIXTH = new ToStringMapper(5);
    public static final ToStringMapper SEVENTH = new ToStringMapper(6);
    public static final ToStringMapper EIGHTH = new ToStringMapper(7);
    public static final ToStringMapper NINTH = new ToStringMapper(8);
    public static final ToStringMapper TENTH = new ToStringMapper(9);
    public static final ToStringMapper ELEVENTH = new ToStringMapper(10);
    public static final ToStringMapper TWELFTH = new ToStringMapper(11);
    public static final ToStringMapper THIRTEENTH = new ToStringMapper(12);
    public static final ToStringMapper FOURTEENTH = new ToStringMapper(13);
    public static final ToStringMapper FIFTEENTH = new ToStringMapper(14);
    public static final ToStringMapper SIXTEENTH = new ToStringMapper(15);
    public static final ToStringMapper SEVENTEENTH = new ToStringMapper(16);
    public static final ToStringMapper EIGHTEENTH = new ToStringMapper(17);
    public final int kind;

    public ToStringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o) {
        // Kind 17 and every value outside 0 to 16 fall to default, which also returns
        // o.toString().
        switch (kind) {
            case 0:
                return o.toString();
            case 1:
                return o.toString();
            case 2:
                return o.toString();
            case 3:
                return o.toString();
            case 4:
                return o.toString();
            case 5:
                return o.toString();
            case 6:
                return o.toString();
            case 7:
                return o.toString();
            case 8:
                return o.toString();
            case 9:
                return o.toString();
            case 10:
                return o.toString();
            case 11:
                return o.toString();
            case 12:
                return o.toString();
            case 13:
                return o.toString();
            case 14:
                return o.toString();
            case 15:
                return o.toString();
            case 16:
                return o.toString();
            default:
                return o.toString();
        }
    }
}
