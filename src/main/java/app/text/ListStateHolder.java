package app.text;

/**
 * The expandable row's menu actions on its expanded state, picked by kind: kind 3 (tapping the row)
 * opens or closes the menu, kind 4 (dismissing the menu) closes it.
 */
public final class ListStateHolder implements v5.a_2 {
    public final v0.MutableState expanded;
    public final int kind;

    public ListStateHolder(v0.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                expanded.setValue(Boolean.valueOf(!(Boolean) expanded.getValue()));
                return i5.v_2.a;
            default:
                expanded.setValue(Boolean.FALSE);
                return i5.v_2.a;
        }
    }
}
