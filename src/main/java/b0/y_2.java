package b0;

/**
 * The app's click and dismiss lambdas over one state holder, picked by kind: 3 opens or closes an
 * expandable row's menu and 4 closes it (the code also names these ListStateHolder), 7 and 8 close the
 * error message dialog, 9 toggles an expandable section, 12 closes the item sheet, 13 and 14 (Cancel)
 * close the clear-list dialog, 15 asks to clear the list, 16 toggles the intro's "Read more", 17, 18 and 19
 * close the quote form.
 */
public class y_2 implements v5.a_2 {

    public final v0.MutableState state;

    public final int kind;

    public y_2(v0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 13:
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 9:
            case 16:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                // 7, 8, 12, 17, 18 and 19: the held message, item or draft is cleared, which closes
                // what shows it.
                this.state.setValue(null);
                break;
        }
        return i5.v_2.a;
    }
}
