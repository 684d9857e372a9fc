package d1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import v0.p_2;

/**
 * The Compose runtime's ComposableLambdaImpl: the app's composable lambda (a v5.p_2, q_2 or r_2
 * taking the composer and the changed flags last) run inside a served ComposableLambdaImpl (real), so
 * that each call opens a restart scope and recomposes when the lambda or what it reads changes.
 */
public class h_2 implements v5.p_2, v5.q_2, v5.r_2, app.ui.effects.ComposeBlock, app.ui.effects.ContentHolder, app.compose.ComposableLambda {

    public final ComposableLambdaImpl real;

    /** The app's lambda as the runtime holds it; its arity follows the last call. */
    private Block current;

    public h_2(int key, boolean tracked, Object block) {
        this.current = new Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, current);
    }

    /** update(block): a new lambda invalidates the scopes that called this one (when tracked). */
    public void update(Object block) {
        Block next = new Block(block);
        next.arity = current.arity;
        current = next;
        real.update(next);
    }

    /** The runtime's (Composer, Int) -> Unit for content handed to served code. */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> toRuntime(Object content) {
        if (content instanceof h_2) {
            ((h_2) content).current.arity = 2;
            return (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) ((h_2) content).real;
        }
        return p_2.content(content);
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        p_2 wrapper = p_2.of(composer);
        current.arity = 2;
        Object result = real.invoke(wrapper.real, (Integer) changed);
        p_2.of(wrapper);
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        p_2 wrapper = p_2.of(composer);
        current.arity = 3;
        Object result = real.invoke(p1, wrapper.real, (Integer) changed);
        p_2.of(wrapper);
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        p_2 wrapper = p_2.of(composer);
        current.arity = 4;
        Object result = real.invoke(p1, p2, wrapper.real, (Integer) changed);
        p_2.of(wrapper);
        return result;
    }

    /** The same 4-argument invoke under its other shrunk name. */
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return l(p1, p2, composer, changed);
    }

    /**
     * The app's lambda as the served runtime calls it: the real composer is handed on as its v0.p_2
     * wrapper. Equal when the lambdas are, so that an unchanged lambda does not invalidate.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {

        final Object lambda;

        /**
         * The arity the runtime's casts to a function type check (otherwise Function2 wins): the one of
         * the last call through h_2, at first the lambda's own.
         */
        int arity;

        Block(Object lambda) {
            this.lambda = lambda;
            this.arity = lambda instanceof v5.r_2 || lambda instanceof Function4 ? 4 : lambda instanceof v5.q_2 || lambda instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            p_2 wrapper = p_2.of(composer);
            Object result = lambda instanceof v5.p_2 ? ((v5.p_2) lambda).g(wrapper, changed) : ((Function2) lambda).invoke(wrapper, changed);
            p_2.of(wrapper);
            return result;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            p_2 wrapper = p_2.of(composer);
            Object result = lambda instanceof v5.q_2 ? ((v5.q_2) lambda).e(p1, wrapper, changed) : ((Function3) lambda).invoke(p1, wrapper, changed);
            p_2.of(wrapper);
            return result;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            p_2 wrapper = p_2.of(composer);
            Object result = lambda instanceof v5.r_2 ? ((v5.r_2) lambda).l(p1, p2, wrapper, changed) : ((Function4) lambda).invoke(p1, p2, wrapper, changed);
            p_2.of(wrapper);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).lambda.equals(lambda);
        }

        @Override
        public int hashCode() {
            return lambda.hashCode();
        }
    }
}
