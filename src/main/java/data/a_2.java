package data;

/** The About screens' name for the helper bag (key-hash update and string concat); forwards to app.data.Utils. */
public final class a_2 {
    private a_2() {
    }

    public static void u(int value, v0.p_2 composer1, j2.d_2 dValue, v0.p_2 composer2, j2.c_2 cVar) {
        app.data.Utils.writeFieldPairs(value, composer1, dValue, composer2, cVar);
    }

    public static String l(String prefix, String suffix) {
        return app.data.Utils.concatTwoStrings(prefix, suffix);
    }
}
