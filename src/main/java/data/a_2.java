package data;

/** The About screens' name for the shrunk bag b5.a_2 (key-hash update and string concat); forwards there. */
public final class a_2 {
    private a_2() {
    }

    public static void u(int value, v0.p_2 composer1, j2.d_2 dValue, v0.p_2 composer2, j2.c_2 cVar) {
        b5.a_2.u(value, composer1, dValue, composer2, cVar);
    }

    public static String l(String prefix, String suffix) {
        return b5.a_2.l(prefix, suffix);
    }
}
