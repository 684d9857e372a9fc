package d1;

/** The Compose runtime's ComposableLambdaKt: d is rememberComposableLambda(key, tracked = true, block). */
public final class n_2 {

    private n_2() {
    }

    public static h_2 d(int key, Object block, Object composer) {
        v0.p_2 c = v0.p_2.of(composer);
        Object remembered = c.N();
        if (remembered == v0.l_2.a) {
            h_2 lambda = new h_2(key, true, block);
            c.k0(lambda);
            return lambda;
        }
        h_2 lambda = (h_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
