package app.ui2;

/**
 * Readable name of the text field's layout update lambda (kind 0): maps a matrix to the inner
 * coordinates' root transform for the input session (no window in the UI stand-in: left as it is).
 */
public final class CoordinatesAction implements v5.l_2 {

    public CoordinatesAction(int kind, h2.b0_2 coordinates) {
    }

    @Override
    public Object h(Object matrix) {
        return i5.v_2.a;
    }
}
