package runtime;

/** Readable alias of v0.q2_2 (staticCompositionLocalOf); provides is its a. */
public class LocalProvider extends v0.q2_2 {

    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final v0.n1_2 provides(Object value) {
        return a(value);
    }
}
