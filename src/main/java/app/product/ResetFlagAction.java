/*
 * When a() is called, runs three steps in a fixed order: sets flag to true, passes index to
 * counter.i, then hands option to onSelect.h. Because the callback runs last, anything it reads
 * from flag or counter already has the new values.
 */
package app.product;

public final class ResetFlagAction implements v5.a_2 {
    public final int index;
    public final v5.l_2 onSelect;
    public final Object option;
    public final v0.v0_2 flag;
    public final v0.c1_2 counter;

    public ResetFlagAction(final int index, final v5.l_2 onSelect, final Object option, final v0.v0_2 flag, final v0.c1_2 counter) {
        this.index = index;
        this.onSelect = onSelect;
        this.option = option;
        this.flag = flag;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.TRUE);
        this.counter.i(this.index);
        this.onSelect.h(this.option);
        return i5.v_2.a;
    }
}
