package a4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for a shrunk class that merged small two-value classes, picked by kind: kind 1 is a link of
 * a stack (e = the rest of the stack, f = the value); kind 5 is runtime-saveable's Saver(save, restore)
 * (e = save, f = restore), a served Saver whose save lambda gets the scope as a g1.b_2.
 */
public final class r_2 implements Saver<Object, Object> {

    public final int kind;

    public final Object e;

    public final Object f;

    public r_2(int kind, Object e, Object f) {
        this.kind = kind;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((v5.p_2) e).g(g1.b_2.of(scope), value);
    }

    @Override
    public Object restore(Object saved) {
        return ((v5.l_2) f).h(saved);
    }
}
