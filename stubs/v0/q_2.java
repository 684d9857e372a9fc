package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's top-level functions that shrinking merged into one class (Updater, effects,
 * state factories, CompositionLocalProvider, updateChangedFlags…). Each hands on to the served
 * runtime through the composer's wrapper (v0.p_2). Readable aliases extend it and add their names.
 */
public class q_2 {

    protected q_2() {
    }

    /** Updater.set: applies block to the node when inserting or when the value changed. */
    public static void B(Object value, Object composer, Function2<?, ?, ?> block) {
        p_2 c = p_2.of(composer);
        if (c.S || !Objects.equals(c.N(), value)) {
            c.k0(value);
            c.b(value, block);
        }
    }

    /** Updater.set for the compound key hash (an int). */
    public static void t(Object composer, int hash, Function2<?, ?, ?> block) {
        B(hash, composer, block);
    }

    /** Updater.init: runs block on the node once, when it is inserted. */
    @SuppressWarnings("unchecked")
    public static void x(Object composer, Function1<?, ?> block) {
        p_2 c = p_2.of(composer);
        if (c.S) {
            Function1<Object, ?> onNode = (Function1<Object, ?>) block;
            c.b(kotlin.Unit.INSTANCE, (Function2<Object, Object, kotlin.Unit>) (node, unit) -> {
                onNode.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static f1_2 v(Object value) {
        return new f1_2(value, e_2.j);
    }

    /** derivedStateOf */
    public static c0_2 q(Function0<?> calculation) {
        return new c0_2(calculation);
    }

    /** LaunchedEffect(key1, block) */
    public static void h(Object key, Object composer, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key, suspendBlock(block), p_2.unwrap(composer), 0);
        p_2.of(composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), p_2.unwrap(composer), 0);
        p_2.of(composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, suspendBlock(block), p_2.unwrap(composer), 0);
        p_2.of(composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key, Function1<?, ?> effect, Object composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), p_2.unwrap(composer), 0);
        p_2.of(composer);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void e(Object[] keys, Function1<?, ?> effect, Object composer) {
        EffectsKt.DisposableEffect(keys, disposable(effect), p_2.unwrap(composer), 0);
        p_2.of(composer);
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void i(Function0<?> effect, Object composer) {
        Function0<Object> run = (Function0<Object>) effect;
        EffectsKt.SideEffect(() -> {
            run.invoke();
            return kotlin.Unit.INSTANCE;
        }, p_2.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope: the body of rememberCoroutineScope (the caller remembers it). */
    public static RememberedCoroutineScope n(Object composer) {
        return new RememberedCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p_2.unwrap(composer)));
    }

    /** The context's MonotonicFrameClock (its d is withFrameNanos). */
    public static MonotonicFrameClock s(CoroutineContext context) {
        return new MonotonicFrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            provided[index] = ((n1_2) values[index]).real;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, d1.h_2.toRuntime(content), p_2.unwrap(composer), changed);
        p_2.of(composer);
    }

    /** SlotWriter.removeData: an internal of the slot table that shrinking merged here; only compiles. */
    public static void A(h2_2 writer, int index, Object data) {
    }

    @SuppressWarnings("unchecked")
    private static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(Function2<?, ?, ?> block) {
        return (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
    }

    @SuppressWarnings("unchecked")
    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposable(Function1<?, ?> effect) {
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        return scope -> {
            e0_2 result = (e0_2) body.invoke(f0_2.a);
            return result::a;
        };
    }
}
