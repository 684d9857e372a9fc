/*
 * Applies one action to the captured p1.l_2 handle. The b0.o1_2 argument is only null-checked and
 * does not affect the result. Kinds 0 and 1, and any kind other than 2, call p1.l_2.a.
 */
package app.ui3;

public final class NavigationHandler implements v5.l_2 {
    public final int kind;
    public final p1.l_2 handle;

    public NavigationHandler(final p1.l_2 handle, int kind) {
        super();
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final Object h(final Object obj) {
        int i = this.kind;
        ((b0.o1_2) obj).getClass();
        switch (i) {
            case 0: {
                p1.l_2.a(handle);
                break;
            }
            case 1: {
                p1.l_2.a(handle);
                break;
            }
            // Kind 2 calls h(6, true) instead, and needs handle to be a p1.o_2 or the cast throws
            // ClassCastException.
            case 2: {
                ((p1.o_2) handle).h(6, true);
                break;
            }
            default: {
                p1.l_2.a(handle);
                break;
            }
        }
        return i5.v_2.a;
    }
}
