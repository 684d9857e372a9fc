package app.ui.effects;

/** Readable alias of d1.n_2 (rememberComposableLambda), under the names the code uses. */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static d1.h_2 rememberComposableLambda(int key, Object block, Object composer) {
        return d1.n_2.d(key, block, composer);
    }

    public static d1.h_2 rememberLambda(int key, Object block, Object composer) {
        return d1.n_2.d(key, block, composer);
    }

    public static d1.h_2 composableLambda(int key, Object block, Object composer) {
        return d1.n_2.d(key, block, composer);
    }

    public static d1.h_2 rememberScreen(int key, Object block, Object composer) {
        return d1.n_2.d(key, block, composer);
    }
}
