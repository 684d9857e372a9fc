package app.ui3;

/**
 * Semantics blocks without captured values, picked by kind: kinds 4 (the quote sheet's title), 8 and
 * 9 (showcase titles) mark their text as a heading; kind 3 (RangeItem's tags) maps a spec to its value.
 */
public final class BilingualText implements v5.l_2 {
    public final int kind;

    public BilingualText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        if (kind == 3) {
            // Kind 3 is a label mapper, not a semantics block: a spec (Fact) shows as its value.
            return ((app.model.Fact) receiver).value;
        }
        r2.y_2.j((r2.a0_2) receiver);
        return i5.v_2.a;
    }
}
