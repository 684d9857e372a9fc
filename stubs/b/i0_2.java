package b;

/**
 * A shrunk class of merged one-argument lambdas (Function1, invoke renamed h), picked by kind. Shrinking
 * merged the app's lambdas with androidx.activity's detectDarkMode (kind 0) into it, and the code also names
 * it app.common.IntLambda, which holds the bodies (app logic).
 */
public final class i0_2 extends app.common.IntLambda {

    public i0_2(int kind) {
        super(kind);
    }
}
