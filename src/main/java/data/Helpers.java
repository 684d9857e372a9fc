package data;

/** The name ScreenContentLambda (app.ui2) gives the shrunk bag b5.a_2 (string concat and the node key-hash update); forwards there. */
public final class Helpers {
    private Helpers() {
    }

    public static String concat2(String prefix, String suffix) {
        return b5.a_2.l(prefix, suffix);
    }

    public static String concat3(String prefix, String middle, String suffix) {
        return b5.a_2.m(prefix, middle, suffix);
    }

    public static void applyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object sameComposer, Object init) {
        b5.a_2.u(keyHash, v0.p_2.of(composer), (j2.d_2) setKeyHash, v0.p_2.of(sameComposer), (j2.c_2) init);
    }
}
