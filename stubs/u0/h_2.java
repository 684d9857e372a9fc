package u0;

/** Stand-in for material3 color tokens (the text-field token set): each a color role of the scheme. */
public final class h_2 {

    /**
     * Each token gets its own index here, 0 to 28, while the library's text-field tokens map
     * several of them to one shared scheme role.
     */
    public static final e_2 a0 = new e_2(0);

    public static final e_2 g0 = new e_2(1);

    public static final e_2 N = new e_2(2);

    public static final e_2 U = new e_2(3);

    public static final e_2 L = new e_2(4);

    public static final e_2 T = new e_2(5);

    public static final e_2 d0 = new e_2(6);

    public static final e_2 m0 = new e_2(7);

    public static final e_2 Q = new e_2(8);

    public static final e_2 X = new e_2(9);

    public static final e_2 c0 = new e_2(10);

    public static final e_2 l0 = new e_2(11);

    public static final e_2 P = new e_2(12);

    public static final e_2 W = new e_2(13);

    public static final e_2 f0 = new e_2(14);

    public static final e_2 o0 = new e_2(15);

    public static final e_2 S = new e_2(16);

    public static final e_2 Z = new e_2(17);

    public static final e_2 b0 = new e_2(18);

    public static final e_2 k0 = new e_2(19);

    public static final e_2 O = new e_2(20);

    public static final e_2 V = new e_2(21);

    public static final e_2 h0 = new e_2(22);

    public static final e_2 e0 = new e_2(23);

    public static final e_2 n0 = new e_2(24);

    public static final e_2 R = new e_2(25);

    public static final e_2 Y = new e_2(26);

    public static final e_2 i0 = new e_2(27);

    public static final e_2 j0 = new e_2(28);

    private h_2() {
    }
}
