package app.product;

/**
 * Graphics-layer blocks that follow a list's scroll, picked by kind. Kind 0 (a category's hero image):
 * while the hero is the first visible item, the image moves at half the scroll speed (parallax).
 */
public final class ScrollDragHandler implements v5.l_2 {
    public final measure.MeasureState listState;
    public final int kind;

    public ScrollDragHandler(measure.MeasureState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object layer) {
        v.v_2 state = (v.v_2) listState;
        if (state.g() == 0) {
            ((r1.l0_2) layer).translationY = state.h() * 0.5F;
        }
        return i5.v_2.a;
    }
}
