package v0;

/**
 * The Compose runtime's Composer as the app's code sees it (androidx.compose.runtime.Composer): the
 * shrunk letters and the readable names that other files use for the same calls. The work is done by
 * its one implementation, v0.p_2, which wraps the real composer; the readable names only forward.
 */
public abstract class Composer implements runtime.ComposeContext, app.runtime.ComposeRecorder {

    /** Inserting (Composer.inserting), refreshed by p_2 after each call that can change it. */
    public boolean S;

    /** The compound key hash (Composer.compositeKeyHashCode), refreshed like S. */
    public long T;

    public boolean inserting;

    public long compoundKeyHash;

    public long compoundHash;

    public long compositionKey;

    public long compositeKey;

    public abstract boolean A();

    public abstract boolean S(int changed, boolean executeIfSkipping);

    public abstract void V();

    public abstract void X();

    public abstract void Z(int key, Object dataKey);

    public abstract void b(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block);

    public abstract void b0(int key);

    public abstract boolean c(double value);

    public abstract p_2 c0(int key);

    public abstract boolean d(float value);

    public abstract boolean e(int value);

    public abstract void e0();

    public abstract boolean f(long value);

    public abstract boolean g(Object value);

    public abstract boolean h(boolean value);

    public abstract boolean i(Object value);

    public abstract Object k(Object local);

    public abstract void k0(Object value);

    public abstract void l(kotlin.jvm.functions.Function0<?> factory);

    public abstract d1.l_2 m();

    public abstract Object N();

    public abstract void n0();

    public abstract void r(boolean isNode);

    public abstract void s();

    public abstract o1_2 t();

    // Readable names of the same calls.

    public final p_2 startRestartGroup(int key) {
        return c0(key);
    }

    public final o1_2 endRestartGroup() {
        return t();
    }

    public final boolean shouldExecute(int changed, boolean executeIfSkipping) {
        return S(changed, executeIfSkipping);
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final void startReplaceGroup(int key) {
        b0(key);
    }

    public final void startReplaceableGroup(int key) {
        b0(key);
    }

    public final void startGroup(int key, Object dataKey) {
        Z(key, dataKey);
    }

    /** As the code uses it, this name opens a node (it is always followed by createNode or useNode). */
    public final void startDefaults() {
        e0();
    }

    public final void endReplaceGroup() {
        r(false);
    }

    public final void endReplaceableGroup() {
        r(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void endBlock(boolean isNode) {
        r(isNode);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final Object rememberedValue() {
        return N();
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changed(double value) {
        return c(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final d1.l_2 currentCompositionLocalMap() {
        return m();
    }

    public final d1.l_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final d1.l_2 currentLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        e0();
    }

    public final void startNode() {
        e0();
    }

    public final void beginNodeGroup() {
        e0();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        n0();
    }
}
