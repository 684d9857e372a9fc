package v0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's ComposerImpl under its shrunk name: wraps the real
 * androidx.compose.runtime.Composer that the runtime hands in (one wrapper a composer), one call a
 * line. The fields S (inserting) and T (compound key hash) are refreshed after each call. The
 * sentinel Composer.Empty is seen by the app as v0.l_2.a. The fields G, o, v and M are the internals
 * that shrinking merged into app code; they only compile.
 */
public final class p_2 extends Composer {

    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    public d2_2 G;

    public int[] o;

    public i.y_2 v;

    public w0.b_2 M;

    private p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The wrapper of a real composer (or the wrapper itself), with S and T up to date. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return ((p_2) composer).sync();
        }
        androidx.compose.runtime.Composer realComposer = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<p_2> known = WRAPPERS.get(realComposer);
            p_2 wrapper = known == null ? null : known.get();
            if (wrapper == null) {
                wrapper = new p_2(realComposer);
                WRAPPERS.put(realComposer, new WeakReference<>(wrapper));
            }
            return wrapper.sync();
        }
    }

    /** The real composer behind a wrapper (or the real composer itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * Content for a real Composition (setContent): a composable lambda of the app's (a d1.h_2, or any
     * v5.p_2 or Function2 taking (composer, changed)) as the runtime's (Composer, Int) -> Unit.
     */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object content) {
        Function2<Object, Object, ?> body = (Function2<Object, Object, ?>) content;
        return (composer, changed) -> {
            p_2 wrapper = of(composer);
            body.invoke(wrapper, changed);
            wrapper.sync();
            return kotlin.Unit.INSTANCE;
        };
    }

    p_2 sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compoundKeyHash = T;
        compoundHash = T;
        compositionKey = T;
        compositeKey = T;
        return this;
    }

    /** What the runtime remembers, as the app sees it: Composer.Empty is v0.l_2.a. */
    static Object toApp(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    static Object toRuntime(Object value) {
        return value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    @Override
    public boolean A() {
        return real.getDefaultsInvalid();
    }

    @Override
    public boolean S(int changed, boolean executeIfSkipping) {
        boolean execute = real.shouldExecute(executeIfSkipping, changed);
        sync();
        return execute;
    }

    @Override
    public void V() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void X() {
        real.startDefaults();
        sync();
    }

    @Override
    public void Z(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(Object value, Function2<?, ?, ?> block) {
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
    }

    @Override
    public void b0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public boolean c(double value) {
        return real.changed(value);
    }

    @Override
    public p_2 c0(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    @Override
    public boolean d(float value) {
        return real.changed(value);
    }

    @Override
    public boolean e(int value) {
        return real.changed(value);
    }

    @Override
    public void e0() {
        real.startReusableNode();
        sync();
    }

    @Override
    public boolean f(long value) {
        return real.changed(value);
    }

    @Override
    public boolean g(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean h(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** consume: a v0.q2_2 (or a real CompositionLocal). */
    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        return real.consume(local instanceof q2_2 ? ((q2_2) local).real : (CompositionLocal<Object>) local);
    }

    @Override
    public void k0(Object value) {
        real.updateRememberedValue(toRuntime(value));
    }

    @Override
    public void l(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public d1.l_2 m() {
        return new d1.l_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public Object N() {
        return toApp(real.rememberedValue());
    }

    @Override
    public void n0() {
        real.useNode();
        sync();
    }

    /** end(isNode): closes a node (endNode) or a replace/movable group (both endGroup). */
    @Override
    public void r(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    @Override
    public void s() {
        real.endDefaults();
        sync();
    }

    /** endRestartGroup: the scope whose d (block) the code may set, or null. */
    @Override
    public o1_2 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new o1_2(scope);
    }

    /** invokeMovableContentLambda: a runtime internal that shrinking merged into app code. */
    public void E(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("movable content is not supported by the stand-in");
    }
}
