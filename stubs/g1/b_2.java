package g1;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for runtime-saveable's SaverScope as the app's save lambdas see it: it hands on to the
 * served scope; e is the registry that checks what can be saved (none here: the served scope checks).
 */
public final class b_2 implements SaverScope {

    public final SaverScope real;

    public e_2 e;

    private b_2(SaverScope real) {
        this.real = real;
    }

    public static b_2 of(SaverScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
