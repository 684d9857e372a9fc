package app.runtime;

/** Readable alias of v0.q2_2 (staticCompositionLocalOf). */
public class StaticLocal extends v0.q2_2 {

    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
