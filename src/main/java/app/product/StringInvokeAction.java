/*
 * Calls the stored callback with the stored string when invoked and returns i5.v_2.a, discarding
 * the callback's result. Both kinds do the same.
 */
package app.product;

public final class StringInvokeAction implements v5.a_2 {
    public final int kind;
    /**
     * Receives value on every invocation, so repeated calls pass the same string.
     */
    public final v5.l_2 callback;
    public final String value;

    public StringInvokeAction(v5.l_2 callback, String value, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.callback.h(this.value);
                break;
            default:
                this.callback.h(this.value);
                break;
        }
        return i5.v_2.a;
    }
}
