/*
 * Suspend lambda that takes a Boolean and returns it. g builds a fresh instance through n, which
 * copies the Boolean into flag. g then runs q on it, which passes the incoming result to i5.a_2.e
 * and returns the stored flag. Both kind values behave identically.
 */
package app.animation;

/**
 * Suspend lambda that returns the boolean it was created with.
 */
public final class FlagContinuation extends o5.i_2 implements v5.p_2 {

    /**
     * Set by n on the new instance, not on the receiver. An instance made only through the
     * constructor returns false from q.
     */
    public boolean flag;
    public final int kind;

    public FlagContinuation(int arity, m5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * b is unboxed first, so a non-Boolean throws ClassCastException and null throws
     * NullPointerException before any instance is made.
     */
    @Override
    public final Object g(Object b, Object completion) {
        ((Boolean) b).booleanValue();
        switch (kind) {
            case 0: {
                return ((FlagContinuation) n(b, (m5.c_2) completion)).q(i5.v_2.a);
            }
            default: {
                return ((FlagContinuation) n(b, (m5.c_2) completion)).q(i5.v_2.a);
            }
        }
    }

    @Override
    public final m5.c_2 n(Object b, m5.c_2 completion) {
        switch (kind) {
            case 0: {
                // Arity 2 goes to the superclass, and the new instance keeps the receiver's kind.
                FlagContinuation k;
                (k = new FlagContinuation(2, completion, 0)).flag = ((Boolean) b).booleanValue();
                return k;
            }
            default: {
                FlagContinuation k;
                (k = new FlagContinuation(2, completion, 1)).flag = ((Boolean) b).booleanValue();
                return k;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        boolean value = this.flag;
        switch (kind) {
            case 0: {
                i5.a_2.e(result);
                return value;
            }
            default: {
                i5.a_2.e(result);
                return value;
            }
        }
    }
}
