package handlers;

/**
 * Layout callbacks that record a measured size in a captured int state, picked by kind. Kind 7 (the
 * text over a category's hero): the height of the text column, in pixels.
 */
public final class ClickHandler implements v5.l_2 {
    public final int kind;
    public final runtime.IntState state;

    public ClickHandler(int kind, runtime.IntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object coordinates) {
        long size = ((h2.b0_2) coordinates).getSize();
        state.setIntValue((int) (size & 0xFFFFFFFFL));
        return i5.v_2.a;
    }
}
