package b0;

/**
 * The app's click and dismiss lambdas over one state holder, picked by kind: 8 and 14 close the
 * error message dialog, 12 closes the item sheet, 13 closes the clear-list dialog, 16 toggles the
 * intro's "Read more", 17 and 18 close the quote form.
 */
public final class y_2 implements v5.a_2 {

    public final v0.v0_2 state;

    public final int kind;

    public y_2(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                // 8, 12, 14, 17 and 18: the held message, item or draft is cleared, which closes
                // what shows it.
                this.state.setValue(null);
                break;
        }
        return i5.v_2.a;
    }
}
