/*
 * Short static entry points with no state of their own, so call order never matters; each result,
 * and any exception, comes from the Utils method it calls.
 */
package b5;

import app.data.Utils;
import java.util.List;

/** The shrunk name of the app's helper bag; each member forwards to its readable form in Utils. */
public final class a_2 {
    /**
     * The private constructor stops instances; every member is static.
     */
    private a_2() {
    }

    public static int d(int hash, int prime, String h) {
        return Utils.combineHashString(hash, prime, h);
    }

    /**
     * Arguments pass in the order received, list first, so a call here and a direct Utils call
     * take identical arguments.
     */
    public static int g(List h, int hash, int prime) {
        return Utils.combineHashList(h, hash, prime);
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return Utils.newBuilderFiveStrings(a, b, c, d, e);
    }

    public static String m(String prefix, String middle, String suffix) {
        return Utils.concatThreeStrings(prefix, middle, suffix);
    }

    public static String i(int prefix, int value, String middle, String suffix) {
        return Utils.concatIntStrings(prefix, value, middle, suffix);
    }

    public static String j(int value, String middle, String suffix) {
        return Utils.concatIntStrings3(value, middle, suffix);
    }

    public static String l(String prefix, String suffix) {
        return Utils.concatTwoStrings(prefix, suffix);
    }

    public static void w(a4.w_2 context, long size) {
        Utils.flushAndSeek(context, size);
    }

    /**
     * Both composers are handed on separately; nothing here checks that they are the same object.
     */
    public static void u(int value, v0.p_2 composer1, j2.d_2 dValue, v0.p_2 composer2, j2.c_2 cVar) {
        Utils.writeFieldPairs(value, composer1, dValue, composer2, cVar);
    }
}
