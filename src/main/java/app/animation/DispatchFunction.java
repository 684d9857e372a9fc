/*
 * Adapts a one-argument callback to eleven behaviours, chosen by kind. Kind 0 hands the draw
 * scope's size to the delegate. Kind 1 wraps a QuoteTopic in a SwitchFunction. Kinds 2 to 7 wrap a
 * string in a ScreenActionHandler with a per-kind code. Kind 8 records the observer the delegate
 * returns. Kind 9 forwards a Long, and any other kind builds an i3_2 from its scope and the
 * delegate. Kinds 0, 8, 9 and the default return what they get back or build; the rest return the
 * unit value.
 */
package app.animation;

import app.data.QuoteTopic;
import app.ui2.SwitchFunction;
import app.ui3.ScreenActionHandler;

import r0.i3_2;
import r0.j3_2;

/**
 * Function whose behaviour is selected by {@link #kind}.
 */
public final class DispatchFunction implements v5.l_2 {

    /**
     * Values 0 to 9 each have their own branch; any other value, negative included, takes the
     * default branch.
     */
    public final int kind;
    public final v5.l_2 delegate;

    public DispatchFunction(v5.l_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object raw) {
        switch (kind) {
            case 0: {
                final v5.l_2 fn0 = delegate;
                t1.d_2 drawScope = (t1.d_2) raw;
                drawScope.getClass();
                long size = drawScope.c();
                // The size is wrapped in q1.e_2 before the call, and the cast throws unless the
                // delegate returns a q1.b_2.
                return (q1.b_2) fn0.h(new q1.e_2(size));
            }
            case 1: {
                final v5.l_2 target1 = delegate;
                QuoteTopic entry = (QuoteTopic) raw;
                // getClass() acts as a null check: a null entry throws NullPointerException before
                // the delegate runs.
                entry.getClass();
                target1.h(new SwitchFunction(10, entry));
                return i5.v_2.a;
            }
            case 2: {
                final v5.l_2 handler2 = delegate;
                String token_e = (String) raw;
                token_e.getClass();
                // Kinds 2 to 7 differ only in the code passed along with the string: 8, 9, 7, 10,
                // 6 and 5, in that order.
                handler2.h(new ScreenActionHandler(token_e, 8));
                return i5.v_2.a;
            }
            case 3: {
                final v5.l_2 fs1 = delegate;
                String caption3 = (String) raw;
                caption3.getClass();
                fs1.h(new ScreenActionHandler(caption3, 9));
                return i5.v_2.a;
            }
            case 4: {
                final v5.l_2 mc = delegate;
                String cls6 = (String) raw;
                cls6.getClass();
                mc.h(new ScreenActionHandler(cls6, 7));
                return i5.v_2.a;
            }
            case 5: {
                final v5.l_2 gen4 = delegate;
                String source5c = (String) raw;
                source5c.getClass();
                gen4.h(new ScreenActionHandler(source5c, 10));
                return i5.v_2.a;
            }
            case 6: {
                final v5.l_2 arg3 = delegate;
                String suffix7 = (String) raw;
                suffix7.getClass();
                arg3.h(new ScreenActionHandler(suffix7, 6));
                return i5.v_2.a;
            }
            case 7: {
                final v5.l_2 params7 = delegate;
                String call7 = (String) raw;
                call7.getClass();
                params7.h(new ScreenActionHandler(call7, 5));
                return i5.v_2.a;
            }
            case 8: {
                final v5.l_2 wrapped0 = delegate;
                i1.m_2 source8 = (i1.m_2) raw;
                i1.g_2 obs8 = (i1.g_2) wrapped0.h(source8);
                // i1.o_2.d is read and replaced while holding the lock on i1.o_2.c, so concurrent
                // callers apply their updates one at a time.
                synchronized (i1.o_2.c) {
                    i1.o_2.d = i1.o_2.d.e(obs8.g());
                }
                return obs8;
            }
            case 9: {
                final v5.l_2 inner1 = delegate;
                Long source10 = (Long) raw;
                source10.getClass();
                // The Long goes through unchanged; only the null check happens here.
                return inner1.h(source10);
            }
            default: {
                final v5.l_2 cb4 = delegate;
                j3_2 scope10 = (j3_2) raw;
                return new i3_2(scope10, cb4);
            }
        }
    }
}
