package data;

/** The name ScreenContentLambda (app.ui2) gives the helper bag (string concat and the node key-hash update); forwards to app.data.Utils. */
public final class Helpers {
    private Helpers() {
    }

    public static String concat2(String prefix, String suffix) {
        return app.data.Utils.concatTwoStrings(prefix, suffix);
    }

    public static String concat3(String prefix, String middle, String suffix) {
        return app.data.Utils.concatThreeStrings(prefix, middle, suffix);
    }

    public static void applyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object sameComposer, Object init) {
        app.data.Utils.writeFieldPairs(keyHash, v0.p_2.of(composer), (j2.d_2) setKeyHash, v0.p_2.of(sameComposer), (j2.c_2) init);
    }
}
