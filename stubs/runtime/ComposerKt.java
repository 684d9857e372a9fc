package runtime;

/** Readable alias of v0.q_2 (the runtime's merged top-level functions), under the names the code uses. */
public final class ComposerKt extends v0.q_2 {

    private ComposerKt() {
    }

    public static void set(Object value, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        B(value, composer, block);
    }

    public static void updateNode(Object value, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        B(value, composer, block);
    }

    public static void setCompositeKeyHash(Object composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        t(composer, hash, block);
    }

    public static void setInt(Object composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        t(composer, hash, block);
    }

    public static void updateKeyHash(Object composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        t(composer, hash, block);
    }

    public static void applyNodeInit(Object composer, kotlin.jvm.functions.Function1<?, ?> block) {
        x(composer, block);
    }

    public static void initialize(Object composer, kotlin.jvm.functions.Function1<?, ?> block) {
        x(composer, block);
    }

    public static void runUpdate(Object composer, kotlin.jvm.functions.Function1<?, ?> block) {
        x(composer, block);
    }

    public static v0.v0_2 mutableStateOf(Object value) {
        return v(value);
    }

    public static v0.c0_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return q(calculation);
    }

    public static void launchedEffect(Object key, Object composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        h(key, composer, block);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Object composer) {
        d(key, effect, composer);
    }

    public static v0.RememberedCoroutineScope createCoroutineScope(Object composer) {
        return n(composer);
    }

    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static v0.v0_2 rememberUpdatedState(Object value, Object composer) {
        v0.p_2 c = v0.p_2.of(composer);
        Object remembered = c.N();
        if (remembered == v0.l_2.a) {
            remembered = v(value);
            c.k0(remembered);
        }
        v0.v0_2 state = (v0.v0_2) remembered;
        state.setValue(value);
        return state;
    }
}
